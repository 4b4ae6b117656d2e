/*
 * Finds the launcher activity through the package manager's launch intent and starts it with
 * Robolectric while frames are paused. It then plays sixty frames, draws the window's decor view
 * into a bitmap and writes that bitmap as a PNG. Native graphics mode is what makes the drawing
 * produce real pixels.
 */
package com.CyveRia.StandoffAimRadarTips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as the launcher does, and saves a PNG of the screen under
 * target/. Not part of the test run: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Follows the manifest's launcher entry, so a change of launcher activity needs no change
        // here; without such an entry this returns null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The cast is unchecked because Class.forName returns Class<?>.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // The Show More button pulses for as long as the screen is up, so the clock moves one frame
        // at a time, for a second.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        for (int frame = 0; frame < 60; frame++) {
            // Each idleFor moves the clock by one frame delay, so the saved screen shows the pulse
            // as it stands after sixty frames.
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a view that was never laid out has zero
        // size, and createBitmap then throws.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream creates no folders,
        // so target/ must already exist.
        File file = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file);
    }
}
