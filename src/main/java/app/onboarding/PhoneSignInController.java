/*
 * Phone sign-in screen controller. View intents arrive in handleAction, which edits the phone
 * model, requests codes through the PhoneVerifier, starts OAuth token requests and opens child
 * screens. Every change reaches the view as a posted PhoneVerificationPresenter. Sign-in itself
 * goes through startAuthentication, which resets the session presenter, starts its authentication
 * and hands the resulting status to verificationHandler. inProgress and requestCodeAllowed
 * together decide whether the request-code button is enabled. step is the code screen, which close
 * also closes once that screen is marked closePending.
 */
package app.onboarding;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import app.permission.FactorySupplier;
import app.permission.RouteSupplier;
import analytics.Analytics;
import analytics.PhoneCountryConsumer;
import analytics.StringEventConsumer;
import app.checkout.CodeVerificationPresenter;
import app.checkout.PhoneVerificationPresenter;
import app.controller.ControllerFactory;
import app.controller.IndexListener;
import app.controller.UserInfoHost;
import app.debugmenu.ErrorLogConsumer;
import app.debugmenu.PresenterBase;
import app.debugmenu.RequestCallbacks;
import app.dispatch2.ControllerConsumer;
import app.dispatch2.ControllerSupplier;
import app.dispatch2.PassengerSession;
import app.signin.CodeRequestFunction;
import app.signin.LoginErrors;
import app.sync.ControllerResultConsumer;
import app.tasks.AuthFunctions;
import app.tasks.ResultMappers;
import presentation.ChildManager;
import presenter.Presenter;
import navigation.Transition;
import verification.VerificationErrors;
import signin.SignInAction;
import filters.SuccessFilter;
import login.AuthErrorLogger;
import login.AuthResultCheck;
import login.AuthResultConsumer;
import login.AuthResultMapper;
import verification.VerificationError;
import flow.Flow;
import mvi.ComponentData;
import mvi.BaseAction;
import mvi.BaseIntent;
import config.AppConfig;
import model.AuthRequest;
import model.AuthResult;
import model.VerificationInfo;
import model.VerificationStatus;
import phone.auth.OAuthProvider;
import phone.auth.PhoneAuthFlow;
import phone.auth.PhoneNumberStore;
import app.geo.Country;
import phonedata.PhoneDirectory;
import phone.PhoneNumber;
import reactive.RxUtils;
import text.AuthKeys;
import app.core2.StringUtils;
import app.core.VerifyOutcome;

