/*
 * Runs the app's launch as a chain of steps held in one ChildStateManager. The constructor creates
 * each step, points it at that shared manager and appends it in a fixed order. When a session or a
 * live session subscription already exists, it also starts the profile, location and company steps
 * in advance. After onStart resumes the manager and registers the auth listener, each AuthManager
 * event resets or starts groups of steps and resumes the chain. allowLaunch starts the first step,
 * after which view state changes also resume the chain. The class casts itself to
 * AppLauncherController, so every instance must be one.
 */
package app.onboarding;

import app.debugmenu.ErrorLogConsumer;

import app.remote.RemoteConfigRepository;

import com.lanviren.core.log.Logger;

import app.booking.presenter.OrderPresenter2;

import gi.AppLauncherController;
import gi.LauncherStep;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.dispatch2.MviHost;
import app.dispatch2.SwitchConsumer;

import analytics.Analytics;
import analytics.EventActionConsumer;
import analytics.MultiEventConsumer;

import view.BaseView;
import presentation.ChildManager;
import presenter.Presenter;
import navigation.Transition;

import app.dispatch3.DispatchFunction;

import q7.ReportState;

import app.flow.AuthManager;

import app.core3.PreferenceStore;

import app.actions.FactorySupplier;

import uc.ErrorReporter;

import app.debugmenu.PresenterBase;
import app.controller.UserInfoHost;

import vd.AccountInfo;
import vd.FlowState;
import vd.MigrationState;

import xh.FeatureSettings;
import xh.SignInConfig;
import xh.SignInFormState;
import xh.UserProfile;
import xh.UserRequirement;

import za.ChildStateManager;
import za.Step;

public abstract class LauncherController<TActor extends Presenter, TChildManager extends ChildManager, TView extends LauncherView> extends PresenterBase<TActor, TChildManager, TView> implements LauncherView.LauncherViewCallbacks<TView> {

    public final LauncherController<TActor, TChildManager, TView>.AuthEventListener authListener;
    /**
     * Written only by the user step's isDone, which copies signInViewVisible into it.
     */
    public boolean launchEnabled;
    /**
     * Computed by HideSignInViewStep; the user step counts as done only while this is true.
     */
    public boolean signInViewVisible;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created by the startup step's onPrepare and handed to childLauncher in its onRun;
     * disposePendingLaunch closes it.
     */
    public OrderPresenter2 pendingLaunch = null;
    /**
     * Auth events set it to RIGHT_TO_LEFT, LEFT_TO_RIGHT or DEFAULT_SYSTEM.
     */
    public Transition.Direction transitionDirection = Transition.Direction.DEFAULT_SYSTEM;
    /**
     * Every step gets this as its stateManager; the auth listener flips its changing flag and
     * calls resume().
     */
    public final ChildStateManager stepManager = new ChildStateManager();
    public final ViewStartStep viewStartStep;
    public final InitializeAppStep initializeStep;
    public final AuthStep authStep;
    public final ProfileStep profileStep;
    public final WaitLocationForSignUpStep waitLocationStep;
    public final CompanyStep companyStep;
    public final AccountStep accountStep;
    public final PushTokenStep pushTokenStep;
    public final LauncherController<TActor, TChildManager, TView>.BusinessReadyStep businessReadyStep;
    public final HideSignInViewStep hideSignInViewStep;
    public final UserStepController userStepController;
    /**
     * Set in the constructor to the number of steps added before the first-sign-in step.
     */
    public int stepsBeforeStartup;
    public final FirstSignInCompletedStep firstSignInStep;
    public final LauncherStep launcherStep;
    /**
     * Starts as whether a session existed at construction; auth events then set and clear it, and
     * it picks the transition for two of the events.
     */
    public boolean inSignInFlow;
    /**
     * Cleared when the auth step runs (nothing reads it).
     */
    public boolean authPending;
    /**
     * What the launcher's screen shows (its main and secondary parts, and its progress): each is
     * redrawn by updateState() / setShown().
     */
    public final ViewState viewState = new ViewState();
    public final ViewState secondaryViewState = new ViewState();
    public final ProgressState progress = new ProgressState();

    public final class ViewState {
        /**
         * The app serves one company, so there is no company to choose.
         */
        public boolean singleCompany = true;
        public boolean backVisible = true;

        /**
         * Posts this object itself, so observers read its current field values.
         */
        public void updateState() {
            post(this);
        }
    }

