// Stand-in for the maker's ad/statistics SDK (com.viterbi.basecore): shows no ads and reports
// nothing; callbacks run at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class VTBEventMgr {

    private static VTBEventMgr instance;

    public static synchronized VTBEventMgr getInstance() {
        if (instance == null) {
            instance = new VTBEventMgr();
        }
        return instance;
    }

    public void statEventSplash(Activity activity, ViewGroup container, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventFirst(Activity activity) {
    }

    public void statEventTab(Activity activity, String page) {
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventExpress(Activity activity, ViewGroup container) {
    }

    public void statEventActivity(Activity activity) {
    }

    public interface EventCallback {
        void eventFinish();
    }
}
