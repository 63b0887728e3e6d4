package app.onboarding;

import app.dispatch2.Bridge;
import app.dispatch2.ProgressAction;
import presentation.ChildManager;
import presentation.Presenter;
import app.settings.ContactChannel;
import model.CodeResult;
import phone.auth.PhoneNumberStore;
import phone.PhoneNumber;
import progress.HideProgressAction;

/**
 * Code-entry screen for phone login. The number, resend and verification all come from the owning
 * PhoneSignInController.
 */
public final class SmsCodeOnLoginController extends CodeConfirmationController<Void, Presenter, ChildManager> {
    public final PhoneSignInController signInController;

    public SmsCodeOnLoginController(PhoneSignInController phoneSignInController, Bridge bridge, CodeResult result, String editNumberLabel) {
        super(bridge, result, editNumberLabel, null, null);
        signInController = phoneSignInController;
    }

    @Override
    public final String getName() {
        return "SmsCodeOnLoginController";
    }

    @Override
    public final PhoneNumber getPhoneNumber() {
        PhoneNumberStore store = signInController.phoneModel;
        // Built on each call from the sign-in screen's store, so edits made there show up here.
        return store.directory.create(store.country, store.nationalNumber);
    }

    @Override
    public final void requestNewCode() {
        // Requires signInController.smsCodeSender to be non-null.
        signInController.smsCodeSender.resendCode();
    }
    
    @Override
    public final void submitCode(String code) {
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {
                signInController.smsCodeSender.verifyCode(code).l(new HideProgressAction(this, 3)).r().subscribe()};
        disposables.addAll(subscriptions);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<CodeResult> requestCodeByCall(String mode, String code) {
        return processor.login.requestCode(mode, ContactChannel.CALL, code)
                .l(new ProgressAction(this, 7));
    }
}
