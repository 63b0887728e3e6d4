package screens;

/**
 * The presenter of the tips screen.
 */
public class TipsPresenter extends app.presentation.ViewPresenter {
}
