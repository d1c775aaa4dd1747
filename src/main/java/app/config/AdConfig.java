/*
 * Holds app-wide advertising and store settings as public static fields with no methods, so any
 * class reads or reassigns them directly and all code in the process shares one copy; nothing here
 * validates or synchronizes those writes.
 */
package app.config;

public class AdConfig {
    /**
     * Flags are kept as strings, so callers must compare them with equals rather than treat them
     * as booleans or numbers.
     */
    public static String primaryFlag = "1";
    public static String secondaryFlag = "1";
    public static String adNetworkName = "ADMOB";
    public static String variantName = "ALIEN-V";
    public static String admobBannerUnitId = "ca-app-pub-3940256099942544/1033173712";
    public static String admobInterstitialUnitId = "ca-app-pub-3940256099942544/6300978111";
    public static String placementIdPrimary = "YOUR_PLACEMENT_ID";
    public static String placementIdSecondary = "YOUR_PLACEMENT_ID";
    public static String admobRewardedUnitId = "ca-app-pub-3940256099942544/2247696110";
    public static String placementIdTertiary = "YOUR_PLACEMENT_ID";
    public static String appFormatId = "2";
    public static String appToken = "YOUR_APP_TOKEN";
    public static String placementIdQuaternary = "YOUR_PLACEMENT_ID";
    public static String admobNativeUnitId = "YOUR_ADMOB_NATIVE_UNIT_ID";
    public static String placementIdQuinary = "YOUR_PLACEMENT_ID";
    public static String secondaryFlagO = "1";
    public static String categoryName = "Asuransi";
    public static String reservedText1 = "";
    public static String reservedText2 = "";
    public static String reservedText3 = "";
    public static String reservedText4 = "";
    public static String fallbackCode = "0";
    public static String storeUrl = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";
    /**
     * Plain int count, default 5; nothing here stops it being set to zero or below.
     */
    public static int retryLimit = 5;
    public static boolean enabled = true;
    /**
     * Left unset, so Java initializes it to false.
     */
    public static boolean debugMode;
    public static String publicKey = "YOUR_LICENSE_PUBLIC_KEY";
}
