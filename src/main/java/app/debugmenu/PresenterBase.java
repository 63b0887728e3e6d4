package app.debugmenu;

import java.util.Locale;

import app.strings.LocalizedStrings;
import app.strings.LocalizedStringsFactory;
import localization.PaymentContext;
import navigation.Transition;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * Base of the presenters that a screen belongs to: a screen finds its presenter in the session by
 * its controller id and calls it through callback.
 */
public abstract class PresenterBase<TActor extends Presenter, TChildManager extends ChildManager, TView> {
    /**
     * What the presenter's screen calls.
     */
    public Transition.Callbacks callback;
    public boolean released;

    /**
     * Ends the presenter: its screen no longer reaches it.
     */
    public void release() {
        released = true;
        callback = null;
    }

    /**
     * The app's texts (the app.strings table) in the device's language, English where that
     * language has no table.
     */
    public LocalizedStrings getStrings() {
        Locale locale = Locale.getDefault();
        return LocalizedStringsFactory.resolveLocalizedStrings(new PaymentContext(locale.getLanguage(), locale.getCountry()));
    }
}
