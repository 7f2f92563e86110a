package com.abc.make.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.List;

/**
 * Pages of the main screen, one fragment each, in list order.
 */
public class MainPager2Adapter extends ViewPager2Adapter {

    public MainPager2Adapter(Context context, List<Fragment> fragments) {
        super(context);
        // Added in list order, so a fragment's index in the list is its page position.
        for (Fragment fragment : fragments) {
            addFragment(fragment);
        }
    }
}
