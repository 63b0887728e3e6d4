package localization;

import model.AddressModel;

/**
 * The language and region the session's texts are for, and the address they are shown at.
 */
public final class LocalizationData {
    public final String language;
    public final String region;
    public AddressModel address;

    public LocalizationData(String language, String region) {
        this.language = language;
        this.region = region;
    }
}
