/*
 * Shows three progress percentages that are recomputed on every start: for each of three asset
 * JSON arrays it divides a count saved in the "info" SharedPreferences by the array's length and
 * writes the result to a label. Tapping one of three images first runs a common stat event, and
 * when that event's callback finishes it opens CustomeActivity in the matching mode. initView
 * loads a banner into the container, and onResume reports this screen as the second tab.
 */
package com.abc.make.ui.mime.main.fra;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.abc.make.R;
import com.abc.make.databinding.FraMainTwoBinding;
import com.abc.make.ui.mime.main.CustomeActivity;
import com.blankj.utilcode.util.ResourceUtils;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.text.DecimalFormat;

import org.json.JSONArray;
import org.json.JSONException;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding,BasePresenter> {
    Bundle bundle = new Bundle();
    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }
    @Override
    public void onStart() {
        super.onStart();

        // The assets are reread and parsed on each start, so the labels show the counts that were
        // stored when the fragment last started.
        String dianYinJson = ResourceUtils.readAssets2String("dianYin.json");
        String jueSheJson = ResourceUtils.readAssets2String("jueShe.json");
        String dianShiJson = ResourceUtils.readAssets2String("dianShi.json");

        try {
            JSONArray dianYinArray = new JSONArray(dianYinJson);
            // The count is held as a double so the division below is not int division, which would
            // show 0.0% for any count below the array length.
            double infoCount = getInfo("CUSTOMS_TYPE_GAPFILLING");
            // Example: a stored count of 3 against 20 entries gives 3 / 20 * 100 = 15.0, shown as
            // "15.0%"; with an empty array the double division yields Infinity or NaN instead of
            // throwing.
            double dyScaleP = infoCount / dianYinArray.length() *100;
            // The pattern keeps one decimal place and at least one integer digit, so 2 of 3
            // entries prints as "66.7" and a zero count prints as "0.0".
            DecimalFormat df = new DecimalFormat("#0.0");
            String dyScale = df.format(dyScaleP);
            binding.tvDy.setText(dyScale+"%");

            JSONArray jueSheArray = new JSONArray(jueSheJson);
            // The same count-over-length calculation is repeated for the second and third arrays,
            // and it reuses the one formatter.
            double infoCount1 = getInfo("CUSTOMS_TYPE_GUESS");
            double jsScaleP = infoCount1 / jueSheArray.length() *100;
            String jsScale = df.format(jsScaleP);
            binding.tvJs.setText(jsScale+"%");

            JSONArray dianShiArray = new JSONArray(dianShiJson);
            double infoCount2 = getInfo("CUSTOMS_TYPE_SOUNDMARK");
            double djScaleP = infoCount2 / dianShiArray.length() *100;
            String djScale = df.format(djScaleP);
            binding.tvJj.setText(djScale+"%");

        } catch (JSONException e) {
            // A parse failure skips the rest of the calculations, so any label after the malformed
            // file keeps its previous text.
            e.printStackTrace();
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        //加载banner
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void bindEvent() {
        // Clicks from the bound layout are routed to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Each case opens CustomeActivity only from inside eventFinish, so navigation waits for
        // the stat event's callback; other view ids do nothing.
        switch (view.getId()) {
            case R.id.img_dian:
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        // The CUSTOMS_TYPE constants select the mode CustomeActivity opens in; each
                        // matches one image.
                        CustomeActivity.goCustomeActivity(mContext, CustomeActivity.CUSTOMS_TYPE_GAPFILLING);
                    }
                });
                break;
            case R.id.img_jue:
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        CustomeActivity.goCustomeActivity(mContext, CustomeActivity.CUSTOMS_TYPE_GUESS);
                    }
                });
                break;
            case R.id.img_ju:
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        CustomeActivity.goCustomeActivity(mContext,
                                CustomeActivity.CUSTOMS_TYPE_SOUNDMARK);
                    }
                });
                break;
        }
    }

    /**
     * Returns 0 when nothing is stored under the key, so a mode with no stored count shows 0.0%.
     */
    private int getInfo(String key){
        SharedPreferences preferences = mContext.getSharedPreferences("info",Context.MODE_PRIVATE);
        return preferences.getInt(key,0);
    }

}
