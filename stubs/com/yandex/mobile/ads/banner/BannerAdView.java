// Stand-in for the Yandex mobile ads SDK, which no registry here serves: there is no ad service,
// so every load reports a failure to the listener that was set, and no ad shows.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class BannerAdView extends FrameLayout {

    private String adUnitId;
    private BannerAdEventListener listener;

    public BannerAdView(Context context) {
        super(context);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // This stub ignores the request and the unit id; the Yandex SDK sends the request to its
        // ad service and calls onAdLoaded when an ad arrives.
        if (listener != null) listener.onAdFailedToLoad(new AdRequestError("No ad service for " + adUnitId));
    }
}
