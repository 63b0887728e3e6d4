package localization;

/**
 * The passenger's language and region, as the app's texts and the backend's requests are made
 * for them (e.g. "en" and "US").
 */
public final class PaymentContext {
    public final String language;
    public final String region;

    public PaymentContext(String language, String region) {
        this.language = language;
        this.region = region;
    }

    public boolean hasRegion() {
        return region != null && !region.isEmpty();
    }

    /**
     * The language with its region when there is one, joined as the text tables are keyed:
     * "pt_PT", else "pt".
     */
    public String getLanguageTag() {
        return hasRegion() ? language + "_" + region : language;
    }
}
