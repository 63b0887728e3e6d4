/*
 * Drives a verification-code entry screen. It holds the code typed so far, the expected code
 * length, and a state object that decides what the screen shows while the user waits for an SMS or
 * a call. The constructor reads the send result, posts the code layout and picks a starting state
 * through createState; handleAction then routes user steps either to that state or to the code
 * check. States change only through setState, which calls exit on the old state before enter on
 * the new one, so each state posts its show action on enter and its hide action on exit. onStop
 * stops both request sources and exits the current state.
 */
package app.onboarding;

import androidx.appcompat.widget.TargetRunnable;

import analytics.Analytics;
import analytics.EventActionConsumer;
import analytics.StringEventConsumer;

import app.checkout.CodeVerificationPresenter;
import app.checkout.CodeVerificationPresenter.CodeInfo;
import app.checkout.CodeVerificationPresenter.CodeAction;
import app.checkout.CodeVerificationPresenter.MessageInfo;
import app.checkout.CodeVerificationPresenter.TimeLineHolder;
import app.checkout.CodeVerificationPresenter.TimeLineInfo;
import app.comm.ActionDispatcher;
import app.core.VerifyOutcome;
import app.core2.ServerClock;
import app.core2.StringUtils;
import app.crashlytics.ErrorAction;
import app.debugmenu.PresenterBase;
import app.dispatch2.MviHost;
import app.dispatch2.SwitchConsumer;
import app.runnable.ActionRunnable;
import app.settings.ContactChannel;
import app.sync.DispatchCallback;

import app.comm.ResultCallback;

import app.permission.FactorySupplier;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;
import flow.Flow;

import io.reactivex.rxjava3.core.Maybe;

import config.AppConfig;
import model.ContactType;
import model.SendStatus;
import model.VerificationInfo;

import presentation.ChildManager;
import presenter.Presenter;
import navigation.Transition.Direction;

import app.network.NetworkClient;

import phone.PhoneNumber;

import reactive.RxUtils;

import signin.MergeAccountAction;

import verification.VerificationError;

/**
 * Subclasses supply the phone number, the request call, the resend hook, the code check and
 * checkResult.
 */
public abstract class CodeEntryController<TResult, TActor extends Presenter, TChildManager extends ChildManager> extends PresenterBase<TActor, TChildManager, Object> {
    /**
     * Built by createSmsSender while fields are initialized, which is before any subclass
     * constructor body runs. An override must therefore not rely on subclass fields.
     */
    public final CodeRequestHandler smsSender = createSmsSender();
    public final CallRequestSource callSender = new CallRequestSource();
    public final NetworkClient handler;
    public final String flowName;
    public final ServerClock clock;
    /**
     * The code typed so far. handleAction stores it only when its trimmed length does not exceed
     * codeLength, and sets it to null when the input is cleared.
     */
    public String enteredCode;
    /**
     * Starts as a plain State whose hooks do nothing, and is replaced in the constructor through
     * setState.
     */
    public CodeEntryController<TResult, TActor, TChildManager>.State state = new State();
    public Direction animation;
    public DispatchCallback resultConsumer = new DispatchCallback(this, 9);
    /**
     * Set from the send result's nextSmsAt. CallWaitState measures its retry delay from this
     * value.
     */
    public long callAvailableAt;
    /**
     * Set from the send result's sentAt, and passed as the start time of the timer states.
     */
    public long smsAvailableAt;
    public Direction reverseAnimation;
    /**
     * The expected code length. It stays 0 until a send result gives a non-zero value.
     */
    public int codeLength;
    /**
     * Decides which of the two stored directions getTransitionDirection returns.
     */
    public boolean reversed;

    public CodeEntryController(MviHost<TActor, TChildManager> mviHost, VerificationInfo verificationResult,
                               String str, Direction direction, Direction direction2) {
        super(mviHost);
        flowName = str;
        reverseAnimation = direction;
        animation = direction2;
        this.clock = getActor().clock;
        handler = getActor().networkClient;
        // An already-sent status shows a notice with the original send time, so the user knows a
        // code is already on its way.
        if (verificationResult.status == SendStatus.ALREADY_SENT) {
            post(new CodeVerificationPresenter(CodeAction.NOTIFY_CODE_ALREADY_SENT, new TimeLineHolder(getChannel(), verificationResult.sentAt)));
        }
        observers.add(smsSender);
        observers.add(callSender);
        int i = verificationResult.codeLength;
        // A zero length leaves codeLength unchanged; any other new length replaces it and
        // refreshes the code display.
        if (!(i == 0 || codeLength == i)) {
            codeLength = i;
            showCode();
        }
        // Posts the code layout in every case, so the screen shows the stored code, possibly null,
        // at the current length.
        showCode();
        callAvailableAt = verificationResult.nextSmsAt;
        smsAvailableAt = verificationResult.sentAt;
        // callAvailableAt must already be set here, because setState calls enter and a
        // CallWaitState reads that field in enter.
        setState(createState(smsAvailableAt, callAvailableAt, verificationResult.nextCallAt));
    }