public final class PhoneSignInController extends PresenterBase<Presenter, ChildManager, Object> {
    /**
     * Last progress state posted to the view; setProgress posts only when this changes.
     */
    public boolean inProgress;
    /**
     * Set from the view through intent 8; the request-code button is enabled only when this is
     * true and no progress is shown.
     */
    public boolean requestCodeAllowed;
    /**
     * Code-entry screen for this sign-in, or null; verificationHandler and AuthStep.onExit mark it
     * closePending.
     */
    public SmsCodeOnLoginController step;
    /**
     * Provider and token of the last startAuthentication call. A repeat with the same pair while
     * its subscription is live is skipped, and startOAuth logs them when the same request object
     * is sent again.
     */
    public String authProvider;
    public String providerToken;
    /**
     * OAuth request most recently started; cleared when the OAuth request fails, so the next one
     * is treated as new.
     */
    public OAuthProvider oAuthRequest;
    /**
     * Set when the number is edited and reported with the next code request's analytics event,
     * then reset.
     */
    public boolean resendPending;
    public String lastPhone;
    /**
     * Flow that sends and resends the SMS code; the constructor points its store at this screen's
     * phone model.
     */
    public PhoneAuthFlow smsCodeSender;
    /**
     * Subscription to the current authentication result; disposed before each new authentication
     * and on destroy.
     */
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    /**
     * Values pushed here that pass the non-empty filter go to PhoneSignInCallbacks; the
     * constructor sets up that subscription.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject requestSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public boolean retried = false; // toggled on each retry of the OAuth request
    /**
     * Handles, by status ordinal, the result of an authentication started by startAuthentication.
     * Ordinal 0 logs the sign-up and marks the code screen to close. Ordinals 1, 3, 4 and 6 retry
     * OAuth or show a code error. Ordinals 2, 5, 7, 8 and 9 stop progress and show an error, and
     * any other ordinal does nothing.
     */
    public final io.reactivex.rxjava3.functions.Consumer verificationHandler = new io.reactivex.rxjava3.functions.Consumer() {
        @Override
        public final void accept(Object value) {
            VerificationStatus status = (VerificationStatus) value;
            PhoneVerificationPresenter.PhoneVerificationAction showError =
                    PhoneVerificationPresenter.PhoneVerificationAction.SHOW_VERIFICATION_ERROR;
            switch (status.ordinal()) {
                case 0:
                    if (step != null) {
                        Analytics.logEvent("Sign up", new StringEventConsumer("phone number", 0));
                        step.closePending = true;
                    }
                    break;
                case 1:
                case 3:
                case 4:
                case 6:
                    // For a provider other than the two checked names, a failure retries the OAuth
                    // request. retried flips on each retry: the first failure turns it false to
                    // true with no clear, and the second turns it back to false and clears
                    // progress before startOAuth sets it again.
                    if (!"phone".equals(authProvider) && !"com.google.firebase".equals(authProvider)) {
                        retried = !retried;
                        if (!retried) {
                            setProgress(false);
                        }
                        startOAuth(oAuthRequest);
                        break;
                    }
                    // With one of the two checked provider names, the failure is shown as a code
                    // error on the code screen.
                    handleVerificationError(PhoneSignInController.this, status);
                    break;
                case 2:
                case 8:
                    hideProgress();
                    post(new PhoneVerificationPresenter(showError, new VerificationError(14)));
                    break;
                case 5:
                case 7:
                    hideProgress();
                    post(new PhoneVerificationPresenter(showError, new VerificationError(13)));
                    break;
                case 9:
                    hideProgress();
                    post(new PhoneVerificationPresenter(showError, new VerificationError(9)));
                    break;
                default:
                    break;
            }
        }

        // Ends the code screen's verification as failed, if there is a code screen, and then
        // clears this screen's progress.
        public final void hideProgress() {
            SmsCodeOnLoginController current = step;
            if (current != null) {
                current.finishVerification(false);
            }
            setProgress(false);
        }
    };
    /**
     * Counts OK presses for analytics. It starts at 1 and is read before incrementing, so the
     * first event reports 1.
     */
    public int requestCount = 1;
    /**
     * Handles the result of a code request. While the controller is not destroyed, it first shows
     * any error extracted from the result. Then status ordinal 1 or 4 opens the next screen
     * through the launcher, ordinal 2 throws, and any other ordinal stops here.
     */
    public final io.reactivex.rxjava3.functions.Consumer resultHandler = new io.reactivex.rxjava3.functions.Consumer() {
        @Override
        public final void accept(Object value) {
            VerificationInfo result = (VerificationInfo) value;
            if (!destroyed) {
                VerificationError errorMessage = VerificationErrors.extractError(result);
                if (errorMessage != null) {
                    post(new PhoneVerificationPresenter(
                            PhoneVerificationPresenter.PhoneVerificationAction.SHOW_VERIFICATION_ERROR,
                            errorMessage));
                }
                int ordinal = result.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        throw new RuntimeException(
                                "NotRequired verification code on login by phone");
                    }
                    if (ordinal != 4) {
                        return;
                    }
                }
                PresenterBase owner = PhoneSignInController.this;
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                io.reactivex.rxjava3.core.Maybe request = controller.childLauncher.observeController(owner,
                        new RouteSupplier(owner, result, 5), new RequestCallbacks(owner, 2));
                Logger logger = owner.logger;
                // Errors from the child screen are logged and turned into completion, and the
                // result is mapped to IGNORE before ControllerConsumer sees it. The subscription
                // is kept in disposables so that it ends with this controller.
                subscriptions[0] = request.doOnError(new ErrorLogConsumer(logger, 1)).onErrorComplete().map(ResultMappers.IGNORE)
                        .subscribe(new ControllerConsumer(owner, 7));
                owner.disposables.addAll(subscriptions);
            }
        }
    };
    /**
     * Direction reported by getTransitionDirection. Going back sets DEFAULT_SYSTEM, and
     * AuthStep.onExit copies the launcher's transition here.
     */
    public Transition.Direction transition = Transition.Direction.RIGHT_TO_LEFT;
    public final LauncherController controller;
    /**
     * Starts as the launcher's child launcher; handleAction uses it to open a child screen for the
     * current country.
     */
    public UserInfoHost<? extends Presenter<?>, ? extends ChildManager> loginService;
    public final PhoneDirectory phoneDirectory;
    public final PhoneNumberStore phoneModel;
    public final PhoneVerifier codeVerifier;

    public PhoneSignInController(LauncherController launcherController)
    {
        super(launcherController.host);
        this.controller = launcherController;
        final PassengerSession<Presenter, ChildManager> processor = this.sessionHolder;
        loginService = launcherController.childLauncher;

        final Presenter loginProcessor = processor.presenter;
        // The phone model is built on this directory, which also supplies the default country and
        // looks up pasted numbers.
        phoneDirectory = processor.getPhoneFormatter();
        phoneModel = new PhoneNumberStore(phoneDirectory);
        final io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {
                requestSubject.filter(AuthFunctions.NOT_EMPTY).subscribe(new PhoneSignInCallbacks(this, 0))};

        disposables.addAll(subscriptions);
        String nonceForGoogleSignIn = loginProcessor.pendingToken;
        String providerForFutureSignIn = loginProcessor.pendingProvider;
        // A token and provider left on the session presenter are consumed once: both are cleared
        // first. Authentication then starts only for the two accepted provider names, and any
        // other provider just ends the progress turned on above.
        if (nonceForGoogleSignIn != null && providerForFutureSignIn != null) {
            setProgress(true);
            loginProcessor.pendingProvider = null;
            loginProcessor.pendingToken = null;
            if (providerForFutureSignIn.equals("com.google") || providerForFutureSignIn
                    .equals("phone")) {
                // Has no effect here: progress is already on, and setProgress posts only on
                // change.
                setProgress(true);
                this.startAuthentication(providerForFutureSignIn, nonceForGoogleSignIn);
            } else {
                setProgress(false);
            }
        }
        codeVerifier = new PhoneVerifier();
        observers.add(codeVerifier);
        // Initial view state, in order: the default country, the phone directory, then the
        // request-code button. The button stays disabled until the view allows requests, because
        // requestCodeAllowed starts false.
        setPhoneNumber(phoneDirectory.getDefaultCountry());
        post(new PhoneVerificationPresenter(PhoneVerificationPresenter.PhoneVerificationAction.SET_PHONE_SERVICE, phoneDirectory));
        updateRequestCodeEnabled();
        // The code typed on the code screen signs in through the backend: the "phone" provider
        // with the number and the code as its token (startAuthentication).
        smsCodeSender = new phone.auth.ManualPhoneAuthFlow(new ActionConsumer(this, 0), new FunctionAdapter(this, 0));
        smsCodeSender.store = phoneModel;
    }

    /**
     * Shows a code error on the code screen for a failed status. Ordinal 3 gives
     * CODE_DOES_NOT_MATCH, 4 gives CODE_IS_EXPIRED, 6 gives CODE_NOT_FOUND, and any other ordinal
     * posts a null result. Nothing happens when there is no code screen.
     */
    public static void handleVerificationError(PhoneSignInController signIn,
            VerificationStatus reason) {
        SmsCodeOnLoginController current = signIn.step;
        if (current != null) {
            current.setProgress(false);
            PresenterBase stepController = signIn.step;
            Objects.requireNonNull(stepController);
            int ordinal = reason.ordinal();
            CodeVerificationPresenter.CodeCheckResult error = ordinal != 3
                    ? ordinal != 4 ? ordinal != 6 ? null : CodeVerificationPresenter.CodeCheckResult.CODE_NOT_FOUND
                            : CodeVerificationPresenter.CodeCheckResult.CODE_IS_EXPIRED
                    : CodeVerificationPresenter.CodeCheckResult.CODE_DOES_NOT_MATCH;
            stepController.post(new CodeVerificationPresenter(
                    CodeVerificationPresenter.CodeAction.SHOW_CODE_ERROR, error));
        }
    }

    @Override
    public final void handleAction(BaseIntent message) {
        PhoneVerificationPresenter.PhoneVerificationAction showWebPage =
                PhoneVerificationPresenter.PhoneVerificationAction.SHOW_WEB_PAGE;
        BaseIntent event = (SignInAction) message;
        // Dispatches on the intent's step ordinal; the cast above fails for any message that is
        // not a SignInAction.
        switch (((SignInAction.SignInStep) event.type).ordinal()) {
            case 0:
                trackAction(true, "backClicked");
                // Back leaves with the system transition, which getTransitionDirection then
                // reports.
                this.transition = Transition.Direction.DEFAULT_SYSTEM;
                this.controller.close();
                break;
            case 1: {
                trackAction(true, "okClicked");
                // An invalid number only shows an error: no code is requested, and the counters
                // and resend flag stay as they are.
                if (!phoneModel.hasValidPhoneNumber()) {
                    post(new PhoneVerificationPresenter(PhoneVerificationPresenter.PhoneVerificationAction.SHOW_VERIFICATION_ERROR, new VerificationError(3)));
                    break;
                }
                Country country = phoneModel.country;
                // The country code is null when no country is set. For example, a second OK after
                // editing the number logs count 2 with resend true.
                Analytics.logEvent("Phone_SMSCodeRequest", new PhoneCountryConsumer(country != null ? country.getCode() : null, this.requestCount++, this.resendPending));
                this.resendPending = false;
                this.codeVerifier.retry();
                break;
            }
            case 2: {
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                UserInfoHost host = this.loginService;
                Country country = phoneModel.country;
                Objects.requireNonNull(host);
                // Opens a child screen built from the current country. Its result passes through
                // SuccessFilter before reaching ControllerResultConsumer, and the subscription is
                // kept in disposables.
                io.reactivex.rxjava3.core.Maybe request = host.observeController(this, new ControllerFactory(host, country, this, 1), new IndexListener(host, 1));
                SuccessFilter filter = SuccessFilter.INSTANCE;
                Objects.requireNonNull(request);
                subscriptions[0] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(request,
                        filter)).subscribe(new ControllerResultConsumer(this, 5));
                disposables.addAll(subscriptions);
                break;
            }
            case 3: {
                String nationalNumber = (String) event.payload;
                // A typed national number is stored as is and marks a pending resend.
                this.resendPending = true;
                this.phoneModel.nationalNumber = nationalNumber;
                break;
            }
            case 4: {
                String number = (String) event.payload;
                this.resendPending = true;
                // A pasted full number that the directory recognizes sets both the country and the
                // national number and echoes them to the view. An unknown number changes nothing
                // but still marks a pending resend.
                PhoneNumber phoneNumber = this.phoneDirectory.findByNumber(number);
                if (phoneNumber != null) {
                    this.setPhoneNumber(phoneNumber.getCountry());
                    String localNumber = phoneNumber.getNationalNumber();
                    this.phoneModel.nationalNumber = localNumber;
                    post(new PhoneVerificationPresenter(PhoneVerificationPresenter.PhoneVerificationAction.SET_NATIONAL_NUMBER, localNumber));
                }
                break;
            }
            case 5: {
                OAuthProvider oAuthResult = (OAuthProvider) event.payload;
                trackAction(true, "oAuthSignInClicked");
                this.startOAuth(oAuthResult);
                break;
            }
            case 6: {
                Objects.requireNonNull((SignInAction.ConfirmResult) event.payload);
                trackAction(true, "oAuthRequestSucceeded");
                throw null;
            }
            case 7: {
                Objects.requireNonNull((SignInAction.ResultMarker) event.payload);
                trackAction(true, "oAuthRequestFailed");
                // OAuth failure: clear progress and forget the request, so the next startOAuth
                // does not log the old provider and token.
                this.setProgress(false);
                this.oAuthRequest = null;
                break;
            }
            case 8:
                this.requestCodeAllowed = (Boolean) event.payload;
                this.updateRequestCodeEnabled();
                break;
            case 9: {
                AppConfig config = sessionHolder.presenter.config;
                // Uses the config's terms address when it is not empty, otherwise a fixed default.
                String termsUrl = StringUtils.isNotEmpty(config.termsUrl) ? config.termsUrl : "https://app.example/terms-and-conditions";
                post(new PhoneVerificationPresenter(showWebPage, termsUrl));
                break;
            }
            case 10:
                post(new PhoneVerificationPresenter(showWebPage, "https://app.example"));
                break;
            default:
                break;
        }
    }

    /**
     * Signs in with a provider and token through the session presenter. A repeated call with the
     * same pair while the previous subscription is live does nothing. Otherwise the old
     * subscription is dropped, the presenter's session state is cleared, and a new request keyed
     * by the joined provider and token is made.
     */
    public final void startAuthentication(String authProvider, String token) {
        if (StringUtils.equals(this.authProvider, authProvider)
                && StringUtils.equals(providerToken, token)) {
            io.reactivex.rxjava3.disposables.Disposable current = this.subscription;
            if (current != null && !current.isDisposed()) {
                return;
            }
        }
        RxUtils.disposeQuietly(this.subscription);
        this.authProvider = authProvider;
        this.providerToken = token;
        PassengerSession<Presenter, ChildManager> processor = this.sessionHolder;
        // Without a session holder it only logs and stops; the new provider and token are already
        // stored at this point.
        if (processor == null) {
            this.logger.info("processor is null");
            return;
        }
        Presenter login = processor.presenter;
        // Clears the previous sign-in's subscription, session and account data before the new
        // request is built.
        RxUtils.disposeQuietly(login.authSubscription);
        login.clearSession();
        login.account = null;
        login.profile = null;
        login.userId = null;
        login.session = null;
        login.credential = null;
        login.disposables.clear();
        String key = AuthKeys.join(authProvider, token);
        AuthRequest authRequest = login.authRequest = new AuthRequest(key);
        io.reactivex.rxjava3.core.Maybe result;
        prepare: {
            io.reactivex.rxjava3.core.Maybe source;
            // A ready presenter authenticates at once. If it is not ready but can authenticate, a
            // MaybeSubject stored on the presenter becomes the source and delivers the result
            // later. If it cannot authenticate, the result is a NOT_AVAILABLE error and the
            // presenter's subscription is not replaced.
            if (login.ready) {
                source = login.authenticate(authRequest);
            } else {
                if (!login.canAuthenticate()) {
                    result = io.reactivex.rxjava3.core.Maybe.error(LoginErrors.NOT_AVAILABLE);
                    break prepare;
                }
                io.reactivex.rxjava3.subjects.MaybeSubject<AuthResult> authSubject = io.reactivex.rxjava3.subjects.MaybeSubject.create();
                source = authSubject;
                login.authResultSubject = authSubject;
            }
            AuthResultMapper mapper = new AuthResultMapper(login, 1);
            Objects.requireNonNull(source);
            // cache lets the presenter's subscription and this screen's result share one run of
            // the source. Authentication therefore happens once, and the AuthResultMapper
            // finally-action runs once.
            io.reactivex.rxjava3.core.Maybe shared = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(source,
                    mapper)).cache();
            AuthResultCheck check = new AuthResultCheck(login, 2);
            Objects.requireNonNull(shared);
            io.reactivex.rxjava3.core.Maybe checked = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(shared,
                    check));
            AuthFunctions onAuthError = AuthFunctions.ON_AUTH_ERROR;
            Objects.requireNonNull(checked);
            // The presenter's subscription: errors that the ON_AUTH_ERROR predicate accepts become
            // completion, and any others pass on and are logged before AuthResultConsumer.
            login.authSubscription = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(checked, onAuthError))
                    .doOnError(new AuthErrorLogger(login, 2)).subscribe(new AuthResultConsumer(login, 4));
            AuthFunctions toResult = AuthFunctions.TO_RESULT;
            // What this screen sees is the shared result mapped by TO_RESULT; it is subscribed
            // below with verificationHandler, and errors go to PhoneSignInCallbacks.
            result = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(shared, toResult));
        }
        this.subscription = result.subscribe(verificationHandler, new PhoneSignInCallbacks(this, 1));
    }

    public final void setProgress(boolean progress) {
        // Posts and refreshes the button only on change; for example, two setProgress(true) calls
        // post once.
        if (inProgress != progress) {
            inProgress = progress;
            post(new PhoneVerificationPresenter(PhoneVerificationPresenter.PhoneVerificationAction.SHOW_PROGRESS, progress));
            updateRequestCodeEnabled();
        }
    }

    /**
     * Stores the country in the phone model and posts it to the view as the phone code.
     */
    public final void setPhoneNumber(Country info) {
        phoneModel.country = info;
        post(new PhoneVerificationPresenter(PhoneVerificationPresenter.PhoneVerificationAction.SET_PHONE_CODE, info));
    }

    /**
     * Posts verification error 10; PhoneVerifier uses it when the verify outcome has ordinal 0.
     */
    public static void showVerificationFailure(PhoneSignInController signIn) {
        signIn.post(new PhoneVerificationPresenter(
                PhoneVerificationPresenter.PhoneVerificationAction.SHOW_VERIFICATION_ERROR,
                new VerificationError(10)));
    }

    @Override
    public final Transition.Direction getTransitionDirection() {
        return transition;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Ends the running authentication result and stops the verifier after the parent's
        // teardown.
        RxUtils.disposeQuietly(subscription);
        codeVerifier.stop();
    }

    /**
     * Starts an OAuth token request through the view with progress on. When the same request
     * object is sent again, the previous token and whether a provider was set are logged with it;
     * for a new request both are logged as absent. Example: the first call, with oAuthRequest
     * null, logs a null token and false.
     */
    public final void startOAuth(OAuthProvider request) {
        setProgress(true);
        var oldRequest = oAuthRequest;
        var oldProvider = oldRequest == request ? authProvider : null;
        var oldToken = oldRequest == request ? providerToken : null;
        oAuthRequest = request;
        logCall("requestOAuthToken", request, null, oldToken,
                oldProvider != null, false);
        post(new PhoneVerificationPresenter(
                PhoneVerificationPresenter.PhoneVerificationAction.REQUEST_OAUTH_TOKEN,
                new PhoneVerificationPresenter.PhoneVerificationState()));
    }

    /** Fixed name that identifies this screen to the config screens it opens. */
    public final String getName() {
        return "PhoneSignInController";
    }

    public final void updateRequestCodeEnabled() {
        // Posted on every call, even when the value is unchanged.
        boolean requestCodeEnabled = requestCodeAllowed && !inProgress;
        post(new PhoneVerificationPresenter(
                        PhoneVerificationPresenter.PhoneVerificationAction.ENABLE_REQUEST_CODE,
                        requestCodeEnabled));
    }

    @Override
    public final Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData key) {
        // Builds the flow for a child component from the given key.
        return createFlow(new FactorySupplier(this, key, 6));
    }

    /**
     * Code-request handler for the phone number. It is registered as an observer in the
     * constructor and stopped on destroy, and its outcomes become verification errors on this
     * screen.
     */
    public final class PhoneVerifier extends CodeRequestHandler {
        public final PhoneSignInController outer = PhoneSignInController.this;

        @Override
        public final void onVerifyResult(VerifyOutcome.Status result) {
            // Ordinal 0 shows error 10 through showVerificationFailure; any other ordinal shows
            // error 11.
            if (result.ordinal() != 0) {
                PhoneSignInController.this.post(new PhoneVerificationPresenter(
                        PhoneVerificationPresenter.PhoneVerificationAction.SHOW_VERIFICATION_ERROR,
                        new VerificationError(11)));
            } else {
                showVerificationFailure(PhoneSignInController.this);
            }
        }

        @Override
        public final io.reactivex.rxjava3.core.Maybe<VerificationInfo> sendCode(String code) {
            // Only a valid number sends a code; otherwise the empty Maybe completes with nothing
            // sent. defer runs the supplier at subscription time, not when sendCode is called.
            if (PhoneSignInController.this.phoneModel.hasValidPhoneNumber()) {
                return io.reactivex.rxjava3.core.Maybe.defer(new ControllerSupplier(PhoneSignInController.this, 4))
                        .flatMap(new CodeRequestFunction(this, code, 11));
            }
            return io.reactivex.rxjava3.core.Maybe.empty();
        }

        @Override
        public final void onError() {
            PhoneSignInController.this.post(new PhoneVerificationPresenter(
                    PhoneVerificationPresenter.PhoneVerificationAction.SHOW_VERIFICATION_ERROR,
                    new VerificationError(11)));
        }
    }

    /**
     * Closes the sign-in, and with it its code screen once that is marked to close.
     */
    @Override
    public void close() {
        if (step != null && step.closePending) {
            step.close();
        }
        super.close();
    }
}
