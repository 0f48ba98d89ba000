package com.obvelix.utils;

/**
 * AdManager reads BannerAdUnit and InstitalAdUnit by these exact names, so renaming either one
 * means changing AdManager as well.
 */
public class Constant {

   // Your App Name
   public static final String appName = "Joker Wallpapers";

   // Your Email Id
   public static final String GmailId = "contact@wallpapers.example";

   // Your Text For Application Sharing From Another Apps
   public static final String ShareText = "Hey, here's an app with the sickest Joker wallpapers for your Phone! ";

   // Your privacy policy URL
   public static final String privacyPolicyUrl = "http://wallpapers.example/privacypolicy.txt";

   // Admob App Id
   public static final String admobAppId = "ca-app-pub-0000000000000000~0000000000";

   // Admob Banner Ads Unit Id
   public static final String BannerAdUnit = "ca-app-pub-0000000000000000/1111111111";

   // Admob Interstitial Ads Unit Id
   public static final String InstitalAdUnit = "ca-app-pub-0000000000000000/2222222222";

}
