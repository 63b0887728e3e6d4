package messaging;

import app.strings2.LocalizedStrings;

import localization.LocalizationManager;
import localization.LocalizationSettings;

/**
 * The session's localization (SessionPresenter's localization manager): its texts and formats, and
 * the language and region they are for.
 */
public class ChatState extends LocalizationManager {

    public ChatState(LocalizedStrings strings, LocalizationSettings settings) {
        super(strings, settings);
    }

    /**
     * The language's ISO code ("en"), from the settings' locale.
     */
    public String getLanguage() {
        return getSettings().locale.getLanguage();
    }

    /**
     * The region's ISO code ("TH"), empty when the locale names none.
     */
    public String getRegion() {
        return getSettings().locale.getCountry();
    }
}
