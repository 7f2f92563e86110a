/*
 * Tests the launcher against an RxJava TestScheduler from AppDriver.clock, so time moves only when
 * a test calls advanceTimeBy, followed by AppDriver.idle. The privacy dialog must appear only when
 * the countdown completes, and not after the screen is destroyed. Agreeing must start
 * MainActivity, finish the launcher and be remembered on the next launch. Disagreeing must finish
 * the launcher and not be remembered.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.abc.make.ui.mime.launcher.LauncherActivity;
import com.abc.make.ui.mime.main.MainActivity;

import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 1: the launcher's countdown, the privacy dialog and what agreeing or not leads to. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @After
    public void tearDown() throws Exception {
        AppDriver.reset();
    }

    @Test
    public void firstLaunchCountsDownAsksAndAgreeingOpensMainOnce() {
        TestScheduler clock = AppDriver.clock();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Three ticks (2, 1, 0) one second apart: the dialog waits for the last one.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        AppDriver.idle();
        // After one second the countdown has not finished, so no dialog exists yet.
        assertNull(ShadowDialog.getLatestDialog());

        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        AppDriver.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        AppDriver.click(dialog.getWindow().getDecorView(), "同意");

        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // The next start goes straight on: no new dialog.
        LauncherActivity second = AppDriver.launch();
        // The latest dialog is still the first one, now closed, which shows the second launch made
        // no dialog of its own.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingBeforeTheCountdownEndsAsksNothing() {
        TestScheduler clock = AppDriver.clock();
        // The screen is torn down before any time passes; advancing a full three seconds
        // afterwards must still create no dialog.
        Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy();
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        AppDriver.idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void disagreeingEndsTheApp() {
        LauncherActivity launcher = AppDriver.launch();
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意");

        assertTrue(launcher.isFinishing());
        // Disagreeing starts no other screen.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // Not agreed, so the next start asks again.
        AppDriver.launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
