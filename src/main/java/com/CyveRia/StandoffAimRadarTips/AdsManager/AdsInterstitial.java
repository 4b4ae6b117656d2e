/*
 * Each instance requests an ad once, in its constructor, and never again. The listener passed to
 * takeAction is kept in actionListener only on the path that shows the ad, where onAdDismissed
 * reads it. Load failures are only logged, so callers meet them as the not-loaded path of
 * takeAction.
 */
package com.CyveRia.StandoffAimRadarTips.AdsManager;

import android.app.Activity;
import android.util.Log;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

/**
 * Loads one interstitial when it is created. takeAction shows it when it has loaded and reports
 * done once it is closed; otherwise it reports done at once, so the caller's action always runs.
 */
public class AdsInterstitial {

    private static final String TAG = "AdsInterstitial";
    private static final String INTERSTITIAL_AD_UNIT_ID = "demo-interstitial-yandex";

    public interface ActionListener {
        void onDone();
    }

    private final InterstitialAd interstitialAd;
    /**
     * Null until takeAction shows an ad; only the dismiss callback of a shown ad reads it.
     */
    private ActionListener actionListener;

    private AdsInterstitial(Activity activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);
        interstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
                Log.d(TAG, "Interstitial not loaded: " + error.getDescription());
            }

            @Override
            public void onAdDismissed() {
                actionListener.onDone();
            }
        });
        // Loading starts here, so the instance has to be created early enough for the ad to
        // arrive; if it has not arrived, takeAction skips the ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static AdsInterstitial newInstance(Activity activity) {
        return new AdsInterstitial(activity);
    }

    public void takeAction(ActionListener listener) {
        if (interstitialAd.isLoaded()) {
            // Set before show, so the listener is in place when the dismiss callback arrives.
            actionListener = listener;
            interstitialAd.show();
        } else {
            listener.onDone();
        }
    }
}
