/*
 * Holds static string constants for the app: a base64-encoded public key, analytics service keys
 * and two vendor web addresses.
 */
package it.alvovan.attsa.possessivepronouns;

public class Settings {
    public static final String BASE64_ENCODED_APP_PUBLIC_KEY =
            "base64EncodedAppPublicKey";


    //TODO ADD HERE YOUR API KEY
    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";

    //TODO ADD HERE TRACKING ID
    public static final String GOOGLE_ANALYTICS_KEY = "YOUR_GOOGLE_ANALYTICS_TRACKING_ID";

    public static final String HTTP_WWW_ALVOVAN_IT = "http://www.app-vendor.example/";
    /**
     * Repeats the site root above as its prefix, so a host change needs both constants edited.
     */
    public static final String HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST =
            "http://www.app-vendor.example/store/albums/list/android/";

}
