package screens;

/**
 * The presenter of the coupons screen.
 */
public class CouponsPresenter extends app.presentation.ViewPresenter {
}
