package app.login;

import app.core.ComponentProvider;
import navigation.Transition;
import app.navigation.TransitionAware;
import app.ui.Handle;
import app.ui.Holder;
import app.ui.ListProperty;
import app.ui.Property;
import app.ui.Slot;
import app.ui.Source;
import app.ui.Trigger;

/**
 * The presenter calls showMessage only while the view is attached.
 */
public interface LoginView extends Transition, ComponentProvider, TransitionAware {
    Source getConfig();

    Property getCountry();

    Property getFlags();

    Holder getHint();

    Property getInput();

    Slot getLanguage();

    Property getNumberRelay();

    ListProperty<String> getPhoneNumber();

    Handle getStatus();

    Property getTermsText();

    Trigger getTitle();

    void showMessage(String str);
}