    @Override
    public void handleAction(BaseIntent intent) {
        // The intent must be a MergeAccountAction, and the ordinal of its step picks the branch.
        MergeAccountAction action = (MergeAccountAction) intent;
        switch (((MergeAccountAction.MergeStep) action.type).ordinal()) {
            case 0:
                // Back is ignored while a code check is in progress. Otherwise it logs the event
                // and closes the screen with the left-to-right animation.
                if (!(state instanceof ProgressState)) {
                    animation = Direction.LEFT_TO_RIGHT;
                    Analytics.logEvent("SMSCode_Back", new StringEventConsumer(flowName, 2));
                    setReversed(false);
                    return;
                }
                return;
            case 1:
            case 3:
                // Steps 1 and 3 both ask the current state to complete. For example, a no-code
                // state resends, and TryAgainState goes back and runs its action.
                state.complete();
                return;
            case 2:
                AppConfig config = getActor().config;
                // Falls back to a built-in terms page when the config has no terms URL.
                String URL = StringUtils.isNotEmpty(config.termsUrl) ? config.termsUrl : "https://ride-app.example/terms-and-conditions";
                post(new CodeVerificationPresenter(CodeAction.SHOW_WEB_PAGE, URL));
                return;
            case 4:
                // Any edit cancels the current state first, so a TryAgainState returns to the
                // state it replaced.
                state.cancel();
                String enteredCode = (String) action.payload;
                if (enteredCode != null) {
                    int length = enteredCode.trim().length();
                    // With codeLength 6, a trimmed input of 7 characters is refused and the stored
                    // code is shown again. Five characters are only stored. Exactly six are
                    // stored, progress is shown and the check starts. The stored string is the
                    // untrimmed payload.
                    if (length > this.codeLength) {
                        showCode();
                        return;
                    }
                    this.enteredCode = enteredCode;
                    if (length == this.codeLength) {
                        setProgress(true);
                        onCodeComplete(enteredCode);
                    }
                } else {
                    // A null payload clears the stored code without posting anything to the
                    // screen.
                    this.enteredCode = null;
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Stores the flag that getTransitionDirection reads, then closes the screen.
     */
    public final void setReversed(boolean reversed) {
        this.reversed = reversed;
        finish();
    }

    @Override
    public final Direction getTransitionDirection() {
        // Null directions fall back to defaults: right-to-left when reversed, left-to-right
        // otherwise.
        if (reversed) {
            return reverseAnimation != null ? reverseAnimation : Direction.RIGHT_TO_LEFT;
        }
        return animation != null ? animation : Direction.LEFT_TO_RIGHT;
    }

    /**
     * The already-sent notice in the constructor takes its channel from here, and subclasses may
     * override it.
     */
    public ContactType getChannel() {
        return ContactType.PHONE;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping both sources disposes their pending sends and makes them ignore later verify
        // results. Exiting the state cancels its scheduled tasks and hides what it showed.
        smsSender.stop();
        callSender.stop();
        state.exit();
    }

    @Override
    public final void onStart() {
        super.onStart();
        showMessage();
    }

    /**
     * If callAvailableAt is set and already past, the SMS wait state is used. Otherwise, if
     * codeLifeTime is set and past, the call wait state is used. Otherwise a timer runs for
     * whichever comes first, with SMS winning ties. For example, at now 1000 with callAvailableAt
     * 31000 and codeLifeTime 61000, smsDelay is 30000 and callDelay is 60000, giving
     * SmsTimerState(smsAvailableAt, 31000).
     */
    public State createState(long smsAvailableAt, long callAvailableAt, long codeLifeTime) {
        long smsDelay = callForCodeAvailableAfter(callAvailableAt);
        long callDelay = callForCodeAvailableAfter(codeLifeTime);
        boolean mustCallImmediately = callAvailableAt > 0 && smsDelay <= 0;
        boolean mustCallEventually = codeLifeTime > 0 && callDelay <= 0;
        if (mustCallImmediately) {
            return new SmsWaitState();
        }
        if (mustCallEventually) {
            return new CallWaitState();
        }
        if (smsDelay <= callDelay) {
            return new SmsTimerState(smsAvailableAt, callAvailableAt);
        }
        return new CallTimerState(smsAvailableAt, codeLifeTime);
    }

    /**
     * Returns the milliseconds from the server clock's now until the given time, clamped at 0 so
     * that past times read as available now. A time 500 ms ahead gives 500; a time 200 ms ago
     * gives 0.
     */
    public final long callForCodeAvailableAfter(long timeInEpochMillis) {
        long delta = timeInEpochMillis - clock.now();
        if (delta <= 0) {
            return 0;
        }
        return delta;
    }

    /**
     * The default source sends through the actor's requestCode over SMS.
     */
    public CodeRequestHandler createSmsSender() {
        return new SmsRequestSource(this);
    }

    public abstract PhoneNumber getPhoneNumber();

    /**
     * Runs on every start, so returning to the screen resets the message to the SMS wording for
     * the current number.
     */
    public void showMessage() {
        post(new CodeVerificationPresenter(CodeAction.SET_MESSAGE, new MessageInfo(ContactChannel.SMS, getPhoneNumber())));
    }

    public final void showVerificationError() {
        post(new CodeVerificationPresenter(CodeAction.SHOW_VERIFICATION_ERROR, new VerificationError(10)));
    }

    public abstract Maybe<VerificationInfo> requestCode(String verificationMethod, String receiptToken);

    public abstract void onResendRequested();

    public abstract void onCodeComplete(String code);

    /**
     * The old state exits before the new one enters, so the old state's scheduled tasks and shown
     * elements are cleared first.
     */
    public final void setState(State state) {
        this.state.exit();
        this.state = state;
        state.enter();
    }

    public final void setProgress(boolean progress) {
        // Delegates to the state. A plain state swaps in a ProgressState on true, and only a
        // ProgressState leaves on false; every other combination does nothing.
        this.state.setProgress(progress);
    }

    /**
     * Ends the check of a submitted code: progress goes and the screen closes, forwards for a
     * verified code (handing the result on), back for a refused one, whose error the screen below
     * shows.
     */
    public final void finishVerification(boolean verified) {
        // Progress is cleared first, so the earlier state is entered again before the screen
        // closes.
        setProgress(false);
        setReversed(verified);
    }

    public final void showCode() {
        // Sends the stored code, which may be null, together with codeLength.
        post(new CodeVerificationPresenter(CodeAction.SET_CODE, new CodeInfo(enteredCode, codeLength)));
    }

    public abstract Boolean checkResult(TResult result);

    /**
     * The screen's name in the logs.
     */
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public final Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        return createFlow(new FactorySupplier(this, componentData, 9));
    }

    /**
     * Base state: every hook is a no-op except setProgress(true), which enters a ProgressState
     * that remembers this state.
     */
    public class State {
        public void enter() {
        }

        public void exit() {
        }

        public void cancel() {
        }

        public void complete() {
        }

        public void setProgress(boolean progress) {
            if (progress) {
                setState(new ProgressState(this, null));
            }
        }
    }

    /**
     * Shows a countdown from startTime to endTime, and moves to getNextState when the time runs
     * out.
     */
    public abstract class TimerState extends CodeEntryController<TResult, TActor, TChildManager>.State implements Runnable {
        public final long startTime;
        public final long endTime;
        public final TargetRunnable timeoutTask = new TargetRunnable(this, 9);

        public abstract ContactChannel getChannel();

        public abstract CodeEntryController<TResult, TActor, TChildManager>.State getNextState();

        public TimerState(long startTime, long endTime) {
            super();
            this.startTime = startTime;
            this.endTime = endTime;
        }

        @Override
        public final void enter() {
            post(new CodeVerificationPresenter(CodeAction.SHOW_TIME_LINE,
                    new TimeLineInfo(startTime, endTime, handler, clock, getChannel())));
            // The timeout is scheduled for endTime minus now by the server clock. For example,
            // endTime 31000 at now 1000 fires after 30000 ms.
            handler.postDelayed(timeoutTask, endTime - clock.now());
        }

        /**
         * The time is over (timeoutTask): the screen moves on to the state that follows.
         */
        public final void onTimeout() {
            setState(getNextState());
        }

        /**
         * Run by timeoutTask (androidx.appcompat.widget.TargetRunnable kind 9) when the time is over.
         */
        @Override
        public final void run() {
            onTimeout();
        }

        @Override
        public final void exit() {
            // Cancels the pending timeout before hiding the countdown, so an exited timer does not
            // switch the state later.
            handler.removeCallbacks(timeoutTask);
            post(new CodeVerificationPresenter(CodeAction.HIDE_TIME_LINE));
        }
    }

    /**
     * Countdown to an SMS resend; when it ends, the SMS wait state takes over.
     */
    public final class SmsTimerState extends TimerState {

        public SmsTimerState(long startTime, long endTime) {
            super(startTime, endTime);
        }

        @Override
        public final ContactChannel getChannel() {
            return ContactChannel.SMS;
        }

        @Override
        public final CodeEntryController<TResult, TActor, TChildManager>.State getNextState() {
            return new SmsWaitState();
        }
    }

    /**
     * Countdown to a call request; when it ends, the call wait state takes over.
     */
    public final class CallTimerState extends TimerState {

        public CallTimerState(long startTime, long endTime) {
            super(startTime, endTime);
        }

        @Override
        public final ContactChannel getChannel() {
            return ContactChannel.CALL;
        }

        @Override
        public final CodeEntryController<TResult, TActor, TChildManager>.State getNextState() {
            return new CallWaitState();
        }
    }

    /**
     * Offers a new code over getChannel. complete resends through getSender and switches the
     * message to that channel.
     */
    public abstract class NoCodeState extends CodeEntryController<TResult, TActor, TChildManager>.State {

        public abstract ContactChannel getChannel();

        public abstract CodeRequestHandler getSender();

        public NoCodeState() {
            super();
        }

        @Override
        public void enter() {
            post(new CodeVerificationPresenter(CodeAction.SHOW_NO_CODE, getChannel()));
        }

        @Override
        public void exit() {
            post(new CodeVerificationPresenter(CodeAction.HIDE_NO_CODE));
        }

        @Override
        public void complete() {
            // retry either asks the bound verifier for a token first or sends straight away with
            // no token.
            getSender().retry();
            post(new CodeVerificationPresenter(CodeAction.SET_MESSAGE, new MessageInfo(getChannel(), getPhoneNumber())));
        }
    }

    public final class SmsWaitState extends NoCodeState {

        public SmsWaitState() {
            super();
        }

        @Override
        public final ContactChannel getChannel() {
            return ContactChannel.SMS;
        }

        @Override
        public final CodeRequestHandler getSender() {
            return smsSender;
        }

        /**
         * Logs and counts the request, then calls onResendRequested before the shared resend runs.
         */
        @Override
        public final void complete() {
            Analytics.logEvent("SMSCode_RequestNewBySMS", EventActionConsumer.REQUEST_ATTEMPT);
            Analytics.smsRequests++;
            onResendRequested();
            super.complete();
        }
    }

    public final class CallWaitState extends NoCodeState {
        public final CodeEntryController<TResult, TActor, TChildManager> outer = CodeEntryController.this;
        /**
         * Scheduled in enter from callAvailableAt and removed in exit.
         */
        public final ActionRunnable retryTask = new ActionRunnable(this, 8);

        public CallWaitState() {
            super();
        }

        @Override
        public final ContactChannel getChannel() {
            return ContactChannel.CALL;
        }

        @Override
        public final CodeRequestHandler getSender() {
            return callSender;
        }

        @Override
        public final void enter() {
            super.enter();
            long now = clock.now();
            long delay = callAvailableAt - now;
            // A time already past runs the task at once; otherwise the task waits. For example,
            // callAvailableAt 5000 at now 2000 posts it for 3000 ms. A delay of exactly 0 is
            // posted rather than run inline.
            if (delay < 0) {
                retryTask.run();
            } else {
                handler.postDelayed(retryTask, delay);
            }
        }

        @Override
        public final void exit() {
            super.exit();
            // super.exit hides the option first, and removing retryTask stops a scheduled run
            // after the state is left.
            handler.removeCallbacks(retryTask);
        }

        @Override
        public final void complete() {
            Analytics.logEvent("SMSCode_RequestNewByCall", EventActionConsumer.REQUEST_ATTEMPT);
            Analytics.callRequests++;
            super.complete();
        }
    }

    /**
     * Holds a retry offer over the state it replaced. complete goes back and then runs
     * finishAction; cancel only goes back.
     */
    public final class TryAgainState extends CodeEntryController<TResult, TActor, TChildManager>.State {
        public final Runnable finishAction;
        public final CodeEntryController<TResult, TActor, TChildManager>.State previousState;

        public TryAgainState(Runnable finishAction, CodeEntryController<TResult, TActor, TChildManager>.State state) {
            super();
            this.finishAction = finishAction;
            previousState = state;
        }

        @Override
        public final void enter() {
            post(new CodeVerificationPresenter(CodeAction.ENABLE_TRY_AGAIN, Boolean.TRUE));
        }

        @Override
        public final void exit() {
            post(new CodeVerificationPresenter(CodeAction.ENABLE_TRY_AGAIN, Boolean.FALSE));
        }

        @Override
        public final void complete() {
            // The previous state is restored before finishAction runs, so the action sees the
            // screen in that state.
            setState(previousState);
            if (finishAction != null) {
                finishAction.run();
            }
        }

        @Override
        public final void cancel() {
            setState(previousState);
        }
    }

    /**
     * Shown while a code is being checked, and remembers the state to restore afterwards.
     */
    public final class ProgressState extends CodeEntryController<TResult, TActor, TChildManager>.State {
        public final CodeEntryController<TResult, TActor, TChildManager>.State previousState;

        @Override
        public final void setProgress(boolean progress) {
            if (!progress) {
                setState(previousState);
            }
        }

        @Override
        public final void enter() {
            post(new CodeVerificationPresenter(CodeAction.SHOW_PROGRESS, Boolean.TRUE));
        }

        @Override
        public final void exit() {
            post(new CodeVerificationPresenter(CodeAction.SHOW_PROGRESS, Boolean.FALSE));
        }

        public ProgressState(CodeEntryController<TResult, TActor, TChildManager>.State state, ResultCallback callback) {
            super();
            previousState = state;
        }
    }

    /**
     * A code source tied to this controller: createRequest builds the call, and sendCode wires its
     * result to the controller.
     */
    public abstract class CodeRequest extends CodeRequestHandler {
        public final CodeEntryController<TResult, TActor, TChildManager> outer = CodeEntryController.this;

        public abstract Maybe<VerificationInfo> createRequest(String verificationMethod);

        @Override
        public final void onError() {
            post(new CodeVerificationPresenter(CodeAction.SHOW_VERIFICATION_ERROR, new VerificationError(11)));
        }

        @Override
        public final Maybe<VerificationInfo> sendCode(String receiptToken) {
            // The doFinally step runs resultMapper once the request succeeds, fails, completes
            // empty or is disposed. The Maybe is subscribed here with the controller's
            // resultConsumer and an error consumer, that subscription joins the controller's
            // disposables, and the same Maybe is returned.
            Maybe httpRequest = createRequest(receiptToken).doOnSubscribe(new ErrorAction(this, 8));
            ActionDispatcher resultMapper = new ActionDispatcher(this, 4);
            Maybe maybe = RxUtils.wrapSingle(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(httpRequest, resultMapper)));
            CodeEntryController<TResult, TActor, TChildManager> controller = CodeEntryController.this;
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {maybe.subscribe(controller.resultConsumer, new SwitchConsumer(this, 12))};
            controller.disposables.addAll(subscriptions);

            return maybe;
        }

        @Override
        public final void onVerifyResult(VerifyOutcome.Status status) {
            // Any status other than the first constant shows error 1; the first constant shows the
            // generic verification error.
            if (status.ordinal() != 0) {
                post(new CodeVerificationPresenter(CodeAction.SHOW_VERIFICATION_ERROR, new VerificationError(1)));
            } else {
                CodeEntryController.this.showVerificationError();
            }
        }
    }

    /**
     * Call channel: passes the phone number and the receipt token to the subclass's requestCode.
     */
    public final class CallRequestSource extends CodeRequest {

        public CallRequestSource() {
            super();
        }

        @Override
        public final Maybe<VerificationInfo> createRequest(String receiptToken) {
            return CodeEntryController.this.requestCode(CodeEntryController.this.getPhoneNumber().getNumber(), receiptToken);
        }
    }
}
