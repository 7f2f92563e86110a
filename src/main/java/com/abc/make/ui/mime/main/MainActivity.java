/*
 * Hosts a three-page ViewPager2 with a row of radio buttons kept in step with it both ways.
 * initView builds the page fragments and a RadioButton list in the same order, so page n and
 * button n stand for the same tab. Checking a button moves the pager through
 * onCheckedChangeListener. Swiping the pager checks the matching button in onPageSelected, with
 * that listener briefly removed.
 */
package com.abc.make.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.abc.make.R;
import com.abc.make.databinding.ActivityMainBinding;
import com.abc.make.ui.adapter.MainPager2Adapter;
import com.abc.make.ui.mime.main.fra.MyMainFragment;
import com.abc.make.ui.mime.main.fra.OneMainFragment;
import com.abc.make.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter>
        implements MainContract.View {

    private OneMainFragment oneFra;                  // 首页
    private TwoMainFragment twoFra;
    private MyMainFragment myFra; // 我的

    /**
     * Parallel to mFragmentList: the button at index i selects page i. onPageSelected relies on
     * this when it indexes by position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();

    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);

        // With three pages, a limit of 3 keeps every page alive once built, so switching tabs does
        // not recreate the fragment views.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton item = radiobuttons.get(position);
                // The listener is removed before setChecked so the check does not call back into
                // setCurrentItem for the page already showing. It is then put back so later taps
                // still switch pages.
                item.setOnCheckedChangeListener(null);
                item.setChecked(true);
                item.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        VTBEventMgr.getInstance().statEventFirst(MainActivity.this);//第一次注册调用上报
    }

    /**
     * Acts only when a button becomes checked. The callback for the button being unchecked is
     * ignored, so each tap moves the pager once. Ids map to the page order built in initView:
     * rb_one to 0, rb_two to 1, rb_my to 2.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);

                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;
                }

            }

        }
    };

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean isNetworkConnected) {

    }

}
