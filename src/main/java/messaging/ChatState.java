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
     * The settings of the screen the manager is attached to (SessionPresenter.setView); the
     * manager's own until then.
     */
    public LocalizationSettings attachedSettings;

    public void attach(LocalizationSettings settings) {
        attachedSettings = settings;
    }

    @Override
    public LocalizationSettings getSettings() {
        return attachedSettings != null ? attachedSettings : super.getSettings();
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
