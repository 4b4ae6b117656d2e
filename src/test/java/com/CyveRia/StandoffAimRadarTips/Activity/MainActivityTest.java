/*
 * Robolectric tests of MainActivity's list screen, run against the real layout and preferences
 * file. launch pauses the choreographer and moves the looper clock by hand; list and swipeUp reach
 * and drag the RecyclerView. The tests check the stored "index" count, the rows shown, the theme
 * picked, the relaunch after more entries unlock, and the button pulse across stop and restart.
 * The other test classes reuse launch and list.
 */
package com.CyveRia.StandoffAimRadarTips.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.CyveRia.StandoffAimRadarTips.R;
import com.CyveRia.StandoffAimRadarTips.helper.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Opens the same preferences file as the app, so a test can seed values before launch and read
     * what the activity saved. Robolectric gives each test a fresh application, so every test
     * starts as a first launch.
     */
    private final SharedPref prefs = new SharedPref(RuntimeEnvironment.getApplication());

    /**
     * The Show More button pulses for as long as the screen is up, so frames come only as the
     * test's clock moves on: the first ones within 100 ms.
     */
    public static MainActivity launch(Intent intent) {
        // While paused, frames follow the looper's clock instead of real time, so idleFor bounds
        // how many of them run.
        ShadowChoreographer.setPaused(true);
        // setup runs create, start, postCreate, resume and visible, so the views are laid out when
        // it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    public static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /** A finger drags the list far up and lets go, as a user swipes past its end. */
    static void swipeUp(RecyclerView list) {
        // The gesture starts one pixel above the list's bottom and moves 300 px every 20 ms for 20
        // steps, 6000 px in all. It lifts 500 ms after the down, far past any scroll end.
        long start = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        float y = list.getHeight() - 1;
        list.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 20; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 20, MotionEvent.ACTION_MOVE, x, y - step * 300, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(start, start + 500, MotionEvent.ACTION_UP, x, y - 6000, 0));
        // Three seconds let the fling settle and whatever the activity does at the end, a relaunch
        // or a toast, run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /**
     * A 1200dp-tall screen lays out all six rows, so findViewHolderForAdapterPosition finds each;
     * on a short screen it returns null for rows off screen.
     */
    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    public void firstLaunchListsSixEntriesWithShowMore() {
        MainActivity activity = launch(null);
        String[] names = activity.getResources().getStringArray(R.array.Name_item);
        RecyclerView list = list(activity);

        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            TextView title = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.textView);
            assertEquals(names[i], title.getText().toString());
        }
        // A first launch is expected to store 6, the number of rows listed.
        assertEquals(6, prefs.LoadInt("index"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ShowMore).getVisibility());
        // With no night-mode flag saved, the light theme is expected.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void savedNightModeAppliesDarkTheme() {
        // Saved before launch, since the theme is chosen in onCreate.
        prefs.setNightModeState(true);
        assertEquals(R.style.darktheme, launch(null).getThemeResId());
    }

    @Test
    public void swipePastEndUnlocksTwoMoreAndHintsOnce() {
        MainActivity activity = launch(null);
        swipeUp(list(activity));

        // One swipe past the end is expected to raise the count by two, from 6 to 8, and to finish
        // the screen after it starts a new MainActivity.
        assertEquals(8, prefs.LoadInt("index"));
        assertTrue(activity.isFinishing());
        Intent reload = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), reload.getComponent().getClassName());

        // The hint is expected on the screen opened by that reload; a plain launch afterwards must
        // leave snackbar null, so the hint shows only once.
        MainActivity reloaded = launch(reload);
        assertEquals(8, list(reloaded).getAdapter().getItemCount());
        TextView hint = reloaded.snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Swip up to show More", hint.getText().toString());
        assertTrue(reloaded.snackbar.isShownOrQueued());

        assertNull(launch(null).snackbar);
    }

    @Test
    public void atMaxIndexShowMoreHidesAndSwipeOnlyToasts() {
        // 12 is seeded as the saved count, and the test treats it as the maximum: all twelve rows
        // show and Show More is gone.
        prefs.SaveInt("index", 12);
        MainActivity activity = launch(null);
        assertEquals(12, list(activity).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.ShowMore).getVisibility());

        // At the maximum a swipe is expected only to toast: the count stays 12 and no activity
        // starts.
        swipeUp(list(activity));

        assertEquals("Hello ! That's enough", ShadowToast.getTextOfLatestToast());
        assertEquals(12, prefs.LoadInt("index"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pulseStopsWhileStoppedAndComesBackOnStart() {
        // Built by hand rather than through launch, so the test can step the lifecycle itself.
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View button = controller.get().findViewById(R.id.btnShowMore);
        // pause, then stop, is the order Android follows when a screen leaves the foreground.
        controller.pause().stop();
        Animation stopped = button.getAnimation();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The same Animation object a second later shows that no new pulse began while the screen
        // was stopped.
        assertSame(stopped, button.getAnimation());

        controller.restart();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A different Animation object after restart shows that the pulse was set up again.
        assertNotSame(stopped, button.getAnimation());
    }
}
