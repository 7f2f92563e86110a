/*
 * Settings page whose rows open other screens: VIP, feedback, about, and the agreement and privacy
 * pages. bindEvent routes the binding's click handler to onClickCallback, which dispatches on the
 * clicked view's id. initView adjusts which rows are visible for the current build channel.
 */
package com.abc.make.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.abc.make.R;
import com.abc.make.common.App;
import com.abc.make.databinding.FraMainMyBinding;
import com.abc.make.ui.mime.vip.VipActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void initView() {

        // For one specific build channel value the llGxh row is hidden. The channel is compared as
        // an exact string.
        if (App.viterbi_app_channel.equals("huawei")){
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_vip:
                startActivity(new Intent(getActivity(), VipActivity.class));
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The agreement and privacy cases launch the same activity and differ in the type
                // extra, taken from the enum constant's name. Only the privacy case also passes
                // channelType.
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "Example Co.");
                intent1.putExtra("replayAppName", "\u7231\u5267\u5427\u731c\u5267");
                startActivity(intent1);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent2.putExtra("replayCompanyName", "Example Co.");
                intent2.putExtra("replayAppName", "\u7231\u5267\u5427\u731c\u5267");
                intent2.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent2);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
