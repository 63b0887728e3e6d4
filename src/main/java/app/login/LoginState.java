package app.login;

import app.binding.Binding;
import app.binding.ViewModelBinder;
import app.binding.ViewModelFactory;
import app.cardform.CardFlag;
import app.cardform.CardValue;
import app.cardtext.CardText;
import app.presenter2.BaseListPresenter;

/**
 * View model for the login screen, holding one binder per view element, each under its own key.
 */
public final class LoginState extends BaseListPresenter<LoginView> {
    public Binding<?, ?> loadingRelay;
    public ViewModelBinder<LoginView, LoginView>.Relay nationalNumberRelay;
    public ViewModelBinder<LoginView, LoginView>.Text numberChangedRelay;
    public ViewModelBinder<LoginView, LoginView>.Flag agreedRelay;
    public ViewModelBinder<LoginView, LoginView>.Relay showTermsRelay;
    public ViewModelBinder<LoginView, LoginView>.Relay requestCodeRelay;
    public ViewModelBinder<LoginView, LoginView>.Status termsRelay;
    public ViewModelBinder<LoginView, LoginView>.Signal countryRelay;
    public ViewModelBinder<LoginView, LoginView>.Relay companyInfoRelay;
    public ViewModelBinder<LoginView, LoginView>.Items<String> internationalNumberRelay;
    public ViewModelBinder<LoginView, LoginView>.Relay exitRelay;

    public LoginState(ViewModelFactory<LoginView> factory) {
        super(factory);
        this.exitRelay = new ViewModelBinder.Relay(this, CardFlag.OPTION_D);
        // Unlike the other fields, loadingRelay is a plain Binding and only carries the loading
        // flag.
        this.loadingRelay = new Binding<>(this, CardValue.OPTION_F);
        this.nationalNumberRelay = new ViewModelBinder.Relay(this, CardFlag.OPTION_E);
        this.countryRelay = new ViewModelBinder.Signal(this, CardText.OPTION_K);
        this.numberChangedRelay = new ViewModelBinder.Text(this, CardValue.OPTION_G);
        this.agreedRelay = new ViewModelBinder.Flag(this, CardFlag.OPTION_F);
        this.termsRelay = new ViewModelBinder.Status(this, CardText.OPTION_L);
        this.showTermsRelay = new ViewModelBinder.Relay(this, CardValue.OPTION_H);
        this.requestCodeRelay = new ViewModelBinder.Relay(this, CardFlag.OPTION_G);
        this.companyInfoRelay = new ViewModelBinder.Relay(this, CardText.OPTION_M);
        // This binder holds a list of strings and feeds the international number change intent.
        this.internationalNumberRelay = new ViewModelBinder.Items<>(this, CardText.OPTION_J);
    }
}
