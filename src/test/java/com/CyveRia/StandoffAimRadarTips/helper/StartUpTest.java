/*
 * Tests two helpers that run at start-up: Utils.isConnectingToInternet against the shadow
 * ConnectivityManager, and FontControle's clamping as seen in a launched MainActivity. The
 * connectivity test switches the active network between connected, disconnected and absent. The
 * font test launches once with a large scale and once with a small one.
 */
package com.CyveRia.StandoffAimRadarTips.helper;

import static com.CyveRia.StandoffAimRadarTips.Activity.MainActivityTest.launch;
import static com.CyveRia.StandoffAimRadarTips.Activity.MainActivityTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.CyveRia.StandoffAimRadarTips.Activity.MainActivity;
import com.CyveRia.StandoffAimRadarTips.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Test
    public void connectivityFollowsActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        Utils utils = new Utils(context);
        // Robolectric starts with a connected active network, so the first check is true.
        assertTrue(utils.isConnectingToInternet());

        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network that exists but reports DISCONNECTED must give false through isConnected.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(utils.isConnectingToInternet());

        // No active network at all must give false through the null check.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(utils.isConnectingToInternet());
    }

    @Test
    public void largeFontScaleIsBroughtBackSmallerKept() {
        // Set before launch, so the clamping has to happen while the activity starts for the row
        // to measure at scale 1.0.
        RuntimeEnvironment.setFontScale(1.3f);
        MainActivity activity = launch(null);
        TextView title = list(activity).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textView);
        // The row's title is 18sp: at font scale 1.0 that is 18 times the density.
        assertEquals(18 * activity.getResources().getDisplayMetrics().density, title.getTextSize(), 0.01f);

        RuntimeEnvironment.setFontScale(0.85f);
        // 0.85 is below 1.0, so it is expected to come through unchanged.
        assertEquals(0.85f, launch(null).getResources().getConfiguration().fontScale, 0f);
    }
}
