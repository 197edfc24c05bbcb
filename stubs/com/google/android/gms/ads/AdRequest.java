// Stand-in for the AdMob ad request: built and handed to AdView.loadAd, carrying nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
