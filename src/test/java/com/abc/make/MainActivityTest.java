/*
 * Checks that the main screen's radio buttons and its ViewPager2 stay in step both ways, with
 * rb_one, rb_two and rb_my matching pages 0, 1 and 2. A button click must move the pager at once,
 * with no idling. A page set on the pager is checked against the buttons only after
 * AppDriver.idle.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the main screen's pages and radio buttons stay in step. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() throws Exception {
        AppDriver.reset();
    }

    @Test
    public void buttonsTurnThePagerAndSwipesCheckTheButton() {
        Activity main = AppDriver.startToMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        RadioButton one = main.findViewById(R.id.rb_one);
        RadioButton two = main.findViewById(R.id.rb_two);
        RadioButton my = main.findViewById(R.id.rb_my);

        two.performClick();
        assertEquals(1, pager.getCurrentItem());
        my.performClick();
        assertEquals(2, pager.getCurrentItem());

        pager.setCurrentItem(0);
        AppDriver.idle();
        assertTrue(one.isChecked());
        pager.setCurrentItem(1);
        AppDriver.idle();
        assertTrue(two.isChecked());
    }
}
