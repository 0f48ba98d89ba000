/*
 * Starts MainActivity under Robolectric, then checks the banner and interstitial that an AdManager
 * exposes: banner attachment, size and unit id, and the interstitial's unit id.
 */
package com.obvelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.obvelix.utils.AdManager;
import com.obvelix.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsBannerAndLoadsInterstitial() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // This is a second AdManager built from the activity; the checks read its getmAd and getAd
        // results, not those of the instance made inside onCreate.
        AdManager adManager = new AdManager(activity);
        AdView banner = adManager.getmAd();
        assertTrue(banner.isAttachedToWindow());
        // adSize and adUnitId are public fields of the stub AdView, read directly.
        assertEquals(AdSize.SMART_BANNER, banner.adSize);
        assertEquals(Constant.BannerAdUnit, banner.adUnitId);
        assertEquals(Constant.InstitalAdUnit, adManager.getAd().adUnitId);
    }
}