    public final class ProgressState {
        public boolean animated;
        public boolean shown;
        /** Set when the launch goes on to the next step (app.runnable.ActionRunnable kind 9). */
        public boolean moveForward;

        /**
         * Each setter stores the value before posting, so the posted state already carries it.
         */
        public void setShown(boolean shown) {
            this.shown = shown;
            post(this);
        }

        public void setAnimated(boolean animated) {
            this.animated = animated;
            post(this);
        }
    }
    /**
     * Cleared when the initialization step has shown, or not shown, its state screen (nothing reads
     * it).
     */
    public boolean transitionPending;

    /**
     * Leaves the app: the launcher's screen closes (the app is disabled).
     */
    public final void exit() {
        close();
    }

    public final class AuthEventListener implements AuthManager.AuthStateListener {
        @Override
        public final void onAuthEvent(AuthManager.AuthEvent event) {
            Transition.Direction defaultTransition = Transition.Direction.DEFAULT_SYSTEM;
            Transition.Direction rightToLeftTransition = Transition.Direction.RIGHT_TO_LEFT;
            // The flag is raised here and settled by the setChanging call at the end of the
            // method, after the steps have been updated.
            stepManager.changing = true;
            // Any event outside the sign-in and startup states restarts the post-launch steps.
            if (event != AuthManager.AuthEvent.SignedIn && event != AuthManager.AuthEvent.SigningIn
                    && event != AuthManager.AuthEvent.NoConnection && event != AuthManager.AuthEvent.Connected
                    && event != AuthManager.AuthEvent.InitializingApp
                    && event != AuthManager.AuthEvent.NewVersionAvailable
                    && event != AuthManager.AuthEvent.AppVersionActual) {
                // Resets the four steps that come after startup, from first sign-in to the app's
                // final step, so the chain has to pass them again.
                firstSignInStep.reset();
                launcherStep.reset();
                AppLauncherController appController = (AppLauncherController) LauncherController.this;
                appController.appStep.reset();
                appController.appFinalStep.reset();
            }
            // The labelled blocks route each case. break handled skips every shared tail, and a
            // plain break runs the reset block below the switch. break leaveSignInFlow clears
            // inSignInFlow, then goes on to the initialization check and the sign-in tail. break
            // checkInitialization skips clearing inSignInFlow, and break showSignIn runs only the
            // sign-in tail.
            handled:
            {
                showSignIn:
                {
                    checkInitialization:
                    {
                        leaveSignInFlow:
                        {
                            // Cases match the event's ordinal, so reordering the AuthEvent
                            // constants changes which branch each event takes.
                            switch (event.ordinal()) {
                                case 0:
                                case 1: {
                                    // Passes the event and the auth manager's last result to the
                                    // account step and leaves every other step as it is.
                                    accountStep.handleAuthEvent(event, sessionHolder.authManager.lastResult);
                                    break handled;
                                }
                                case 2:
                                case 3:
                                case 10:
                                case 14:
                                case 17:
                                    pushTokenStep.reset();
                                    businessReadyStep.reset();
                                    accountStep.reset();
                                    break leaveSignInFlow;
                                case 4:
                                case 5:
                                case 7:
                                case 9:
                                    initializeStep.reset();
                                    authStep.reset();
                                    break;
                                case 6:
                                    break handled;
                                case 8:
                                    // Marks initialization started and stops, touching no other
                                    // step.
                                    initializeStep.start();
                                    break handled;
                                case 11:
                                case 13:
                                    break leaveSignInFlow;
                                case 12: {
                                    // Slides right-to-left unless already in the sign-in flow,
                                    // where the system default is used.
                                    transitionDirection = !inSignInFlow ? rightToLeftTransition : defaultTransition;
                                    FlowState flowState = sessionHolder.authManager.flowState;
                                    // Example: an empty flow state that is not partial leaves
                                    // nothing to pick, so the profile, location and company steps
                                    // are all started. Otherwise the first two are started only if
                                    // the location step is ready, and the company step is always
                                    // reset.
                                    if (flowState.size() == 0 && !flowState.partial) {
                                        profileStep.start();
                                        waitLocationStep.start();
                                        companyStep.start();
                                    } else {
                                        if (waitLocationStep.ready) {
                                            profileStep.start();
                                            waitLocationStep.start();
                                        } else {
                                            profileStep.reset();
                                            waitLocationStep.reset();
                                        }
                                        companyStep.reset();
                                    }
                                    initializeStep.start();
                                    authStep.start();
                                    // Signed in, the business side is ready.
                                    businessReadyStep.start();
                                    // The account step sees the event before it is reset; the
                                    // chain then resumes with the sign-in flow left behind.
                                    accountStep.handleAuthEvent(event, sessionHolder.authManager.lastResult);
                                    accountStep.reset();
                                    stepManager.resume();
                                    inSignInFlow = false;
                                    break handled;
                                }
                                case 15:
                                    // Moves left-to-right and drops back to before initialization,
                                    // then falls into the shared reset below.
                                    transitionDirection = Transition.Direction.LEFT_TO_RIGHT;
                                    initializeStep.reset();
                                    authStep.reset();
                                    break;
                                case 16: {
                                    initializeStep.reset();
                                    inSignInFlow = true;
                                    MigrationState migrationState = sessionHolder.authManager.migrationState;
                                    // Unless migration has finished, the profile step will not
                                    // select a lone profile by itself.
                                    if (migrationState != null && migrationState == MigrationState.MIGRATED) {
                                        break;
                                    }
                                    profileStep.autoSelectProfile = false;
                                    break;
                                }
                                case 18:
                                    break showSignIn;
                                case 19:
                                    break checkInitialization;
                                case 20: {
                                    transitionDirection = !inSignInFlow ? rightToLeftTransition : defaultTransition;
                                    authStep.start();
                                    profileStep.start();
                                    waitLocationStep.start();
                                    companyStep.start();
                                    accountStep.start();
                                    // Shows sign-in only when not already in the sign-in flow and
                                    // the hide step has not started.
                                    if (!inSignInFlow && !hideSignInViewStep.isStarted) {
                                        accountStep.showSignIn(event);
                                    }
                                    break handled;
                                }
                                default:
                                    // Unknown ordinals are logged and change no step, but they
                                    // still reach the setChanging call below.
                                    logger.warn("Unhandled auth event!");
                                    break handled;
                            }
                            // Shared tail for plain breaks: every step after authentication is
                            // reset.
                            profileStep.reset();
                            waitLocationStep.reset();
                            companyStep.reset();
                            accountStep.reset();
                            pushTokenStep.reset();
                            businessReadyStep.reset();
                            break handled;
                        }
                        inSignInFlow = false;
                    }
                    // Authentication is restarted only if initialization has already started.
                    if (initializeStep.isStarted) {
                        transitionDirection = rightToLeftTransition;
                        authStep.start();
                    }
                }
                // Sign-in tail, also reached directly by break showSignIn: it restarts the
                // profile, location and company steps, lets the account step react and resumes the
                // chain.
                transitionDirection = rightToLeftTransition;
                profileStep.start();
                waitLocationStep.start();
                companyStep.start();
                accountStep.handleAuthEvent(event, sessionHolder.authManager.lastResult);
                stepManager.resume();
            }
            // Ends changing only when a child presenter is open and no sign-in controller exists;
            // in every other case the manager stays marked as changing.
            stepManager.setChanging(getPresenter() != null && accountStep.signInController == null ? false : true);
        }
    }

