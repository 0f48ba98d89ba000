/*
 * Builds an AdManager for this activity, calls createAds and then bannerAds, and sets the AdView
 * from getmAd as the whole screen.
 */
package com.obvelix;

import android.app.Activity;
import android.os.Bundle;

import com.obvelix.utils.AdManager;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager adManager = new AdManager(this);
        adManager.createAds();
        adManager.bannerAds();
        setContentView(adManager.getmAd());
    }
}
