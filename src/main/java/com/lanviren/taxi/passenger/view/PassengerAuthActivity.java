/*
 * Runs the phone login screen behind LoginView, with getters that expose lazily built presenters;
 * the phone input, country code button and flag all come from one shared PhoneLayout. On the first
 * onResume it asks Google's credentials API for a phone-number hint picker and launches it through
 * hintLauncher, whose result goes to an RxCallbackRouter registered in the constructor.
 * getPhoneNumber returns a HintField that ignores every setter and only keeps the listener it is
 * given. getComponent exposes the RecaptchaManager as the TokenProvider.
 */
package com.lanviren.taxi.passenger.view;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import app.booking.presenter.RxCallbackRouter;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsOptions;
import com.google.android.gms.auth.api.credentials.HintRequest;
import tokens.TokenProvider;
import holders.ButtonStateHolder;
import holders.ImageStateHolder;
import elements.ProgressElement;
import controls.SwitchState;
import controls.TextInput;
import holders.TextStateHolder;
import controls.ValueHolder;
import extensions.ActivityExtensions;
import java.util.function.Consumer;
import app.login.LoginView;
import state.ListEvent;
import state.ListState;
import navigation.Transition;
import phone.PhoneLayout;
import presenters.SwitchPresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;
import ui.progress.ProgressVisibility;
import ui.progress.RecaptchaManager;
import app.ui.BaseActivity;
import touch.TouchArea;
import ugo.thailand.passenger.R;

import java.util.Objects;

public final class PassengerAuthActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> implements LoginView {
    public static final int DEFAULT_STATE = 0;

    /**
     * Guards onResume so the hint picker launches once per activity instance, even though onResume
     * runs again when the picker closes.
     */
    public boolean hintRequested;
    public final kotlin.Lazy progressView = kotlin.LazyKt.lazy(() -> new ProgressVisibility(this, R.id.auth_progress));
    public final kotlin.Lazy phoneLayout = kotlin.LazyKt.lazy(() -> new PhoneLayout(this, R.id.edit_phone_layout));
    /**
     * These three read parts of the single PhoneLayout from phoneLayout, so touching any of them
     * builds that layout once and all three point into it.
     */
    public final kotlin.Lazy phoneEditText = kotlin.LazyKt.lazy(() -> getPhoneLayout(this).phoneInput);
    public final kotlin.Lazy countryCodeButton = kotlin.LazyKt.lazy(() -> getPhoneLayout(this).countryCodeButton);
    public final kotlin.Lazy countryFlag = kotlin.LazyKt.lazy(() -> getPhoneLayout(this).countryFlag);
    public final kotlin.Lazy termsCheckBox = kotlin.LazyKt.lazy(() -> new SwitchPresenter(this, R.id.auth_checkbox));
    public final kotlin.Lazy termsText = kotlin.LazyKt.lazy(() -> new TitlePresenter<>(this, R.id.auth_terms_and_conditions_agree_with));
    public final kotlin.Lazy termsButton = kotlin.LazyKt.lazy(() -> new ToolbarButtonPresenter<>(this, R.id.auth_terms_and_conditions_button));
    public final kotlin.Lazy requestCodeButton = kotlin.LazyKt.lazy(() -> new ToolbarButtonPresenter<>(this, R.id.auth_request_code_button));
    public final kotlin.Lazy companyInfoButton = kotlin.LazyKt.lazy(() -> new ToolbarButtonPresenter<>(this, R.id.auth_company_info_button));
    /**
     * Takes a shared factory in place of a lambda; the Lazy still calls it only once, so this
     * activity keeps a single HintField.
     */
    public final kotlin.Lazy hintField = kotlin.LazyKt.lazy(HintFieldFactory.instance);
    public final kotlin.Lazy authenticator = kotlin.LazyKt.lazy(() -> new RecaptchaManager(this));
    /**
     * Final and assigned in the constructor because AndroidX requires registerForActivityResult
     * before the activity is started; registering later throws IllegalStateException.
     */
    public final ActivityResultLauncher<IntentSenderRequest> hintLauncher;

