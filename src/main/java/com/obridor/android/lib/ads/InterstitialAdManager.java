/*
 * Manages one interstitial ad for an activity. The constructor builds the ad and requests the
 * first load, and a listener requests a fresh load each time the ad is closed. showAdIfDue decides
 * when to display it, using a call counter kept through AdPrefs under "ad_is_count".
 */
package com.obridor.android.lib.ads;

import android.app.Activity;

import com.obridor.android.lib.common.prefs.AdPrefs;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAdManager {
    String adUnitId;
    Activity activity;
    InterstitialAd interstitialAd;
    final int adFrequency = 8;

    public InterstitialAdManager(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;

        createAd();
    }

    private void createAd() {
        // With a null activity no ad is created, and interstitialAd stays null, so loadAd and the
        // show step in showAdIfDue do nothing.
        if(activity != null) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdUnitId(adUnitId);

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdClosed() {
                    // An interstitial is shown once per load, so reloading after close keeps one
                    // ready for the next due call.
                    loadAd();
                }
            });

            loadAd();
        }
    }

    private void loadAd() {
        if(interstitialAd != null){
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    // Shows an ad on every adFrequency-th call; when an ad is due but not loaded,
    // the stored count is not advanced so the next call tries again.
    public void showAdIfDue(){
        int count = AdPrefs.getInt(activity, "ad_is_count");
        count++;

        // Example: a stored count of 15 becomes 16, and 16 % 8 == 0, so an ad is due.
        if(count % adFrequency == 0){
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
                AdPrefs.setInt(activity, "ad_is_count", count);
            }
        }else{
            AdPrefs.setInt(activity, "ad_is_count", count);
        }
    }
}
