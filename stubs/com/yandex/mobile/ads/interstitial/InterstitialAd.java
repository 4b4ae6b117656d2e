// Stand-in for the Yandex mobile ads SDK, which no registry here serves: there is no ad service,
// so every load reports a failure to the listener that was set, and no ad is ever loaded or shown.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class InterstitialAd {

    private String adUnitId;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // The failure is reported synchronously, before loadAd returns, whereas the SDK reports
        // load results only after its network request completes.
        if (listener != null) listener.onAdFailedToLoad(new AdRequestError("No ad service for " + adUnitId));
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
