package com.lanviren.taxi.passenger.view;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultRegistry$a;

import app.booking.presenter.RxCallbackRouter;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import components.Component;
import controls.FieldPresenter;
import controls.ImageView;
import controls.ProgressState;
import controls.SwitchState;
import controls.TextInput;
import holders.TextStateHolder;
import controls.ValueHolder;
import d.d_2;
import helpers.ActivityHelper;
import java.util.function.Consumer;
import app.login.LoginView;
import mvp.Model;
import mvp.Presenter;
import navigation.Transition;
import phone.PhoneLayout;
import presenters.SwitchPresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;
import ui.progress.ProgressVisibility;
import ui.progress.RecaptchaManager;
import screens.PresenterActivity;
import touch.TouchArea;
import ugo.thailand.passenger.R;

import java.util.Objects;

/**
 * Phone login screen. The phone input, country code button and flag are all taken from the
 * PhoneLayout at edit_phone_layout.
 */
public final class PassengerAuthActivity extends PresenterActivity<Presenter<?>, Model, Transition.Result<?>> implements LoginView {
    public static final int DEFAULT_STATE = 0;

    /**
     * Kept only in memory, not in saved state, so a recreated activity shows the hint picker
     * again.
     */
    public boolean hintRequested;
    public final tm.h_2 progressView = new tm.h_2<>(() -> new ProgressVisibility(this, R.id.auth_progress));
    public final tm.h_2 phoneLayout = new tm.h_2<>(() -> new PhoneLayout(this, R.id.edit_phone_layout));
    public final tm.h_2 phoneEditText = new tm.h_2<>(() -> getPhoneLayout(this).phoneInput);
    public final tm.h_2 countryCodeButton = new tm.h_2<>(() -> getPhoneLayout(this).countryCodeButton);
    public final tm.h_2 countryFlag = new tm.h_2<>(() -> getPhoneLayout(this).countryFlag);
    public final tm.h_2 termsCheckBox = new tm.h_2<>(() -> new SwitchPresenter(this, R.id.auth_checkbox));
    public final tm.h_2 termsText = new tm.h_2<>(() -> new TitlePresenter<>(this, R.id.auth_terms_and_conditions_agree_with));
    public final tm.h_2 termsButton = new tm.h_2<>(() -> new ToolbarButtonPresenter<>(this, R.id.auth_terms_and_conditions_button));
    public final tm.h_2 requestCodeButton = new tm.h_2<>(() -> new ToolbarButtonPresenter<>(this, R.id.auth_request_code_button));
    public final tm.h_2 companyInfoButton = new tm.h_2<>(() -> new ToolbarButtonPresenter<>(this, R.id.auth_company_info_button));
    /**
     * HintField is bound to no view and only keeps the listener attached to it.
     */
    public final tm.h_2 hintField = new tm.h_2<>(HintFieldFactory.instance);
    public final tm.h_2 authenticator = new tm.h_2<>(() -> new RecaptchaManager(this));
    public final ActivityResultRegistry$a hintLauncher;

