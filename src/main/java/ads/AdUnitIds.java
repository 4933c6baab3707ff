/*
 * Holds mutable static ad settings, a shown flag, a frequency and a counter, alongside the ad unit
 * id strings for banner, interstitial, test and native ads.
 */
package ads;

public class AdUnitIds {
    public static Boolean adShown = false;
    public static int adFrequency = 1;

    public static String bannerAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
    public static String testAdUnitId = "ca-app-pub-3940256099942544/2247696110xx";
    public static String nativeAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID";
    public static int adCounter = 0;



}
