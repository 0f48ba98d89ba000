/*
 * Builds AdMob interstitial and banner ads from the unit ids in Constant and starts each loading
 * with a default request. Both ads live in static fields that start out null and are shared by
 * every instance, so the getters see whatever the latest create call stored.
 */
package com.obvelix.utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager {

    private Context ctx;
    static InterstitialAd ad;
    static AdView mAd;

    public  AdManager(Context ctx)
    {
        this.ctx=ctx;
    }
    public void createAds() {

        // Each call replaces the shared interstitial for all instances.
        ad = new InterstitialAd(ctx);
        ad.setAdUnitId(Constant.InstitalAdUnit);
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);
    }

    public void bannerAds() {
        mAd = new AdView(ctx);
        mAd.setAdSize(AdSize.SMART_BANNER);
        mAd.setAdUnitId(Constant.BannerAdUnit);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(adRequest);
    }

    public InterstitialAd getAd()
    {
        return ad;
    }

    public AdView getmAd() {
        return mAd;
    }
}
