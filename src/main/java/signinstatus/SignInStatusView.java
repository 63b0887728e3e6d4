package signinstatus;

import controls.SwitchState;
import elements.ProgressElement;
import holders.TextStateHolder;
import presenters.ButtonPresenter;
import viewstate.SignInStatusPresenterState;

/**
 * The sign-in status screen as its presenter drives it: a message, an error title, a reconnect
 * text, a switch with its label, two buttons, the sign-in options and a progress indicator.
 */
public interface SignInStatusView {
    /**
     * What the sign-in options of the screen report.
     */
    interface SignInStatusEvent {
    }

    SignInStatusPresenterState<SignInStatusEvent> getOptions();

    ProgressElement getProgressView();

    TextStateHolder getErrorTitle();

    ButtonPresenter getPrimaryButton();

    ButtonPresenter getSecondaryButton();

    TextStateHolder getMessage();

    TextStateHolder getReconnect();

    TextStateHolder getSwitchLabel();

    SwitchState getSwitch();
}