    public final class FirstStepHolder extends Step {
        @Override
        public final void onRun() {
            // Acts only while the launcher has no child presenter open; with no prepared
            // presenter, the step is cancelled.
            if (getPresenter() == null) {
                if (pendingLaunch == null) {
                    cancel();
                } else {
                    // Emitted values are ignored and errors are only logged; the subscription
                    // joins disposables, so onDestroy ends it.
                    LauncherController.this.disposables.add(childLauncher.observeController(LauncherController.this, new FactorySupplier(LauncherController.this, 7), new MultiEventConsumer(LauncherController.this, 6)).subscribe(io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(), new ErrorLogConsumer(logger, 5)));
                    // Cleared without close(), so a later disposePendingLaunch leaves the launched
                    // presenter alone.
                    pendingLaunch = null;
                    // Held still while the launched page is open, as after an auth event: left
                    // (back), it is not launched again.
                    stepManager.setChanging(false);
                    PresenterBase controller = LauncherController.this;
                    ChildManager childManager = controller.sessionHolder.childManager;
                    SignInFormState signInFormState = ((SignInConfig) ((AppLauncherController) controller).getAppState().signInConfig).formState;
                    childManager.invalidate();
                }
            }
        }

        @Override
        public final void onExit() {
            super.onExit();
            // On leaving, the launcher is released, any prepared presenter is closed and the child
            // manager is invalidated.
            LauncherController.this.release();
            disposePendingLaunch();
            sessionHolder.childManager.invalidate();
        }

