package screens;

/**
 * The presenter of the screen that asks to turn location on.
 */
public class GpsRestoreWrapper extends app.presentation.ViewPresenter {
}
