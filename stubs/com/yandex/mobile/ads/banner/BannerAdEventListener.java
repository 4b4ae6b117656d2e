// Stand-in for the Yandex mobile ads SDK (see BannerAdView): only the callbacks the app uses.
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.AdRequestError;

public interface BannerAdEventListener {
    void onAdLoaded();

    void onAdFailedToLoad(AdRequestError error);
}
