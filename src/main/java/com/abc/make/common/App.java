package com.abc.make.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.abc.make.BuildConfig;
import com.blankj.utilcode.util.Utils;
import com.viterbi.common.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: keeps its instance and channel, starts the third-party libraries once the
 * privacy terms are agreed, and tracks its open activities so that exit() can finish them.
 */
public class App extends Application {

    /**
     * Starts as the build flavor name and is a public static, so any code can replace it.
     */
    public static String viterbi_app_channel = BuildConfig.FLAVOR;

    /**
     * Set in onCreate, so getInstance returns null before the application has been created.
     */
    private static App instance;

    /**
     * Open activities in creation order: each is added on create and removed on destroy.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first so that code run later in onCreate, such as initThirdSdk, can already use
        // getInstance.
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Dropping destroyed activities keeps the list from holding them, so exit only
                // finishes live ones.
                activities.remove(activity);
            }
        });
        // The launcher starts the libraries itself when the user agrees; later starts do it here.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            initThirdSdk();
        }
    }

    /**
     * Starts the third-party libraries that need the application (utilcode's asset and toast helpers).
     */
    public void initThirdSdk() {
        Utils.init(this);
    }

    /**
     * Ends the app by finishing every open activity.
     */
    public void exit() {
        // Loops over a copy, so removals made by onActivityDestroyed cannot disturb the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
