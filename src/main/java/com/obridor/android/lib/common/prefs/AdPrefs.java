/*
 * Static int counters in the default SharedPreferences, under keys the caller chooses.
 */
package com.obridor.android.lib.common.prefs;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Ad counters, kept in the app's default SharedPreferences.
 */
public class AdPrefs {
    public static int getInt(Context context, String key) {
        // A key that was never written reads as 0.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, 0);
    }

    public static void setInt(Context context, String key, int value) {
        // apply() saves to disk in the background, but a getInt made right after already sees the
        // new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }
}
