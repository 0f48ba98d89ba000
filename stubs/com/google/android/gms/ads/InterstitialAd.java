// Stand-in for the AdMob SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public String adUnitId;

    /**
     * The context argument is ignored in this stub.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Does nothing here; the real class starts loading an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
