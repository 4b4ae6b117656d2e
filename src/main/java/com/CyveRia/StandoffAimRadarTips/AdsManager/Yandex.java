/*
 * Puts a banner ad into a layout's BannerAdView: showYandexBanner sets the fixed unit id and a
 * logging listener, then requests an ad. The class holds no state, so one instance can fill
 * several views.
 */
package com.CyveRia.StandoffAimRadarTips.AdsManager;

import android.content.Context;
import android.util.Log;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class Yandex {

    private static final String TAG = "Yandex";
    private static final String BANNER_AD_UNIT_ID = "demo-banner-yandex";

    // The banner view brings its own context, so nothing is kept from this one.
    public Yandex(Context context) {
    }

    /**
     * Loads a banner into the view. A failed load leaves the slot empty; the app goes on without it.
     */
    public void showYandexBanner(BannerAdView bannerAdView) {
        bannerAdView.setAdUnitId(BANNER_AD_UNIT_ID);
        // The listener is set before loadAd, so a failure reported during the load call itself is
        // still logged.
        bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
                Log.d(TAG, "Banner not loaded: " + error.getDescription());
            }
        });
        bannerAdView.loadAd(new AdRequest.Builder().build());
    }
}
