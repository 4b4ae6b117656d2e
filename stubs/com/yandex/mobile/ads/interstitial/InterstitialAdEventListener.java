// Stand-in for the Yandex mobile ads SDK (see InterstitialAd): only the callbacks the app uses.
package com.yandex.mobile.ads.interstitial;

import com.yandex.mobile.ads.common.AdRequestError;

public interface InterstitialAdEventListener {
    void onAdLoaded();

    void onAdFailedToLoad(AdRequestError error);

    void onAdDismissed();
}
