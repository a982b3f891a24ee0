/*
 * Unit tests that check settings and build constants agree with each other: the debug flag matches
 * the build type, service keys hold non-blank text, and the albums list address extends the site
 * address.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void debugFlagAgreesWithBuildType() {
        // Passes only when the build type is "debug" with DEBUG true, or any other build type with
        // DEBUG false.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void serviceKeysAreNotEmpty() {
        for (String key : new String[] {Settings.BASE64_ENCODED_APP_PUBLIC_KEY,
                Settings.FLURRY_KEY, Settings.GOOGLE_ANALYTICS_KEY}) {
            // Trimming first makes a whitespace-only key fail too; a null key would throw instead
            // of failing the assertion.
            assertFalse(key.trim().isEmpty());
        }
    }

    @Test
    public void albumsListLiesUnderSiteAddress() {
        assertTrue(Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST.startsWith(Settings.HTTP_WWW_ALVOVAN_IT));
    }
}