        @Override
        public final void onPrepare() {
            // Keeps an existing prepared presenter, so repeated prepares create only one.
            if (pendingLaunch == null) {
                disposePendingLaunch();
                pendingLaunch = new OrderPresenter2((MviHost) host);
            }
        }

        @Override
        public final String getName() {
            return "StartupLaunchStep";
        }
    }

    public final class HideSignInViewStep extends Step {
        @Override
        public final void onRun() {
            // Closes any open sign-in screen, sliding it right-to-left.
            PhoneSignInController signInController = accountStep.signInController;
            if (signInController != null) {
                signInController.transition = Transition.Direction.RIGHT_TO_LEFT;
                signInController.close();
            }
            AppLauncherController appController = (AppLauncherController) LauncherController.this;
            AuthManager actor = appController.getAppState();
            AccountInfo accountInfo = (UserProfile) actor.accountInfo;
            // Example: features enabled, account and credentials present, and requirement REQUIRED
            // but not yet satisfied gives false, so the user step stays not done.
            signInViewVisible = (((FeatureSettings) actor.featureSettings).enabled && accountInfo.account != null && accountInfo.credentials != null)
                    && (((SignInConfig) actor.signInConfig).requirement != UserRequirement.REQUIRED || appController.isRequirementSatisfied());
            // Marks itself started after computing the flag, whatever the result.
            start();
        }

        @Override
        public final String getName() {
            return "HideSignInViewStep";
        }
    }

    /**
     * Does no work of its own; only the auth listener's start() and reset() calls change it.
     */
    public final class BusinessReadyStep extends Step {
        @Override
        public final String getName() {
            return "BusinessReadyStep";
        }
    }

    /**
     * Opens the steps' child presenters and the launched screen (set by whoever makes the launcher,
     * with its session).
     */
    public UserInfoHost<TActor, TChildManager> childLauncher;

    /**
     * The launcher's app state: the session's auth manager (account, features, sign-in setup,
     * preferences, push token).
     */
    public final AuthManager getAppState() {
        return sessionHolder.authManager;
    }

    /**
     * The child presenter the launcher has open (a step's screen or the launched screen), or null.
     */
    public final PresenterBase getPresenter() {
        // Looks the launcher itself up in the child launcher's registry of controllers.
        return (PresenterBase) childLauncher.registry.controllers.get(this);
    }

    /**
     * Closes the launcher's screen, with the given animation or the screen's own when null.
     */
    @Override
    public void dismiss(Transition.Direction exit) {
        // Without a callback there is no screen to close, so nothing happens.
        if (callback != null) {
            callback.dismiss(exit);
        }
    }

    public final boolean isRunning() {
        return !finished && !destroyed;
    }

    public final void onStepStopped() {
        logger.debug("Step stopped");
    }

    public final void logEvent(String name, Object... args) {
        // Logs the name followed by the arguments as one array string, e.g. "done [1, x]".
        logger.info("{} {}", name, java.util.Arrays.toString(args));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        disposePendingLaunch();
        // The listener is unregistered before the chain is cleared, so no later auth event can
        // start or reset the steps.
        sessionHolder.authManager.unregister(authListener);
        disposables.dispose();
        stepManager.clear();
        ErrorReporter.get().setState(ReportState.NONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        Disposable[] disposableArray = new Disposable[1];
        RemoteConfigRepository repository = getActor().services.getRemoteConfigRepository();
        Maybe configMaybe = repository.observeConfig();
        DispatchFunction mapper = new DispatchFunction(repository, 18);
        // The Maybe from observeConfig is flat-mapped through the DispatchFunction, giving one
        // config result or none.
        Maybe mappedMaybe = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(configMaybe, mapper));
        // The mapped config stream goes through ErrorLogConsumer before it is subscribed. The
        // subscription sits in subscriptions, not in disposables.
        disposableArray[0] = mappedMaybe.doOnError(new ErrorLogConsumer(logger, 3)).onErrorComplete().subscribe(new SwitchConsumer(this, 11));
        super.disposables.addAll(disposableArray);
        // The chain is resumed before the listener is registered, so its first run uses the state
        // the constructor set up.
        stepManager.resume();
        sessionHolder.authManager.register(authListener);
    }

    @Override
    public final void onViewStateChanged(BaseView view) {
        LauncherView launcherView = (LauncherView) view;
        // View changes resume the chain only after allowLaunch has started the view start step.
        if (viewStartStep.isStarted) {
            stepManager.resume();
        }
    }

