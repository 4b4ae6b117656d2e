// Stand-in for the Yandex mobile ads SDK (see banner.BannerAdView): why a load failed.
package com.yandex.mobile.ads.common;

/**
 * Unlike the SDK's error, this carries no error code.
 */
public class AdRequestError {

    private final String description;

    public AdRequestError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
