// Stand-in for the Chartboost ad SDK, which is not served here: the calls Game makes, showing no ads.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
    private static final Chartboost shared = new Chartboost();

    public static Chartboost sharedChartboost() {
        return shared;
    }

    public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
    }

    public void onStart(Activity activity) {
    }

    /**
     * The body is empty here, unlike the Chartboost SDK, which shows an interstitial ad.
     */
    public void showInterstitial() {
    }
}
