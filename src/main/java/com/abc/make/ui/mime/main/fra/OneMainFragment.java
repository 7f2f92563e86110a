/*
 * First tab page: a TabLayout over a ViewPager2 holding one ShouFragment per title in shou, plus a
 * search button that opens SearchContentActivity. On first run bindEvent seeds the database from a
 * bundled JSON asset, guarded by a SharedPreferences flag so the import happens once. initTabs
 * rebuilds the pager contents and the TabLayoutMediator, using custom TextView tabs whose colour
 * follows the selection.
 */
package com.abc.make.ui.mime.main.fra;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.abc.make.R;
import com.abc.make.dao.LearningDatabase;
import com.abc.make.databinding.FraMainOneBinding;
import com.abc.make.entitys.MingXingBean;
import com.abc.make.ui.mime.main.SearchContentActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;          //ViewPager2 适配器
    private TabLayoutMediator mMediator;          //Tab指示器
    /**
     * Tab titles in page order. Each title is also the type passed to ShouFragment, which branches
     * on the first title's exact text.
     */
    private String[] shou = new String[]{"明星", "关注"};


    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        initTabs();

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        //如果是第一次进来就存入明星数据
        if (getInfo().equals("0")) {

            // The asset is parsed with Gson into a list of MingXingBean and inserted in one call.
            // The flag is written only after that, so a crash before saveInfo repeats the import
            // on the next launch.
            String path = "明星大全_详情.json";
            String json = getJSONFile(mContext, path);
            List<MingXingBean> list1 = new Gson().fromJson(json, new TypeToken<List<MingXingBean>>() {
            }.getType());
            LearningDatabase.getLearningDatabase(mContext).getMingXingDao().insert(list1);
            saveInfo();
        }


    }




    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.img_ss:
                skipAct(SearchContentActivity.class);
                break;

        }

    }

    /**
     * Marks the seed import as done, because any stored value other than "0" skips it. commit
     * writes synchronously, so the flag is stored before bindEvent returns.
     */
    private void saveInfo() {
        SharedPreferences pref = mContext.getSharedPreferences("info", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("s", "1001");
        editor.commit();
    }

    /**
     * Returns "0" when the key has never been written, which is how bindEvent detects a first run.
     */
    private String getInfo() {
        SharedPreferences pref = mContext.getSharedPreferences("info", Context.MODE_PRIVATE);
        return pref.getString("s", "0");
    }

    /**
     * Reads an asset file as UTF-8. Line breaks are dropped because each line is appended without
     * a separator, which JSON does not need. On IOException it returns whatever was read so far.
     * The reader, and with it the asset stream, is closed either way.
     */
    public static String getJSONFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(am.open(fileName), "utf-8"))) {
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;

    }

    /**
     * The adapter is created and attached only on the first call. Later calls reuse it and clear
     * its fragments before adding fresh ShouFragments. The old mediator is detached before the new
     * one attaches, so only one mediator drives the tabs.
     */
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // A limit of 5 exceeds the two pages, so both ShouFragments stay alive.
            binding.viewpager.setOffscreenPageLimit(5);
            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();

        for (int i = 0; i < shou.length; i++) {
            ShouFragment fragment = ShouFragment.newInstance(shou[i]);
            v2Adapter.addFragment(fragment);
        }

        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // position indexes shou in the same order the fragments were added above, so tab n
                // is labelled with page n's type.
                String mTabTitle = shou[position];
                TextView customView = new TextView(mContext);
                customView.setText(mTabTitle);
                customView.setTextColor(getResources().getColor(R.color.black,null));
                customView.setGravity(Gravity.CENTER);
                tab.setCustomView(customView);

            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
        // Tabs start black from onConfigureTab. This listener turns the selected tab to the fixed
        // highlight colour and back to black when it is unselected. The cast relies on every tab
        // having the TextView custom view set above.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView customView = (TextView) tab.getCustomView();
                customView.setTextColor(Color.parseColor("#FC1A40"));
                customView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView customView = (TextView) tab.getCustomView();
                customView.setTextColor(getResources().getColor(R.color.black,null));

                customView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


}
