/*
 * Drives phone sign-in through a gateway that PhoneVerification holds. signInWithPhone requests a
 * code for the stored number and maps the result to a SENT status. sendVerificationCode submits
 * the entered code together with the last verification id. Errors along both chains are logged
 * through PhoneAuthEventConsumer, and string results are reported through the analytics consumer.
 * onStart and onStop push the flow from the injected supplier to observers of observeStates.
 */
package phone.auth;

import androidx.appcompat.widget.TargetRunnable;

import app.comm.DispatchCallback;
import app.core2.ServerClock;
import app.core2.StringUtils;
import db.SingleSupplier;
import app.dispatch.MultiCallback;
import app.filters.ActivityFilter;
import app.filters.ActivityMapper;
import app.flow.FlowCallback;
import app.gateway.PhoneAuthGateway;
import lang.NullChecksKt;
import app.permission.ComponentSupplier;
import app.remote.PhoneVerification;
import util.StringFormatter;
import app.sync.SyncCallback;
import app.tasks.TaskCallback;
import app.verification.VerificationState;
import app.verification.VerificationStatus;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.Objects;

public final class PhoneAuthController extends PhoneAuthFlow {
    public final PhoneVerification credentials;
    public final ServerClock clock;
    public final BiConsumer<String, String> analytics;
    /**
     * Wraps the injected supplier; onStart and onStop read from it the flow to emit.
     */
    public final ComponentSupplier lazyFlow;
    public final Logger logger = StringFormatter.getLogger(this);
    /**
     * As a PublishSubject, it delivers a flow only to observers that are already subscribed when
     * emitState runs; nothing is replayed to later observers.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject events = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public PhoneAuthController(PhoneVerification credentials, ServerClock clock, BiConsumer<String, String> analytics, Supplier<PhoneAuthFlow> supplier) {
        this.credentials = credentials;
        this.clock = clock;
        this.analytics = analytics;
        this.lazyFlow = new ComponentSupplier(this, supplier, 6);
    }

    @Override
    public final Completable sendVerificationCode(String m) {
        PhoneVerification credentials = this.credentials;
        // The verification id is read once here, when the Completable is built, not when it is
        // subscribed.
        String verificationId = credentials.lastValue;
        Single verification;
        // With no id, the Completable fails on subscribe instead of calling the gateway.
        if (verificationId == null) {
            verification = Single.error(new RuntimeException("verificationId is null. Is code sending request was made?"));
        } else {
            PhoneAuthGateway gateway = (PhoneAuthGateway) credentials.source;
            Objects.requireNonNull(gateway);
            // defer postpones building the gateway request until subscription, so building this
            // Completable makes no gateway call.
            verification = Single.defer(new SingleSupplier(verificationId, m, gateway));
            NullChecksKt.checkExpressionNotNull(verification, "defer {\n            val \u2026firebaseAuth) }\n        }");
        }

        // Kind 2 falls to the consumer's default branch, which logs the error as an authentication
        // failure; the error still propagates.
        PhoneAuthEventConsumer errorLogger = new PhoneAuthEventConsumer(this, 2);
        Objects.requireNonNull(verification);
        Single logged = RxJavaPlugins.onAssembly(new SingleDoOnError<>(verification, errorLogger));
        // Kind 1 takes the mapper's default branch, which reports the string result to analytics
        // and then completes. For example, a Single emitting "ok" leads to the analytics call
        // ("com.google.firebase", "ok") and then completion.
        PhoneAuthResultMapper completion = new PhoneAuthResultMapper(this, 1);
        Objects.requireNonNull(logged);
        return RxJavaPlugins.onAssembly(new SingleFlatMapCompletable<>(logged, completion));
    }

    @Override
    public final Maybe<VerificationStatus> signInWithPhone(String m) {
        String phoneNumber = this.store.getPhoneNumber();
        // With a missing or empty stored number, Maybe.empty() is returned and no gateway work is
        // assembled.
        if (StringUtils.isNotEmpty(phoneNumber)) {
            PhoneVerification credentials = this.credentials;
            PhoneAuthGateway gateway = (PhoneAuthGateway) credentials.source;
            Objects.requireNonNull(gateway);
            // The chain is only assembled here; nothing runs until the returned Maybe is
            // subscribed.
            TargetRunnable signOutRunnable = new TargetRunnable(gateway, 14);
            Completable signOut = Completable.fromRunnable(signOutRunnable);
            NullChecksKt.checkExpressionNotNull(signOut, "fromRunnable { firebaseAuth.signOut() }");
            Completable afterSignOut = signOut.doOnComplete(new SyncCallback(credentials, 12));
            PhoneAuthGateway requestGateway = (PhoneAuthGateway) credentials.source;
            Objects.requireNonNull(requestGateway);
            NullChecksKt.checkParameterNotNull(phoneNumber, "internationalNumber");
            Observable activityObservable = requestGateway.activityObservable;
            // If throwUninitialized returns instead of throwing, throw null still raises a
            // NullPointerException, so the chain is never built on a null observable.
            if (activityObservable == null) {
                NullChecksKt.throwUninitialized("activityObservable");
                throw null;
            }
            ActivityFilter filter = ActivityFilter.INSTANCE;
            // Waits for the first activity that passes ActivityFilter. If the observable completes
            // with none, firstOrError fails with NoSuchElementException.
            Single firstActivity = RxJavaPlugins.onAssembly(new ObservableFilter<>(activityObservable, filter)).firstOrError();
            ActivityMapper mapper = ActivityMapper.INSTANCE;
            Objects.requireNonNull(firstActivity);
            Single mappedActivity = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(firstActivity, mapper));
            DispatchCallback codeRequestCallback = new DispatchCallback(requestGateway, phoneNumber, 15);
            Objects.requireNonNull(mappedActivity);
            Single codeRequest = RxJavaPlugins.onAssembly(new SingleFlatMap<>(mappedActivity, codeRequestCallback));
            NullChecksKt.checkExpressionNotNull(codeRequest, "activityObservable\n     \u2026          }\n            }");
            Objects.requireNonNull(afterSignOut);
            // The code request is subscribed only after afterSignOut completes, so the sign-out
            // runnable and its SyncCallback run first. If that step fails, the request is never
            // made.
            Single requestAfterSignOut = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable<>(codeRequest, afterSignOut));
            TaskCallback taskCallback = new TaskCallback(credentials, 25);
            Objects.requireNonNull(requestAfterSignOut);
            // On success, consumer kind 0 sends the string from the task step to analytics before
            // it is mapped.
            Maybe sent = RxJavaPlugins.onAssembly(new SingleFlatMapMaybe<>(requestAfterSignOut, taskCallback)).doOnSuccess(new PhoneAuthEventConsumer(this, 0));
            PhoneAuthResultMapper statusMapper = new PhoneAuthResultMapper(this, 0);
            Objects.requireNonNull(sent);
            // Kind 0 maps any string to a fresh status from createSentStatus; the string itself is
            // unused.
            Maybe status = RxJavaPlugins.onAssembly(new MaybeMap<>(sent, statusMapper));
            FlowCallback fallback = new FlowCallback(this, 3);
            // If the task step ends empty, the Maybe from FlowCallback's callable is used instead.
            // Consumer kind 1 logs an error from any earlier step as a warning when it is
            // SmsErrors.sentinel, and as an error otherwise.
            Maybe withFallback = status.switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable<>(fallback))).doOnError(new PhoneAuthEventConsumer(this, 1));
            MultiCallback finisher = new MultiCallback(this, m, 12);
            Objects.requireNonNull(withFallback);
            // After logging, the Maybe that MultiCallback builds from the error and the entered
            // code m replaces any error. The subscriber then sees that Maybe's outcome rather than
            // the original error.
            return RxJavaPlugins.onAssembly(new MaybeOnErrorNext<>(withFallback, finisher));
        } else {
            return Maybe.empty();
        }
    }

    @Override
    public final void onStart() {
        // onStart and onStop emit the same supplied flow, so observers can't tell which event
        // produced it.
        Object flow = this.lazyFlow.get();
        PhoneAuthFlow next = (PhoneAuthFlow) flow;
        this.emitState(next);
    }

    @Override
    public final void onStop() {
        Object flow = this.lazyFlow.get();
        PhoneAuthFlow next = (PhoneAuthFlow) flow;
        this.emitState(next);
    }

    @Override
    public final Observable<PhoneAuthFlow> observeStates() {
        return this.events;
    }

    public final void emitState(PhoneAuthFlow flow) {
        this.events.onNext(flow);
    }

    public final VerificationStatus createSentStatus() {
        VerificationStatus status = new VerificationStatus(VerificationState.SENT);
        status.codeLength = 6;
        // The code length is fixed at 6, and resendAt lies 30000 past clock.now(): with now at
        // 1000, it is 31000. expiresAt is the largest long, so no later clock value exceeds it.
        status.resendAt = this.clock.now() + 30000L;
        status.expiresAt = Long.MAX_VALUE;
        return status;
    }
}
