package com.abc.make;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.abc.make.dao.LearningDatabase;
import com.abc.make.ui.mime.launcher.LauncherActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app as a user would: from the launcher through the privacy dialog to the screens
 * that each tap opens. Shared by the tests and by StartApp.
 */
public final class AppDriver {

    private AppDriver() {
    }

    /** Puts Rx's timers on a test clock that only moves when told. */
    public static TestScheduler clock() {
        TestScheduler clock = new TestScheduler();
        // Rx timers and intervals run on the computation scheduler by default, so they wait for
        // advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // New-thread work runs at once on the calling thread, so its results are ready before the
        // next idle().
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
        return clock;
    }

    /** Builds the launcher and lets its three-second countdown run on the test clock. */
    public static LauncherActivity launch() {
        TestScheduler clock = clock();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Runs the timer tasks that are now due. idle() then runs whatever they posted to the main
        // looper.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        idle();
        return launcher;
    }

    /** Starts the app, agrees to the privacy dialog when it shows, and returns the main screen. */
    public static Activity startToMain() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog may not show at all, and then no click is made.
        if (dialog != null && dialog.isShowing()) {
            click(dialog.getWindow().getDecorView(), "同意");
        }
        return next(launcher);
    }

    /** Opens the activity that the given one started last. */
    public static Activity next(Activity from) {
        // Null if nothing was started, and then getComponent() below throws NullPointerException.
        // Robolectric does not run the start, so the activity is built from this intent here.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Clicks the view showing exactly this text. */
    public static void click(View root, String text) {
        View view = byText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        view.performClick();
        idle();
    }

    public static TextView byText(View root, String text) {
        for (TextView view : texts(root)) {
            // isShown() skips hidden views and views inside hidden parents. contentEquals compares
            // characters, because getText() may return a Spanned rather than a String.
            if (view.isShown() && text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** Every TextView under root, in drawing order. */
    public static List<TextView> texts(View root) {
        List<TextView> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<TextView> out) {
        // Buttons extend TextView, so they are collected too.
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first, with each parent added before its children.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Clears what outlives a test: the database singleton and the Rx hooks. */
    public static void reset() throws Exception {
        // Looked up by name, so renaming the field in LearningDatabase makes this throw
        // NoSuchFieldException.
        Field field = LearningDatabase.class.getDeclaredField("learningDatabase");
        field.setAccessible(true);
        LearningDatabase database = (LearningDatabase) field.get(null);
        if (database != null) {
            // Closed before the reference is dropped, so the next test opens a fresh database.
            database.close();
        }
        // The target is null because the field is static.
        field.set(null, null);
        // Also removes the scheduler handlers that clock() installed.
        RxJavaPlugins.reset();
    }
}
