/*
 * Shows the details of one MingXingBean passed in the launching Intent under the "data" extra. Its
 * title, star, birthday and info text fill the layout's text views. The only handled click, on
 * img_return, goes back.
 */
package com.abc.make.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.abc.make.R;
import com.abc.make.databinding.ActivityIntroductionBinding;
import com.abc.make.entitys.MingXingBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class IntroductionActivity extends BaseActivity<ActivityIntroductionBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_introduction);
    }

    @Override
    public void initView() {
        // The Intent must carry extras with a MingXingBean under "data"; otherwise getExtras()
        // returns null or the cast fails, and the screen crashes on open.
        MingXingBean mingXingBean = (MingXingBean) getIntent().getExtras().getSerializable("data");
        binding.tvName.setText(mingXingBean.getTitle());
        binding.tvXz.setText("星座："+mingXingBean.getStar());
        binding.tvCs.setText("出生日期:"+mingXingBean.getBirthday());
        binding.tvJj.setText(mingXingBean.getInfo());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.img_return:
                onBackPressed();
                break;
        }
    }


}
