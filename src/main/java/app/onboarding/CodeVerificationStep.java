/*
 * Abstract contact-verification step for the email channel. It supplies a code request, which asks
 * the actor for a code over a channel derived from the stored contact type. It also supplies two
 * states: a timer state used while a new code must wait, which moves on to a resend state.
 * Completing the resend state logs an analytics event and counts the request. createState picks
 * between the two states from the completion time, and the request handler is registered as an
 * observer at construction and stopped on destroy.
 */
package app.onboarding;

import analytics.Analytics;
import app.checkout.CodeVerificationPresenter;
import app.dispatch2.MviHost;
import analytics.EventActionConsumer;
import presentation.ChildManager;
import presenter.Presenter;
import navigation.Transition;
import app.settings.ContactChannel;
import model.VerificationInfo;
import model.ContactStatus;
import model.ContactType;

public abstract class CodeVerificationStep
        <TActor extends Presenter, TChildManager extends ChildManager>
        extends UserInfoStep<TActor, TChildManager> {

    public final class EmailCodeRequest extends CodeEntryController<ContactStatus, TActor, TChildManager>.CodeRequest {
        @Override
        public final io.reactivex.rxjava3.core.Maybe<VerificationInfo> createRequest(
                 String deviceId) {
            TActor actor = CodeVerificationStep.this.getActor();
            ContactInfo request = CodeVerificationStep.this.userInfo;
            String value = request.contact;
            // Contact type ordinal 0 maps to SMS, 1 maps to EMAIL, and any other value gives a
            // null channel.
            int ordinal = request.contactType.ordinal();
            return actor.requestCode(value,
                    ordinal != 0 ? ordinal != 1 ? null : ContactChannel.EMAIL : ContactChannel.SMS,
                    deviceId);
        }

        public EmailCodeRequest() {
            super();
        }
    }

    public final class EmailResendState extends CodeEntryController<ContactStatus, TActor, TChildManager>.NoCodeState {
        @Override
        public final ContactChannel getChannel() {
            return ContactChannel.EMAIL;
        }

        @Override
        public final CodeRequestHandler getSender() {
            return CodeVerificationStep.this.emailRequest;
        }

        @Override
        public final void complete() {
            Analytics.logEvent("SMSCode_RequestNewBySMS", EventActionConsumer.REQUEST_ATTEMPT);
            // The shared counter grows before super.complete, so it already includes this request
            // if completing it throws.
            Analytics.smsRequests++;
            super.complete();
        }

        public EmailResendState() {
            super();
        }
    }

    public final class EmailCodeWaitState extends CodeEntryController<ContactStatus, TActor, TChildManager>.TimerState {
        public EmailCodeWaitState(long startTime, long duration) {
            super(startTime, duration);
        }

        @Override
        public final ContactChannel getChannel() {
            return ContactChannel.EMAIL;
        }

        @Override
        public final CodeEntryController<ContactStatus, TActor, TChildManager>.State getNextState() {
            return new EmailResendState();
        }
    }

    public final EmailCodeRequest emailRequest = new EmailCodeRequest();

    public CodeVerificationStep(MviHost bridge, ContactInfo requestDescription,
            VerificationInfo result, Transition.Direction transition, Transition.Direction backTransition) {
        super(bridge, requestDescription, result, transition, backTransition);
        // Registering the handler ties it to this step's lifecycle; onDestroy stops it after the
        // parent's own teardown.
        observers.add(emailRequest);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        emailRequest.stop();
    }

    @Override
    public final void showMessage() {
        post(new CodeVerificationPresenter(CodeVerificationPresenter.CodeAction.SET_MESSAGE,
                new CodeVerificationPresenter.MessageInfo(userInfo.contact)));
    }

    @Override
    public final ContactType getChannel() {
        return ContactType.EMAIL;
    }

    @Override
    public final CodeEntryController<ContactStatus, TActor, TChildManager>.State createState(long currentTime, long completeTime, long remainingTime) {
        // Resend is offered only when a completion time was recorded (above zero) and its wait has
        // run out. For example, a completeTime of 0 always gives the wait state, whatever
        // callForCodeAvailableAfter returns.
        long remaining = callForCodeAvailableAfter(completeTime);
        return (completeTime > 0L && remaining <= 0L) ? new EmailResendState()
                : new EmailCodeWaitState(currentTime, completeTime);
    }
}
