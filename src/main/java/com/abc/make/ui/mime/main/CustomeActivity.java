/*
 * Level-select grid for one of three quiz types, chosen by an intent extra. initView reads the
 * type's asset JSON, collects every entry's "answer" into a six-column CustomsAdapter grid, and
 * records the level count. initData loads the highest unlocked level index from the "info"
 * preferences under the type's key. It shows that progress as a level counter, a percentage and a
 * progress bar. Tapping a level past that index shows a toast, while tapping any other level opens
 * DianYinActivity. onStart repeats initData so progress made there shows on return.
 */
package com.abc.make.ui.mime.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.abc.make.R;
import com.abc.make.databinding.ActivityCustomeBinding;
import com.abc.make.ui.adapter.CustomsAdapter;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomeActivity extends BaseActivity<ActivityCustomeBinding, MainContract.Presenter> {

    /**
     * Type codes passed through INTENT_CUSTOMS_TYPE. A missing extra falls back to GAPFILLING.
     */
    public static final int CUSTOMS_TYPE_GAPFILLING = 111;
    public static final int CUSTOMS_TYPE_GUESS = 222;
    public static final int CUSTOMS_TYPE_SOUNDMARK = 333;
    private static final String INTENT_CUSTOMS_TYPE = "INTENT_CUSTOMS_TYPE";

    CustomsAdapter adapter;

    /**
     * Index of the highest unlocked level. Positions 0 through current are open.
     */
    private int current;

    private int mCustomsType;
    /**
     * Number of levels, taken from the JSON array size before the loop. It stays 0 if the asset
     * cannot be parsed.
     */
    int length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_custome);
    }

    @Override
    protected void onStart() {
        super.onStart();
        initData();
        // Re-reads the stored progress and redraws the grid, so levels unlocked in DianYinActivity
        // appear when returning here.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {

        mCustomsType = getIntent().getIntExtra(INTENT_CUSTOMS_TYPE, CUSTOMS_TYPE_GAPFILLING);
        List<String> list = new ArrayList<>();
        // The gap-filling branch leaves the layout's own title. The final else handles SOUNDMARK
        // and any other code.
        if(mCustomsType == CUSTOMS_TYPE_GAPFILLING){
            String json = ResourceUtils.readAssets2String("dianYin.json");
            try {
                JSONArray array = new JSONArray(json);
                length = array.length();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject jsonObject = array.getJSONObject(i);
                    // Only the "answer" field is used, one cell per level. A JSONException stops
                    // the loop and keeps the answers added so far.
                    list.add(jsonObject.getString("answer"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if(mCustomsType == CUSTOMS_TYPE_GUESS){
            binding.tvTitle.setText("猜角色");
            String json = ResourceUtils.readAssets2String("jueShe.json");
            try {
                JSONArray array = new JSONArray(json);
                length = array.length();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject jsonObject = array.getJSONObject(i);
                    list.add(jsonObject.getString("answer"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else{
            binding.tvTitle.setText("猜电视剧");
            String json = ResourceUtils.readAssets2String("dianShi.json");
            try {
                JSONArray array = new JSONArray(json);
                length = array.length();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject jsonObject = array.getJSONObject(i);
                    list.add(jsonObject.getString("answer"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }




        // Six columns, with 18 passed to ItemDecorationPading for cell spacing.
        binding.ry.setLayoutManager(new GridLayoutManager(mContext, 6, GridLayoutManager.VERTICAL, false));
        binding.ry.addItemDecoration(new ItemDecorationPading(18));
        adapter = new CustomsAdapter(mContext, list, R.layout.item_customs);
        binding.ry.setAdapter(adapter);
        initData();

        VTBEventMgr.getInstance().
                statEventBanner(this, binding.container);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {

            @Override
            public void onItemClick(View item, int position, Object obj) {
                // Example: with current 2, positions 0–2 open DianYinActivity and position 3 or
                // beyond shows the unlock toast.
                if (position > current) {
                    ToastUtils.showLong("请先解锁前面的关卡");
                } else {
                    DianYinActivity.goDianYinActivity(mContext, position, mCustomsType);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.img_return:
                onBackPressed();
                break;
        }
    }

    private void initData() {
        if(mCustomsType == CUSTOMS_TYPE_GAPFILLING){
            // Keys are the constant names as strings, so each type keeps its own progress.
            current = getInfo("CUSTOMS_TYPE_GAPFILLING");
        } else if(mCustomsType == CUSTOMS_TYPE_GUESS){
            current = getInfo("CUSTOMS_TYPE_GUESS");
        } else if(mCustomsType == CUSTOMS_TYPE_SOUNDMARK){
            current = getInfo("CUSTOMS_TYPE_SOUNDMARK");
        }

        adapter.setmCurrent(current);
        // Example: current 4 and length 20 give "5/20". c is 4 / 20 * 100 = 20.0, which the "#0.0"
        // pattern shows as "20.0". The double cast keeps the division from truncating to 0.
        binding.gq.setText("关卡：" + (current + 1) + "/" + length);
        double c = (double) current / length * 100;
        DecimalFormat decimalFormat = new DecimalFormat("#0.0");
        binding.tvWc.setText("完成度：" + decimalFormat.format(c) + "%");
        // The bar is scaled to the level count, so its fill equals the share of unlocked levels.
        binding.progressBar.setMax(length);
        binding.progressBar.setProgress(current);
    }

    // Unlocked level index stored under the given customs key
    private int getInfo(String customs) {
        // A key that was never saved yields 0, leaving only the first level open.
        return mContext.getSharedPreferences("info", MODE_PRIVATE).getInt(customs, 0);
    }

    /**
     * Opens the grid for the given type code, which initView reads back from INTENT_CUSTOMS_TYPE.
     */
    public static void goCustomeActivity(Context context, int customsType) {
        Intent intent = new Intent(context, CustomeActivity.class);
        intent.putExtra(INTENT_CUSTOMS_TYPE, customsType);
        context.startActivity(intent);
    }
}
