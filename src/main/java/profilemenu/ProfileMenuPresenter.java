package profilemenu;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.actions2.ScreenManager;
import app.actions2.SettingsActionSupplier;
import app.navigation.ScreenConsumer;
import app.strings.LocalizedStrings;
import localization.PaymentContext;
import state.ListState;

/**
 * The profile menu of a passenger with accounts (app.navigation.ScreenSupplier kind 5, opened by the
 * main menu's picture; its screen PassengerProfileActivity): its rows (ProfileMenuItem) are bound by
 * app.comm.DispatchCallback kind 24 with the icons by name and the texts; personal information
 * opens the profile form (app.actions2.SettingsActionSupplier, as the main menu does without
 * accounts).
 */
public class ProfileMenuPresenter extends app.base.BasePresenter<Object> {
    public final Map<String, Object> icons = new HashMap<>();
    public final ScreenManager screens;

    public ProfileMenuPresenter(ScreenManager screens) {
        super(screens.controller);
        this.screens = screens;
    }

    public final LocalizedStrings strings() {
        return getStrings();
    }

    /** The second table's texts, which the rows' binder takes as its payload. */
    public final app.strings2.LocalizedStrings texts() {
        Locale locale = Locale.getDefault();
        return app.events2.AppEventsHelper.resolveLocalizedStrings(new PaymentContext(locale.getLanguage(), locale.getCountry()), null);
    }

    /**
     * Opens what the row chosen stands for: the profile form for personal information, the
     * documents screen (PassengerDocumentsActivity: app.presenter.CompanyPresenter) for my documents.
     */
    public void open(ProfileMenuItem item) {
        if (item == ProfileMenuItem.PERSONAL_INFORMATION) {
            disposables.add(screens.attachController(this, new SettingsActionSupplier(screens, ((ListState) getActor()).route),
                    new ScreenConsumer(screens, 20)).subscribe());
        } else if (item == ProfileMenuItem.MY_DOCUMENTS) {
            android.content.Context screen = (android.content.Context) getView();
            screen.startActivity(new android.content.Intent(screen, com.lanviren.taxi.passenger.view.PassengerDocumentsActivity.class));
        }
    }
}
