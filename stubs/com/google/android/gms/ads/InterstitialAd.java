// Stand-in for the ad SDK's full-screen ad (Google's play-services-ads is not served here). There
// is no ad network, so it never loads and so is never shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
