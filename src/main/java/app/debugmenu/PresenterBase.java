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
    public final com.lanviren.core.log.Logger logger = util.StringFormatter.getLogger(this);

    /**
     * What the presenter tells its screen, in order; the screen listens while it shows.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> events =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public void post(Object event) {
        events.onNext(event);
    }

    /**
     * Tells the screen a value of a kind (the kind is the presenter's event type, such as
     * ui.UiEvent.Type).
     */
    public void send(Object type, Object value) {
        post(new app.core2.SimpleEntry<>(type, value));
    }

    public void sendEvent(Object type) {
        send(type, null);
    }

    /**
     * Redraws the screen from the presenter's state; each presenter says how.
     */
    public void updateUi() {
    }

    /**
     * Closes the presenter's screen with the screen's own animation.
     */
    public void close() {
        if (callback != null) {
            callback.dismiss(null);
        }
    }

    /**
     * Ends the presenter: its screen no longer reaches it.
     */
    public void release() {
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
