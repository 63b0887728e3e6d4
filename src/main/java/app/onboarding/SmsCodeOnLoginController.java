/*
 * Code-entry screen shown during phone sign-in. It reads the number from the sign-in screen's
 * phone model and sends typed codes and resend requests through that screen's phone auth flow. It
 * requests a call-channel code through the actor, and its own checkResult gives no verdict.
 * closePending lets the sign-in screen close it along with itself.
 */
package app.onboarding;

import app.dispatch2.MviHost;
import app.dispatch2.ProgressAction;
import presentation.ChildManager;
import presenter.Presenter;
import app.settings.ContactChannel;
import model.VerificationInfo;
import phone.auth.PhoneNumberStore;
import phone.PhoneNumber;
import progress.HideProgressAction;

public final class SmsCodeOnLoginController extends CodeEntryController<Void, Presenter, ChildManager> {
    public final PhoneSignInController signInController;
    /**
     * Set once the sign-in has verified the code: the screen closes with the sign-in.
     */
    public boolean closePending;

    public SmsCodeOnLoginController(PhoneSignInController phoneSignInController, MviHost bridge, VerificationInfo result, String editNumberLabel) {
        super(bridge, result, editNumberLabel, null, null);
        signInController = phoneSignInController;
    }

    /**
     * The code's check comes back through the sign-in screen (PhoneSignInController's
     * verificationHandler), not through this screen's own result.
     */
    @Override
    public final Boolean checkResult(Void result) {
        return null;
    }

    @Override
    public final String getName() {
        return "SmsCodeOnLoginController";
    }

    @Override
    public final PhoneNumber getPhoneNumber() {
        PhoneNumberStore store = signInController.phoneModel;
        // The number is built from the country and national number held by the sign-in screen, so
        // edits made there show up here.
        return store.store.find(store.country, store.nationalNumber);
    }

    @Override
    public final void onResendRequested() {
        signInController.smsCodeSender.resendCode();
    }
    
    @Override
    public final void onCodeComplete(String code) {
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {
                signInController.smsCodeSender.sendVerificationCode(code).doOnError(new HideProgressAction(this, 3)).onErrorComplete().subscribe()};
        disposables.addAll(subscriptions);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<VerificationInfo> requestCode(String mode, String code) {
        return getActor().requestCode(mode, ContactChannel.CALL, code)
                .doOnSubscribe(new ProgressAction(this, 7));
    }
}