    /**
     * The launcher is registered in the constructor, before onCreate. The counter makes each key
     * unique, for example "activity_rq#0".
     */
    public PassengerAuthActivity() {
        d_2 contract = new d_2();
        RxCallbackRouter callback = new RxCallbackRouter(this, 15);
        this.hintLauncher = (ActivityResultRegistry$a) w.d("activity_rq#" + v.getAndIncrement(), this, contract, callback);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((TextInput) this.phoneEditText.a()).requestFocus();
        // The phone number hint picker is shown only once
        if (!this.hintRequested) {
            // Focus returns to the phone field on every resume, not only the first.
            this.hintRequested = true;
            g4.b_2.a_2 optionsBuilder = new g4.b_2.a_2();
            optionsBuilder.a = Boolean.TRUE;
            g4.b_2 options = new g4.b_2(optionsBuilder);
            CredentialPickerConfig pickerConfig = new CredentialPickerConfig(2, false, true, false, 1);
            HintRequest hintRequest = new HintRequest(2, pickerConfig, false, true, new String[0], false, null, null);
            Context context = getApplicationContext();
            m4.e client = new g4.a_2(context, options);
            Context clientContext = client.a;
            String logSessionId = ((f4.a_2.a_3) client.d).q;
            p4.q_2.j(clientContext, "context must not be null");
            // An empty or null log session id is replaced, and a non-empty one is passed on as is.
            if (TextUtils.isEmpty(logSessionId)) {
                logSessionId = z4.b_2.a();
            } else {
                Objects.requireNonNull(logSessionId, "null reference");
            }
            Intent intent = new Intent("com.google.android.gms.auth.api.credentials.PICKER").putExtra("claimedCallingPackage", (String) null);
            intent.putExtra("logSessionId", logSessionId);
            q4.d_2.b(hintRequest, intent, "com.google.android.gms.credentials.HintRequest");
            // 0x8000000 is PendingIntent.FLAG_UPDATE_CURRENT, so an existing PendingIntent with
            // request code 2000 takes this intent's extras.
            IntentSender intentSender = PendingIntent.getActivity(clientContext, 2000, intent, z4.c_2.a | 0x8000000).getIntentSender();
            bn.g_2.e(intentSender, "getClient(applicationCon\u2026            .intentSender");
            androidx.activity.result.e request = new androidx.activity.result.e(intentSender, null, 0, 0);
            // The picker runs through hintLauncher, so its result goes to the RxCallbackRouter set
            // up in the constructor.
            this.hintLauncher.s(request);
        }
    }

    /**
     * Static helper the field initializers above use to reach the PhoneLayout.
     */
    public static final PhoneLayout getPhoneLayout(PassengerAuthActivity activity) {
        return (PhoneLayout) activity.phoneLayout.a();
    }

    @Override
    public final Component getComponent() {
        return (RecaptchaManager) this.authenticator.a();
    }

    @Override
    public final FieldPresenter getRequestCodeButton() {
        return (FieldPresenter) this.requestCodeButton.a();
    }

    @Override
    public final ImageView getCountryFlag() {
        return (ImageView) this.countryFlag.a();
    }

    @Override
    public final FieldPresenter getTermsButton() {
        return (FieldPresenter) this.termsButton.a();
    }

    @Override
    public final void openUrl(String url) {
        bn.g_2.f(url, "url");
        ActivityHelper.openUrl(this, url);
    }

    @Override
    public final FieldPresenter getCountryCodeButton() {
        return (FieldPresenter) this.countryCodeButton.a();
    }

    @Override
    public final ProgressState getProgress() {
        return (ProgressState) this.progressView.a();
    }

    @Override
    public final TextInput getPhoneInput() {
        return (TextInput) this.phoneEditText.a();
    }

    @Override
    public final TextStateHolder getTermsText() {
        return (TextStateHolder) this.termsText.a();
    }

    @Override
    public final ValueHolder<String> getPhoneNumber() {
        return (HintField) this.hintField.a();
    }

    @Override
    public final SwitchState getTermsCheckbox() {
        return (SwitchState) this.termsCheckBox.a();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContent(this, R.layout.auth);
        // 2 keeps the soft keyboard hidden when the screen opens
        getWindow().setSoftInputMode(2);
        View view = findViewById(R.id.auth_checkbox);
        bn.g_2.e(view, "findViewById<CheckBox>(R.id.auth_checkbox)");
        // Enlarges the checkbox's touch area by size_M. This runs after setContent because the
        // view must already exist.
        TouchArea.expand(view, R.dimen.size_M);
    }

    @Override
    public final FieldPresenter getCompanyInfoButton() {
        return (FieldPresenter) this.companyInfoButton.a();
    }

    /**
     * Value holder with no view. Enable, visibility, value and error calls do nothing, and only
     * the listener is kept.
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
