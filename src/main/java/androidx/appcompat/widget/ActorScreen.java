package androidx.appcompat.widget;

import localization.LocalizationSettings;

/**
 * The project's type under a shrunk name (not an appcompat class): the screen that the app's actor
 * shows on (messaging.SessionPresenter.setView); localizationSettings() gives the localization settings it is shown
 * with.
 */
public interface ActorScreen {
    LocalizationSettings localizationSettings();
}
