package profilemenu;

import java.util.Map;

import app.strings.LocalizedStrings;

/**
 * Presenter of the profile menu: the icons of its rows, by name, and its texts.
 */
public class ProfileMenuPresenter {
    public final Map<String, Object> icons;
    public final LocalizedStrings strings;

    public ProfileMenuPresenter(Map<String, Object> icons, LocalizedStrings strings) {
        this.icons = icons;
        this.strings = strings;
    }

    public final LocalizedStrings strings() {
        return strings;
    }
}
