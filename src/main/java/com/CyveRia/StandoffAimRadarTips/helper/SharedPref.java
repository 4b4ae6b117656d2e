/*
 * Each instance opens the same private file "filename", so a value written through one instance is
 * read by any other. Writes use apply, which updates memory at once and saves to disk in the
 * background.
 */
package com.CyveRia.StandoffAimRadarTips.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All saved settings of the app live in one SharedPreferences file: the night-mode flag, and the
 * integers that MainActivity keeps under "index" and "guide".
 */
public class SharedPref {

    private final SharedPreferences mySharedPref;

    public SharedPref(Context context) {
        mySharedPref = context.getSharedPreferences("filename", Context.MODE_PRIVATE);
    }

    public void setNightModeState(boolean state) {
        mySharedPref.edit().putBoolean("NightMode", state).apply();
    }

    // An unset flag reads as false, so the light AppTheme is the default.
    public boolean loadNightModeState() {
        return mySharedPref.getBoolean("NightMode", false);
    }

    /**
     * Takes any key: a caller must read with the same key string it saved under.
     */
    public void SaveInt(String key, int value) {
        mySharedPref.edit().putInt(key, value).apply();
    }

    // An unset key reads as -1, which MainActivity takes as the first launch.
    public int LoadInt(String key) {
        return mySharedPref.getInt(key, -1);
    }
}
