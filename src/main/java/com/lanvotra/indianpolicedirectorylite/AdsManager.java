package com.lanvotra.indianpolicedirectorylite;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Banner and interstitial ads of one screen.
 */
public class AdsManager {

	private InterstitialAd interstitial;

	public AdsManager(Activity activity) {
		interstitial = new InterstitialAd(activity);
	}

	public void LoadAdsBannerWithInterstitial(AdView adView) {
		adView.loadAd(new AdRequest.Builder().build());
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	// Shows the interstitial only once it has loaded; otherwise nothing happens.
	public void ShowInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
