package app.onboarding;

import analytics.Analytics;
import app.checkout.CodeVerificationPresenter;
import app.dispatch2.Bridge;
import app.dispatch2.EventParams;
import presentation.ChildManager;
import presentation.Presenter;
import navigation.Transition;
import app.settings.ContactChannel;
import model.CodeResult;
import model.ContactStatus;
import model.ContactType;

/**
 * Contact code confirmation that reports EMAIL as its contact type. The timer moves between a
 * waiting state and a resend state.
 */
public abstract class CodeVerificationStep
        <TActor extends Presenter, TChildManager extends ChildManager>
        extends ContactConfirmationController<TActor, TChildManager> {

    public final class EmailCodeRequest extends CodeConfirmationController<ContactStatus, TActor, TChildManager>.RequestCodeSender {
        @Override
        public final io.reactivex.rxjava3.core.Maybe<CodeResult> requestCode(
                 String deviceId) {
            TActor actor = CodeVerificationStep.this.getActor();
            ContactRequest request = CodeVerificationStep.this.contactRequest;
            String value = request.value;
            // Type ordinal 0 requests by SMS and 1 by EMAIL. Any other value passes a null
            // channel.
            int ordinal = request.type.ordinal();
            return actor.requestCode(value,
                    ordinal != 0 ? ordinal != 1 ? null : ContactChannel.EMAIL : ContactChannel.SMS,
                    deviceId);
        }

        public EmailCodeRequest() {
            super();
        }
    }

    public final class EmailResendState extends CodeConfirmationController<ContactStatus, TActor, TChildManager>.ResendState {
        @Override
        public final ContactChannel getChannel() {
            return ContactChannel.EMAIL;
        }

        @Override
        public final CodeSender getSender() {
            return CodeVerificationStep.this.emailRequest;
        }

        @Override
        public final void onResendClicked() {
            // The analytics event and the shared counter are updated before the base resend runs.
            Analytics.logEvent("SMSCode_RequestNewBySMS", EventParams.EMPTY);
            Analytics.smsRequests++;
            super.onResendClicked();
        }

        public EmailResendState() {
            super();
        }
    }

    public final class EmailCodeWaitState extends CodeConfirmationController<ContactStatus, TActor, TChildManager>.WaitState {
        public EmailCodeWaitState(long startTime, long duration) {
            super(startTime, duration);
        }

        @Override
        public final ContactChannel getChannel() {
            return ContactChannel.EMAIL;
        }

        /**
         * When the wait ends, the next state is EmailResendState.
         */
        @Override
        public final CodeConfirmationController<ContactStatus, TActor, TChildManager>.TimerState nextState() {
            return new EmailResendState();
        }
    }

    public final EmailCodeRequest emailRequest = new EmailCodeRequest();

    public CodeVerificationStep(Bridge bridge, ContactRequest requestDescription,
            CodeResult result, Transition.Direction transition, Transition.Direction backTransition) {
        super(bridge, requestDescription, result, transition, backTransition);
        // Registered in components and released in onDestroy.
        components.add(emailRequest);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        emailRequest.release();
    }

    @Override
    public final void showMessage() {
        onNext(new CodeVerificationPresenter(CodeVerificationPresenter.CodeVerificationAction.SET_MESSAGE,
                new CodeVerificationPresenter.MessageInfo(contactRequest.value)));
    }

    @Override
    public final ContactType getContactType() {
        return ContactType.EMAIL;
    }

    @Override
    public final CodeConfirmationController<ContactStatus, TActor, TChildManager>.TimerState createTimerState(long currentTime, long completeTime, long remainingTime) {
        // Starts in the resend state only when a completion time is set (greater than 0) and none
        // remains. For example, completeTime 0 always starts waiting.
        long remaining = getRemainingTime(completeTime);
        return (completeTime > 0L && remaining <= 0L) ? new EmailResendState()
                : new EmailCodeWaitState(currentTime, completeTime);
    }
}