    @Override
    public final void onStateChanged(TView view) {
        if (viewStartStep.isStarted) {
            stepManager.resume();
        }
    }

    @Override
    public final Transition.Direction getTransitionDirection() {
        // Fixed at DEFAULT_SYSTEM. The transitionDirection field set by auth events is not read here.
        return Transition.Direction.DEFAULT_SYSTEM;
    }

    public final void disposePendingLaunch() {
        // Closes and forgets the prepared presenter; later calls do nothing until a new one is
        // prepared.
        if (pendingLaunch != null) {
            pendingLaunch.close();
            pendingLaunch = null;
        }
    }

    @Override
    public final void allowLaunch() {
        logger.info("allowLaunch");
        // Starting this first step is what lets view callbacks resume the chain.
        viewStartStep.start();
    }

    public LauncherController(MviHost host) {
        super(host);
        authListener = new AuthEventListener();
        viewStartStep = new ViewStartStep();
        viewStartStep.stateManager = stepManager;
        stepManager.steps.add(viewStartStep);
        initializeStep = new InitializeAppStep<>(this);
        initializeStep.stateManager = stepManager;
        stepManager.steps.add(initializeStep);
        authStep = new AuthStep(this);
        authStep.stateManager = stepManager;
        stepManager.steps.add(authStep);
        profileStep = new ProfileStep<>(this);
        profileStep.stateManager = stepManager;
        stepManager.steps.add(profileStep);
        waitLocationStep = new WaitLocationForSignUpStep<>(this);
        waitLocationStep.stateManager = stepManager;
        stepManager.steps.add(waitLocationStep);
        companyStep = new CompanyStep<>(this);
        companyStep.stateManager = stepManager;
        stepManager.steps.add(companyStep);
        accountStep = new AccountStep<>(this);
        accountStep.stateManager = stepManager;
        stepManager.steps.add(accountStep);
        pushTokenStep = new PushTokenStep(this);
        pushTokenStep.stateManager = stepManager;
        stepManager.steps.add(pushTokenStep);
        businessReadyStep = new BusinessReadyStep();
        businessReadyStep.stateManager = stepManager;
        stepManager.steps.add(businessReadyStep);
        hideSignInViewStep = new HideSignInViewStep();
        hideSignInViewStep.stateManager = stepManager;
        stepManager.steps.add(hideSignInViewStep);
        userStepController = new UserStepController(this) {
            @Override
            public final boolean isDone() {
                // Assigns and returns in one expression: the user step is done exactly when
                // signInViewVisible is true, and launchEnabled records that.
                return LauncherController.this.launchEnabled = controller.signInViewVisible;
            }
        };
        userStepController.stateManager = stepManager;
        stepManager.steps.add(userStepController);
        // Counts the steps from viewStartStep through the user step, giving 11 steps before the
        // first-sign-in step.
        stepsBeforeStartup = stepManager.steps.size();
        firstSignInStep = new FirstSignInCompletedStep<>(this);
        firstSignInStep.stateManager = stepManager;
        stepManager.steps.add(firstSignInStep);
        stepManager.steps.size();
        AppLauncherController appController = (AppLauncherController) this;
        launcherStep = new LauncherStep(appController);
        launcherStep.stateManager = stepManager;
        stepManager.steps.add(launcherStep);
        Step startupLaunchStep = new FirstStepHolder();
        startupLaunchStep.stateManager = stepManager;
        stepManager.steps.add(startupLaunchStep);
        AuthManager authManager = sessionHolder.authManager;
        boolean isSignedIn;
        // Example: with no session, a live subscription still counts as signed in, while a
        // disposed or missing one does not.
        if (authManager.session == null) {
            Disposable subscription = authManager.subscription;
            isSignedIn = subscription != null && !subscription.isDisposed();
        } else {
            isSignedIn = true;
        }
        inSignInFlow = isSignedIn;
        if (isSignedIn) {
            profileStep.start();
            waitLocationStep.start();
            companyStep.start();
        }
        PreferenceStore preferenceStore = getAppState().preferences;
        Logger analyticsLogger = Analytics.logger;
        // The key is written on the first launch, so the analytics event is logged once for each
        // stored set of preferences.
        if (preferenceStore.get("first_launch_storage_tag") == null) {
            preferenceStore.putBoolean("first_launch_storage_tag", false);
            Analytics.logEvent("First launch", EventActionConsumer.LOG_ONLY);
        }
    }
}
