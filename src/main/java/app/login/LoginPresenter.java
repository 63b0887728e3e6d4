/*
 * Runs the phone sign-in screen. handleAction maps each verification action onto the LoginState
 * bindings: a loading state, a chosen country, number text, a link to open, the request-code
 * button's enabled state, or an error. createIntents turns the bindings' events back into
 * SignInAction steps. The constructor sets the initial labels and flags. clearFieldError removes
 * the number error.
 */
package app.login;

import androidx.appcompat.widget.TargetRunnable;

import app.actions.ConstantSupplier;
import dialog.ActionSet;
import app.ui.binding.WidgetBinding;
import binding.ScreenModel;
import app.booking.presenter.RxFunctionRouter;
import app.checkout.PhoneVerificationPresenter;
import mvi.BaseAction;
import mvi.ComponentData;
import app.debugmenu.ActionFactory;
import verification.VerificationError;
import app.events2.ErrorTexts;
import app.geo.Country;
import navigation.Transition;
import app.ordering.SharedFunctions;
import app.presenter2.BasePresenter2;
import app.strings.LocalizedStrings;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;

import signin.SignInAction;

public final class LoginPresenter extends BasePresenter2 implements binding.FieldErrorClearer {
    @Override
    public final void handleAction(BaseAction baseAction) {
        PhoneVerificationPresenter phoneVerificationPresenter = (PhoneVerificationPresenter) baseAction;
        WidgetBinding<?, ?> binding;
        boolean enabled;
        // The switch is on ordinal: cases 0 and 4, like any other case not listed, fall to default
        // and are ignored; reordering the enum changes the mapping.
        switch (((PhoneVerificationPresenter.PhoneVerificationAction) phoneVerificationPresenter.type).ordinal()) {
            // While loading, nationalNumberRelay, numberChangedRelay and agreedRelay are disabled;
            // agreedRelay gets its flag from the shared setEnabled after the switch.
            case 1:
                boolean booleanValue = ((Boolean) phoneVerificationPresenter.payload).booleanValue();
                ((LoginState) this.model).loadingRelay.setVisible(booleanValue);
                binding = ((LoginState) this.model).nationalNumberRelay;
                enabled = !booleanValue;
                binding.setEnabled(enabled);
                ((LoginState) this.model).numberChangedRelay.setEnabled(enabled);
                binding = ((LoginState) this.model).agreedRelay;
                break;
            case 2:
                // A null country clears both fields; otherwise dial code 44 shows as "+44" on
                // nationalNumberRelay, and the code goes to countryRelay.
                Country country = (Country) phoneVerificationPresenter.payload;
                ((LoginState) this.model).countryRelay.setValue(country != null ? country.getCode() : null);
                LoginState loginState = (LoginState) this.model;
                loginState.nationalNumberRelay.setValue(country != null ? "+" + country.getDialCode() : null);
                return;
            case 3:
                ((LoginState) this.model).numberChangedRelay.setText((String) phoneVerificationPresenter.payload);
                return;
            // With no attached view the URL is dropped and not kept for later.
            case 5:
                LoginView loginView = (LoginView) this.viewHolder.view;
                if (loginView != null) {
                    loginView.openUrl((String) phoneVerificationPresenter.payload);
                }
                return;
            // Only the request-code button's enabled state changes, through the shared call after
            // the switch.
            case 6:
                binding = ((LoginState) this.model).requestCodeRelay;
                enabled = ((Boolean) phoneVerificationPresenter.payload).booleanValue();
                break;
            case 7:
                // ErrorTexts supplies the title and the message; the alert has a single primary OK
                // button.
                VerificationError errorInfo = (VerificationError) phoneVerificationPresenter.payload;
                // Errors of kind 3 are shown on the number field, all others as an alert.
                if (errorInfo.kind == 3) {
                    ((LoginState) this.model).numberChangedRelay.setError(ErrorTexts.messageFor(errorInfo, getLocalizedStrings()));
                    return;
                } else {
                    ((LoginState) this.model).dialogBinding.setValue(new ActionSet(ErrorTexts.titleFor(errorInfo, getLocalizedStrings()), ErrorTexts.messageFor(errorInfo, getLocalizedStrings()), new ActionSet.Action(ConstantSupplier.FACTORY_10, new Transition.DialogButton(getLocalizedStrings().okLabel(), Transition.ButtonStyle.PRIMARY))));
                    return;
                }
            default:
                return;
        }
        // Reached only through break, from cases 1 and 6.
        binding.setEnabled(enabled);
    }

    public LoginPresenter(ComponentData componentData) {
        // Initial state: nothing is loading, the terms are not agreed and the company-info button
        // is hidden; the labels come from localized strings.
        super(componentData);
        LocalizedStrings strings = getStrings();
        ((LoginState) this.model).loadingRelay.setVisible(false);
        ((LoginState) this.model).numberChangedRelay.setValue(strings.phoneNumberLabel());
        ((LoginState) this.model).requestCodeRelay.setValue(strings.requestCode());
        ((LoginState) this.model).agreedRelay.setValue(Boolean.FALSE);
        ((LoginState) this.model).termsRelay.setValue(strings.agreeWith());
        ((LoginState) this.model).showTermsRelay.setValue(strings.termsAndConditions());
        ((LoginState) this.model).companyInfoRelay.setVisible(false);
    }

    @Override
    public final ScreenModel createModel() {
        return new LoginState(this);
    }

    /**
     * The number was edited: the error shown on it clears.
     */
    @Override
    public final void clearFieldError() {
        ((LoginState) this.model).numberChangedRelay.setError(null);
    }

    @Override
    public final Observable<SignInAction> createIntents() {
        IntentBuilder intentBuilder = new IntentBuilder(ActionFactory.notificationFactory);
        intentBuilder.bindLocation(((LoginState) this.model).exitRelay, SignInAction.SignInStep.EXIT);
        // Each click first runs RxFunctionRouter(this, 18) as a side effect, with no-op error and
        // completion handlers, and is then mapped by SharedFunctions.CASE_4.
        PublishSubject subject = ((LoginState) this.model).nationalNumberRelay.clicks;
        RxFunctionRouter rxFunctionRouter = new RxFunctionRouter(this, 18);
        io.reactivex.rxjava3.functions.Consumer noOpHandler = Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action noOpAction = Functions.EMPTY_ACTION;
        // Fails at once with NullPointerException if clicks is null.
        Objects.requireNonNull(subject);
        intentBuilder.addIntent(RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(subject, rxFunctionRouter, noOpHandler, noOpAction, noOpAction)).map(SharedFunctions.CASE_4));
        intentBuilder.bindRunnable(((LoginState) this.model).numberChangedRelay, SignInAction.SignInStep.NATIONAL_NUMBER_CHANGED, new TargetRunnable(this, 23));
        intentBuilder.bindObservable(((LoginState) this.model).agreedRelay, SignInAction.SignInStep.AGREE_WITH_TERMS);
        intentBuilder.bindLocation(((LoginState) this.model).showTermsRelay, SignInAction.SignInStep.SHOW_TERMS);
        intentBuilder.bindLocation(((LoginState) this.model).requestCodeRelay, SignInAction.SignInStep.REQUEST_CODE);
        intentBuilder.bindLocation(((LoginState) this.model).companyInfoRelay, SignInAction.SignInStep.SHOW_COMPANY_INFO);
        intentBuilder.bindObservable(((LoginState) this.model).internationalNumberRelay, SignInAction.SignInStep.INTERNATIONAL_NUMBER_CHANGED);
        // merge joins every bound stream into the one Observable of SignInAction.
        return intentBuilder.merge();
    }
}
