/*
 * Code-entry step that verifies a contact and submits it, optionally merging with an existing
 * account. A completed code sends a sign-in code request. Merge actions then collect a merge code
 * and a password and lead to submitUserInfo, which sends a contact-info request, wrapped with the
 * password when one was asked for. Both sends turn progress on, clear it in a finally action, and
 * keep their own Disposable, so a new send cancels the previous one. requestCode asks for a code
 * by call, while SmsRequestFactory asks for it by SMS.
 */
package app.onboarding;

import api.ContactInfoRequest;
import model.ContactStatus;
import model.ContactType;
import model.VerificationInfo;
import api.SignInCodeRequest;
import api.SignInCodeRequestWithPassword;
import app.settings.ContactChannel;
import app.dispatch2.MviHost;
import app.dispatch2.SwitchConsumer;
import app.sync.DispatchCallback;
import mvi.BaseIntent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import signin.MergeAccountAction;
import phone.PhoneNumber;
import phonedata.PhoneDirectory;
import presentation.ChildManager;
import presenter.Presenter;
import navigation.Transition;
import reactive.RxUtils;
import app.checkout.CodeVerificationPresenter;

public abstract class UserInfoStep<TActor extends Presenter, TChildManager extends ChildManager> extends CodeEntryController<ContactStatus, TActor, TChildManager> {
    public final ContactInfo userInfo;
    /**
     * Read once from the actor's config when the step is built.
     */
    public final boolean mergeEnabled;

    /**
     * When false, each merge action in handleAction submits straight away instead of posting a
     * prompt.
     */
    public boolean mergeAvailable;
    /**
     * Whether the profile screen that shows this step moves forward (UserInfoPresenter.setForward).
     */
    public boolean forward;
    public String mergeCode;
    public String mergePassword;
    /**
     * Set by AGREE_TO_MERGE; it makes submitUserInfo send the password-wrapped request.
     */
    public boolean passwordRequested;

    public Disposable submitSubscription;
    public Disposable passwordSubscription;

    public UserInfoStep(MviHost mviHost, ContactInfo info, VerificationInfo data,
            Transition.Direction inDirection, Transition.Direction outDirection) {
        super(mviHost, data, "UserInfo", inDirection, outDirection);

        this.userInfo = info;
        // The identity texts for this contact are posted as soon as the step is constructed.
        post(new CodeVerificationPresenter(CodeVerificationPresenter.CodeAction.SET_IDENTITY_TEXTS, info));

        mergeEnabled = getActor().config.accountSharingSupported;
    }

    @Override
    public final CodeRequestHandler createSmsSender() {
        return new SmsRequestFactory();
    }

    @Override
    public final Maybe<VerificationInfo> requestCode(String code, String urlName) {
        return getActor().requestCode(code, ContactChannel.CALL, urlName);
    }

    @Override
    public final void onResendRequested() {
    }

    @Override
    public final void onCodeComplete(String code) {
        // Disposing the earlier check first means only the latest code's result reaches the
        // consumers.
        RxUtils.disposeQuietly(passwordSubscription);
        Presenter client = getActor();
        SignInCodeRequest request = new SignInCodeRequest(userInfo.contactType, userInfo.contact);
        request.code = code;
        Single observable = client.send(request);
        setProgress(true);
        // Same as calling doFinally on the Single: progress clears on success, error or dispose.
        passwordSubscription = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(observable, new ClearProgressAction(this, 0)))
                .subscribe(new SwitchConsumer(this, 9), new ResultConsumer(this, 0));
    }

    @Override
    public final void handleAction(BaseIntent action) {
        // The intent is cast without a check, so only MergeAccountAction intents may reach this
        // method; their type picks the merge step.
        switch ((MergeAccountAction.MergeStep) ((MergeAccountAction) action).type) {
            case INPUT_CURRENT_PASSWORD:
                // The payload of this action is kept as the merge code.
                mergeCode = (String) ((MergeAccountAction) action).payload;
                if (mergeAvailable) {
                    post(new CodeVerificationPresenter(CodeVerificationPresenter.CodeAction.REQUEST_CONFIRM_MERGE, userInfo));
                    break;
                }
                // With no merge on offer, the code is submitted without any confirmation.
                submitUserInfo();
                break;
            case INPUT_MERGE_PASSWORD:
                // The password payload completes the merge input and triggers submission.
                mergePassword = (String) ((MergeAccountAction) action).payload;
                submitUserInfo();
                break;
            case AGREE_TO_MERGE:
                // The flag is set before the branch, so the eventual submission sends the password
                // variant.
                passwordRequested = true;
                if (mergeAvailable) {
                    post(new CodeVerificationPresenter(CodeVerificationPresenter.CodeAction.REQUEST_MERGE_PASSWORD));
                    break;
                }
                submitUserInfo();
                break;
            default:
                // Steps that are not merge steps fall through to the code-entry base class.
                super.handleAction(action);
        }
    }

    public final void submitUserInfo() {
        RxUtils.disposeQuietly(submitSubscription);
        Single observable;
        // enteredCode comes from the code-entry base; mergeCode and mergePassword stay null unless
        // their actions arrived.
        if (passwordRequested) {
            ContactInfoRequest request = new ContactInfoRequest(userInfo.contactType, userInfo.contact);
            request.code = enteredCode;
            request.mergeCode = mergeCode;
            SignInCodeRequestWithPassword passwordRequest = new SignInCodeRequestWithPassword(request);
            passwordRequest.password = mergePassword;
            observable = getActor().send(passwordRequest);
        } else {
            ContactInfoRequest request = new ContactInfoRequest(userInfo.contactType, userInfo.contact);
            request.code = enteredCode;
            request.mergeCode = mergeCode;
            observable = getActor().send(request);
        }
        setProgress(true);
        // Errors are logged before DispatchCallback sees them, and progress clears on any end.
        submitSubscription = observable
                .doFinally(new ClearProgressAction(this, 1))
                .doOnError(new LoggingErrorConsumer(logger, 0))
                .subscribe(new ResultConsumer(this, 1), new DispatchCallback(this, 7));
    }

    @Override
    public final PhoneNumber getPhoneNumber() {
        final PhoneDirectory formatter = sessionHolder.getPhoneFormatter();
        // Only phone contacts resolve to a number; other contact types give null.
        if (userInfo.contactType == ContactType.PHONE) {
            return formatter.findByNumber(userInfo.contact);
        }
        return null;
    }

    public final class SmsRequestFactory extends CodeRequest {
        @Override
        public final Maybe createRequest(String code) {
            // Needs a phone contact, because getPhoneNumber returns null for any other contact
            // type.
            return UserInfoStep.this.getActor().requestCode(UserInfoStep.this.getPhoneNumber().getNumber(),
                    ContactChannel.SMS, code);
        }
    }
}
