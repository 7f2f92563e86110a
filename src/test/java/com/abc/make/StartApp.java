/*
 * Runs the launch path once and prints, rather than asserts, what each screen shows: the launcher,
 * the privacy dialog and the screen opened by tapping agree. It also prints whether the launcher
 * is finishing. It waits on real time, sleeping until the dialog exists.
 */
package com.abc.make;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.abc.make.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a person would and prints what it shows: mvn -B test -Dtest=StartApp.
 * (Its name doesn't end in Test, so a plain mvn test leaves it out.)
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        System.out.println("== 启动页 (countdown: three ticks, one second apart)");
        print(launcher.getWindow().getDecorView());
        Dialog dialog = null;
        // Polls up to 50 times, 100 ms apart (about five seconds in all), idling the main looper
        // each round until a dialog exists.
        for (int i = 0; i < 50 && dialog == null; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        System.out.println("== 隐私弹窗");
        print(dialog.getWindow().getDecorView());
        System.out.println("== tap 同意");
        AppDriver.click(dialog.getWindow().getDecorView(), "同意");
        Activity main = AppDriver.next(launcher);
        System.out.println("== " + main.getClass().getSimpleName() + " (launcher finishing: " + launcher.isFinishing() + ")");
        print(main.getWindow().getDecorView());
    }

    private static void print(View root) {
        for (TextView view : AppDriver.texts(root)) {
            // Only views that are shown and have text are printed, one line each with the view's
            // class name.
            if (view.isShown() && view.getText().length() > 0) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + view.getText());
            }
        }
    }
}
