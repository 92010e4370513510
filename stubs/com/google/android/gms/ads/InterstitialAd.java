// Stand-in for the mobile ads SDK's InterstitialAd; the ad service is not rebuilt. A requested ad
// arrives later, as from a network, by a task posted to the main looper. Showing it counts as shown
// and closed at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {
    private final Handler mainHandler;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    /** Every unit is served alike here. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Ignores the request and always loads, whereas in the SDK a load can fail and call
     * onAdFailedToLoad.
     */
    public void loadAd(AdRequest adRequest) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                adListener.onAdLoaded();
            }
        });
    }

    public void show() {
        loaded = false;
        adListener.onAdClosed();
    }
}
