/*
 * Builds an InterstitialAdManager for the main ad unit in onCreate and calls its showAdIfDue on
 * every onResume, so each return to the front gives the manager one check. onResume relies on
 * onCreate having set the field first.
 */
package com.obridor.android.kiduninstall.Activity;

import android.app.Activity;
import android.os.Bundle;

import com.obridor.android.kiduninstall.R;
import com.obridor.android.lib.ads.InterstitialAdManager;

/**
 * The main screen: the launcher's activity and the one a tapped notification opens. Each return
 * to the front counts as a visit for the interstitial ad.
 */
public class ActivityMain extends Activity {
    InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interstitialAdManager =
                new InterstitialAdManager(getString(R.string.Main_interstitial_ad_unit_id), this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        interstitialAdManager.showAdIfDue();
    }
}
