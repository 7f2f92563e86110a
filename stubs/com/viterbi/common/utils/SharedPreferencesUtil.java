// Stand-in for the maker's closed library (com.viterbi.common): stores whether the user agreed to
// the privacy terms.
package com.viterbi.common.utils;

import android.content.Context;

public class SharedPreferencesUtil {

    private static final String PREFS_NAME = "viterbi_common";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    public static boolean getArgeePrivacy(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}
