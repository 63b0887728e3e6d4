package app.settings;

import config.AppConfig;

public final class UrlNormalizer {
    public static String normalizeUrl(String url) {
        if (url == null) {
            return null;
        }

        // Absolute and data URLs pass through unchanged. Anything else is trimmed and prefixed
        // with the base URL (lower-cased), unless it already starts with it.
        if (!url.startsWith("data:")
                && !url.startsWith("http://")
                && !url.startsWith("https://")) {
            String baseUrl = AppConfig.getInstance().getBaseUrl("").toLowerCase().trim();
            url = url.trim();

            if (!url.startsWith(baseUrl)) {
                url = baseUrl + url;
            }
        }

        return url;
    }
}
