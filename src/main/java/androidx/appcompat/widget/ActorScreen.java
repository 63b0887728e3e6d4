package androidx.appcompat.widget;

import localization.LocalizationSettings;

/**
 * The project's type (not an appcompat class): the screen that the app's actor
 * shows on (messaging.SessionPresenter.setView); localizationSettings() gives the localization settings it is shown
 * with.
 */
public interface ActorScreen {
    LocalizationSettings localizationSettings();
}
