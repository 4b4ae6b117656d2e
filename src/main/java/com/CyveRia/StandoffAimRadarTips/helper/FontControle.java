/*
 * checked edits the activity's Configuration object and pushes it back with updateConfiguration.
 * It has to run before the views are inflated, because sp text sizes are resolved to pixels when
 * the views are created.
 */
package com.CyveRia.StandoffAimRadarTips.helper;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Keeps the guide at its designed text size: a system font scale above 1.0 is brought back to 1.0
 * for this activity's resources. Smaller scales are left as they are.
 */
public class FontControle {

    private final Activity activity;

    public FontControle(Activity activity) {
        this.activity = activity;
    }

    public void checked() {
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        // For example, 1.3 becomes 1.0, while 0.85 fails this test and stays.
        if (configuration.fontScale > 1.0f) {
            configuration.fontScale = 1.0f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
