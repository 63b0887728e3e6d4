/*
 * Contract for the login view: accessors for its buttons, phone input, switch, flag image,
 * progress and terms text, plus openUrl to show a link.
 */
package app.login;

import app.core.ComponentProvider;
import navigation.Transition;
import app.navigation.TransitionAware;
import holders.ButtonStateHolder;
import holders.ImageStateHolder;
import elements.ProgressElement;
import controls.SwitchState;
import controls.TextInput;
import controls.ValueHolder;
import holders.TextStateHolder;
import view.ListView;

/**
 * The presenter calls openUrl only while the view is attached.
 */
public interface LoginView extends Transition, ComponentProvider, TransitionAware, ListView {
    ButtonStateHolder getCompanyInfoButton();

    ButtonStateHolder getCountryCodeButton();

    SwitchState getTermsCheckbox();

    TextInput getPhoneInput();

    ImageStateHolder getCountryFlag();

    ButtonStateHolder getRequestCodeButton();

    ValueHolder<String> getPhoneNumber();

    ProgressElement getProgress();

    TextStateHolder getTermsText();

    ButtonStateHolder getTermsButton();

    /**
     * Receives the payload of a case-5 action as it is, with no check on its form.
     */
    void openUrl(String url);
}
