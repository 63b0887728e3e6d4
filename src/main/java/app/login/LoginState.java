/*
 * Holds the login screen's bindings, one for each control, each built against this state with a
 * function constant. LoginPresenter writes values, visibility, enabled flags and errors into them
 * and reads their events in createIntents.
 */
package app.login;

import app.ui.binding.BooleanWidgetBinding;
import app.ui.binding.WidgetBinding;
import binding.ViewModelBinder;
import binding.ViewModelFactory;
import app.cardform.CardFlag;
import app.cardform.CardValue;
import app.cardtext.CardText;
import app.presenter2.BaseListPresenter;

public final class LoginState extends BaseListPresenter<LoginView> {
    public WidgetBinding<?, ?> loadingRelay;
    /**
     * Shows "+" and the dial code once a country is chosen; its clicks feed an intent of their
     * own.
     */
    public ViewModelBinder<LoginView, LoginView>.ButtonBinding nationalNumberRelay;
    /**
     * The phone number input: its label, typed text, enabled flag and error all go through this
     * one binding.
     */
    public ViewModelBinder<LoginView, LoginView>.InputBinding numberChangedRelay;
    /**
     * Starts as FALSE; its changes are reported as AGREE_WITH_TERMS.
     */
    public BooleanWidgetBinding<LoginView> agreedRelay;
    public ViewModelBinder<LoginView, LoginView>.ButtonBinding showTermsRelay;
    public ViewModelBinder<LoginView, LoginView>.ButtonBinding requestCodeRelay;
    public ViewModelBinder<LoginView, LoginView>.LabelBinding termsRelay;
    /**
     * Receives the chosen country's code, or null when there is none.
     */
    public ViewModelBinder<LoginView, LoginView>.IconBinding countryRelay;
    public ViewModelBinder<LoginView, LoginView>.ButtonBinding companyInfoRelay;
    /**
     * Its changes are reported as INTERNATIONAL_NUMBER_CHANGED.
     */
    public ViewModelBinder<LoginView, LoginView>.InputBinding internationalNumberRelay;
    /**
     * Its events are reported as EXIT.
     */
    public ViewModelBinder<LoginView, LoginView>.ButtonBinding exitRelay;

    public LoginState(ViewModelFactory<LoginView> factory) {
        super(factory);
        this.exitRelay = new ViewModelBinder.ButtonBinding(this, CardFlag.OPTION_D);
        // Unlike the other fields, loadingRelay is a plain WidgetBinding and only carries the loading
        // flag.
        this.loadingRelay = new WidgetBinding<>(this, CardValue.OPTION_F);
        this.nationalNumberRelay = new ViewModelBinder.ButtonBinding(this, CardFlag.OPTION_E);
        this.countryRelay = new ViewModelBinder.IconBinding(this, CardText.OPTION_K);
        this.numberChangedRelay = new ViewModelBinder.InputBinding(this, CardValue.OPTION_G);
        this.agreedRelay = new BooleanWidgetBinding<>(this, CardFlag.OPTION_F);
        this.termsRelay = new ViewModelBinder.LabelBinding(this, CardText.OPTION_L);
        this.showTermsRelay = new ViewModelBinder.ButtonBinding(this, CardValue.OPTION_H);
        this.requestCodeRelay = new ViewModelBinder.ButtonBinding(this, CardFlag.OPTION_G);
        this.companyInfoRelay = new ViewModelBinder.ButtonBinding(this, CardText.OPTION_M);
        this.internationalNumberRelay = new ViewModelBinder.InputBinding(this, CardText.OPTION_J);
    }
}
