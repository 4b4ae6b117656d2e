/*
 * Robolectric tests of MainActivity's options menu: each test selects an item through the shadow
 * activity and inspects the intent it started. They cover Rate's store-app address and its web
 * fallback, the Share chooser carrying the store link, and the Settings switch that saves night
 * mode and restarts MainActivity dark.
 */
package com.CyveRia.StandoffAimRadarTips.Activity;

import static com.CyveRia.StandoffAimRadarTips.Activity.MainActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.appcompat.widget.SwitchCompat;

import com.CyveRia.StandoffAimRadarTips.R;
import com.CyveRia.StandoffAimRadarTips.helper.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Utils builds this address from getPackageName, so the constant must change with the
     * application id.
     */
    private static final String WEB_PAGE = "https://play.google.com/store/apps/details?id=com.CyveRia.StandoffAimRadarTips";

    private static Intent select(MainActivity activity, int item) {
        // clickMenuItem runs the activity's item selection; getNextStartedActivity then removes
        // and returns the oldest recorded intent, or null when there is none.
        shadowOf(activity).clickMenuItem(item);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rateOpensStoreAppElseStoreWebPage() {
        MainActivity activity = launch(null);
        // By default Robolectric does not check that any activity handles a started intent, so the
        // market intent is simply recorded.
        Intent market = select(activity, R.id.action_rate);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.CyveRia.StandoffAimRadarTips", market.getDataString());

        // Only a browser is installed: nothing handles the market scheme.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // With checkActivities on, startActivity throws ActivityNotFoundException for any intent
        // that nothing resolves, as on a device. The market intent now fails and only the web
        // intent resolves, which sends Rate into its catch.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertEquals(WEB_PAGE, select(activity, R.id.action_rate).getDataString());
    }

    @Test
    public void shareOffersStoreLinkInChooser() {
        Intent chooser = select(launch(null), R.id.action_share);
        // Share wraps the send intent in a chooser, so the inner intent is read from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(WEB_PAGE));
    }

    @Test
    public void settingsSwitchSavesNightModeAndReopensDark() {
        Intent open = select(launch(null), R.id.settings);
        assertEquals(Settings.class.getName(), open.getComponent().getClassName());

        // Built from the very intent MainActivity started, as Android would do.
        Settings settings = Robolectric.buildActivity(Settings.class, open).setup().get();
        SwitchCompat nightSwitch = settings.findViewById(R.id.nightSwitch);
        // The fresh preferences hold no flag, so the switch starts off.
        assertFalse(nightSwitch.isChecked());
        // performClick toggles the switch, which fires the listener that Settings set after
        // setChecked.
        nightSwitch.performClick();

        assertTrue(new SharedPref(settings).loadNightModeState());
        Intent restart = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The flags must be exactly these two; any other flag added to the restart intent fails
        // this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        // Launching the restart intent checks that the saved flag is read on the next start.
        assertEquals(R.style.darktheme, launch(restart).getThemeResId());
    }
}
