/*
 * Checks three settings helpers under Robolectric, using a PreferenceStore on the application
 * context. PermanentStorageMaps keeps a per-key JSON map inside one stored string, ThemeColorsJson
 * turns a ThemeConfig into text and back, and UrlNormalizer turns page paths into addresses on the
 * configured base URL. Each test builds its own inputs and asserts on one helper's output.
 */
package app.settings;


import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import app.core3.PreferenceStore;
import config.AppConfig;
import protocol.ThemeConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The stored maps and the stored theme that the settings rest on: what is kept reads back the
 * same, and what can't be read is replaced or dropped rather than failing; and the addresses of
 * the app's web pages.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStorageTest {

    @Test
    public void storedMapsKeepTheirEntriesAndReplaceUnreadableText() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        // The key is seeded with text that isn't JSON, so the first putInMap has to start from an
        // empty map instead of throwing. Only the two entries added afterwards are expected back.
        store.put("cleared", "not json");

        // The reader lambda pulls one value per key out of the stored JSON object. The same reader
        // is passed to getMap below.
        PermanentStorageMaps.putInMap(store, "cleared", "a", 5L, (json, key) -> json.optLong(key));
        PermanentStorageMaps.putInMap(store, "cleared", "b", 7L, (json, key) -> json.optLong(key));

        Map<String, Long> map = PermanentStorageMaps.getMap(store, "cleared", (json, key) -> json.optLong(key));
        assertEquals(2, map.size());
        assertEquals(Long.valueOf(5L), map.get("a"));
        assertEquals(Long.valueOf(7L), map.get("b"));
    }

    @Test
    public void themeReadsBackAsWrittenAndUnreadableThemeIsNull() {
        ThemeConfig theme = new ThemeConfig();
        theme.primaryColors = new ArrayList<>(Arrays.asList(0xff112233, 0xff445566));
        theme.contentOnPrimaryColor = 0xffffffff;

        assertEquals(theme, ThemeColorsJson.fromJson(ThemeColorsJson.toJson(theme), ThemeConfig.class));
        // Malformed JSON comes back as null, not as an exception.
        assertNull(ThemeColorsJson.fromJson("{broken", ThemeConfig.class));
    }

    @Test
    public void pageAddressesOfTheAppGoToTheBackendsSite() {
        // The expected prefix is the base URL for an empty path, lowercased. The paths appended
        // below keep their own case, e.g. " Terms " is trimmed to Terms and appended.
        String site = AppConfig.getInstance().getBaseUrl("").toLowerCase();

        assertEquals(site + "Terms", UrlNormalizer.normalizeUrl(" Terms "));
        assertEquals(site + "docs/Fare-Rules.PDF?lang=en-GB", UrlNormalizer.normalizeUrl("docs/Fare-Rules.PDF?lang=en-GB"));
        // An address already on the site, and one on another host (next line), are returned
        // unchanged.
        assertEquals(site + "terms", UrlNormalizer.normalizeUrl(site + "terms"));
        assertEquals("https://example.org/A", UrlNormalizer.normalizeUrl("https://example.org/A"));
    }
}
