/*
 * Goes from the main screen's third tab to the VIP screen and checks its single plan row field by
 * field. It then opens the pay screen from that row, taps pay, and expects a dialog to be showing.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.ui.mime.vip.VipPayActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 11: the VIP list, its monthly plan and the pay screen. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {

    @After
    public void tearDown() throws Exception {
        AppDriver.reset();
    }

    @Test
    public void monthlyPlanOpensPayWithItsPriceAndPayShowsLoading() {
        Activity main = AppDriver.startToMain();
        main.findViewById(R.id.rb_my).performClick();
        main.findViewById(R.id.ll_vip).performClick();
        AppDriver.idle();
        Activity vip = AppDriver.next(main);

        RecyclerView list = vip.findViewById(R.id.rv_content);
        // getChildCount counts laid-out rows, so exactly one plan must be on screen.
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (TextView view : AppDriver.texts(row)) {
            shown.add(view.getText().toString());
        }
        // The row's texts, in traversal order, alternate label and value for number, name, type,
        // original price and current price; the list must match exactly, order included.
        assertEquals(List.of("编号", "1001", "名称", "月会员", "类型", "1", "原价", "18.0", "现价", "18.0"), shown);

        row.performClick();
        AppDriver.idle();
        Activity pay = AppDriver.next(vip);
        assertEquals(VipPayActivity.class, pay.getClass());
        // The pay screen must show the current price from the tapped row.
        assertEquals("18.0", ((TextView) pay.findViewById(R.id.tvPrice)).getText().toString());
        pay.findViewById(R.id.tvPay).performClick();
        AppDriver.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