    public PassengerAuthActivity() {
        ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();
        // The picker's result is handed to this router, not handled in this class.
        RxCallbackRouter callback = new RxCallbackRouter(this, 15);
        this.hintLauncher = registerForActivityResult(contract, callback);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((TextInput) this.phoneEditText.getValue()).requestFocus();
        // The phone number hint picker is shown only once
        if (!this.hintRequested) {
            this.hintRequested = true;
            CredentialsOptions.Builder optionsBuilder = new CredentialsOptions.Builder();
            optionsBuilder.forceEnableSaveDialog();
            CredentialsOptions options = optionsBuilder.build();
            CredentialPickerConfig pickerConfig = new CredentialPickerConfig(2, false, true, false, 1);
            HintRequest hintRequest = new HintRequest(2, pickerConfig, false, true, new String[0], false, null, null);
            Context context = getApplicationContext();
            // getHintPickerIntent returns a PendingIntent; only its IntentSender is used, because
            // StartIntentSenderForResult launches from an IntentSenderRequest.
            IntentSender intentSender = Credentials.getClient(context, options).getHintPickerIntent(hintRequest).getIntentSender();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intentSender, "getClient(applicationCon\u2026            .intentSender");
            IntentSenderRequest request = new IntentSenderRequest.Builder(intentSender).build();
            this.hintLauncher.launch(request);
        }
    }

    /**
     * Static so the lazy lambdas above can reach the shared PhoneLayout; the first call builds it.
     */
    public static final PhoneLayout getPhoneLayout(PassengerAuthActivity activity) {
        return (PhoneLayout) activity.phoneLayout.getValue();
    }

    @Override
    public final TokenProvider getComponent() {
        // Returns the same RecaptchaManager instance on every call, typed as TokenProvider.
        return (RecaptchaManager) this.authenticator.getValue();
    }

    @Override
    public final ButtonStateHolder getRequestCodeButton() {
        return (ButtonStateHolder) this.requestCodeButton.getValue();
    }

    @Override
    public final ImageStateHolder getCountryFlag() {
        return (ImageStateHolder) this.countryFlag.getValue();
    }

    @Override
    public final ButtonStateHolder getTermsButton() {
        return (ButtonStateHolder) this.termsButton.getValue();
    }

    @Override
    public final void openUrl(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        ActivityExtensions.openBrowser(this, url);
    }

    @Override
    public final ButtonStateHolder getCountryCodeButton() {
        return (ButtonStateHolder) this.countryCodeButton.getValue();
    }

    @Override
    public final ProgressElement getProgress() {
        return (ProgressElement) this.progressView.getValue();
    }

    @Override
    public final TextInput getPhoneInput() {
        return (TextInput) this.phoneEditText.getValue();
    }

    @Override
    public final TextStateHolder getTermsText() {
        return (TextStateHolder) this.termsText.getValue();
    }

    @Override
    public final ValueHolder<String> getPhoneNumber() {
        // Callers get a ValueHolder<String> for the phone number that is tied to no view; any
        // value, error, enabled or visibility set on it is dropped by HintField.
        return (HintField) this.hintField.getValue();
    }

    @Override
    public final SwitchState getTermsCheckbox() {
        return (SwitchState) this.termsCheckBox.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensions.setLayout(this, R.layout.auth);
        // 2 keeps the soft keyboard hidden when the screen opens
        getWindow().setSoftInputMode(2);
        // checkNotNullExpressionValue throws if the auth layout has no auth_checkbox, so the
        // layout must be set first, as it is above.
        View view = findViewById(R.id.auth_checkbox);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "findViewById<CheckBox>(R.id.auth_checkbox)");
        TouchArea.expand(view, R.dimen.size_M);
    }

    @Override
    public final ButtonStateHolder getCompanyInfoButton() {
        return (ButtonStateHolder) this.companyInfoButton.getValue();
    }

    /**
     * A ValueHolder with no view: enabled, visibility, value and error calls have no effect, and
     * setValueListener only stores the consumer in hintConsumer, replacing any earlier one.
     */
    public static final class HintField implements ValueHolder<String> {
        public Consumer<String> hintConsumer;

        @Override
        public final void setEnabled(boolean enabled) {
        }

        @Override
        public final void setVisible(boolean isVisible) {
        }

        @Override
        public final void setValue(String value) {
        }

        @Override
        public final void setValueListener(Consumer<String> consumer) {
            this.hintConsumer = consumer;
        }

        @Override
        public final void setError(String value) {
        }
    }
}
