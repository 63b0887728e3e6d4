/*
 * Extends the user-info screen with referral-code handling, save-error and failure messages,
 * log-off navigation and profile-edit flags. The constructor takes the cursor factory and router
 * from the actor's component. subscribeStreams sends the first ProfileEvents, derived from whether
 * the profile is registered, and watches the working flag that updateWorking pushes into
 * editSubject. moveForward normalizes the referral code and either moves on or posts the changed
 * code to the main handler.
 */
package app.booking.presenter;

import app.action.ScreenAction;
import analytics.Analytics;
import analytics.EmailAddedConsumer;
import app.api.TaskDispatcher;
import app.passenger.ActionConsumer;
import mvi.BaseIntent;
import app.checkout.presenter.AppComponent;
import app.event.ProfileEvent;
import app.actions.FactorySupplier;
import intents.UserInfoIntent;
import app.dispatch2.MviHost;
import app.intent.ProfileAction;
import model.Route;
import app.debugmenu.UserInfoPresenter;
import app.actions2.ScreenManager;
import app.profile.ProfileState;
import state.ListEvent;
import state.ListState;
import app.dispatch.MultiCallback;
import app.core2.StringUtils;
import navigation.Transition;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class PersonalInfoPresenter extends UserInfoPresenter<ListState, ListEvent> {

    public final boolean backAsCross;
    public String referralCode;
    /**
     * Values sent before subscribeStreams subscribes are lost, since a PublishSubject does not
     * replay. distinctUntilChanged turns true, true, false into true, false for PresenterConsumer
     * kind 8.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Boolean> editSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public TaskDispatcher profileComponent;
    public ScreenManager actionHelper;
    /**
     * It is pre-incremented when logged, so the first save event carries 1.
     */
    public int saveCount;
    /**
     * When true, subscribeStreams sends one extra ProfileEvent built with no arguments.
     */
    public boolean showWarning;

    public PersonalInfoPresenter(MviHost<ListState, ListEvent> host, Route route, boolean allowChangePhone,
            boolean canEditAboutMe, boolean showWarning, Transition.Direction forward,
            Transition.Direction backward, boolean backAsCross) {
        super(host, route, allowChangePhone, canEditAboutMe, showWarning, forward,
                backward);
        this.backAsCross = backAsCross;
        this.showWarning = showWarning;
        final AppComponent component = getActor().component;
        profileComponent = component.cursorFactory();
        actionHelper = component.routerProvider.get();
    }

    @Override
    public final void handleAction(BaseIntent action) {
        // The base class sees every intent first; only CUSTOM intents carry a ProfileAction
        // handled here, and the cast throws for any other intent class.
        super.handleAction(action);
        final UserInfoIntent intent = (UserInfoIntent) action;
        if (intent.type != UserInfoIntent.Type.CUSTOM) return;
        final ProfileAction param = (ProfileAction) intent.payload;
        switch (param.type) {
            case ASK_LOGGED_IN_FOUR_FIELDS:
            case ERROR:
            case SAVE_PROFILE_ERROR:
                showSaveError();
                break;
            case SHOW_FAILURE_ERROR:
                showFailure();
                break;
            case WARNING_CHANGED:
                // The raw value is kept; moveForward normalizes it later.
                referralCode = (String) param.value;
                break;
            case UPDATE:
                setForward(true);
                break;
            case LOG_OFF:
                disposables.addAll(
                        actionHelper.attachController(this, new FactorySupplier(actionHelper, 14),
                                new ActionConsumer(actionHelper, 11)).subscribe());
                break;
        }
    }

    @Override
    public final void subscribeStreams() {
        super.subscribeStreams();
        final ListState state = getActor();
        // A registered profile may delete itself and edit both phones. An unregistered one gets
        // SHOW_TITLE true and true as the ReferralValue's first argument.
        final boolean editable = ((ProfileState) state.profile).registered;
        final boolean uneditable = !editable;
        // Each subscription resets the local code to the actor's stored one.
        referralCode = state.referralCode;
        final ProfileEvent.ReferralValue value = new ProfileEvent.ReferralValue(uneditable, referralCode);
        w(ScreenAction.Type.CUSTOM, new ProfileEvent(ProfileEvent.Type.SET_REFERRAL_CODE, value));
        w(ScreenAction.Type.CUSTOM, new ProfileEvent(ProfileEvent.Type.ALLOW_DELETE_PROFILE, editable));
        w(ScreenAction.Type.CUSTOM, new ProfileEvent(ProfileEvent.Type.SHOW_TITLE, uneditable));
        w(ScreenAction.Type.CUSTOM, new ProfileEvent(ProfileEvent.Type.ALLOW_EDIT_PHONE, editable));
        w(ScreenAction.Type.CUSTOM, new ProfileEvent(ProfileEvent.Type.SET_BACK_BUTTON_AS_CROSS, backAsCross));
        w(ScreenAction.Type.CUSTOM, new ProfileEvent(ProfileEvent.Type.ALLOW_EDIT_EMERGENCY_PHONE, editable));
        if (showWarning) w(ScreenAction.Type.CUSTOM, new ProfileEvent());
        // subscribeOn moves the subscription to the context scheduler, and the subscription is
        // kept in disposables.
        disposables.addAll(
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn<>(editSubject,
                        context.scheduler())).distinctUntilChanged().subscribe(new PresenterConsumer(this, 8))
        );
    }

    private void w(ScreenAction.Type type, ProfileEvent event) {
        send(new ScreenAction(type, event));
    }

    @Override
    public final void moveForward() {
        // There are three outcomes. A code that normalizes to null clears the stored code and
        // moves forward. One equal to the stored code moves forward. A different one posts
        // MultiCallback kind 16 and returns without calling setForward.
        referralCode = StringUtils.normalize(referralCode);
        if (referralCode == null) {
            getActor().referralCode = null;
        } else if (!StringUtils.equals(referralCode, getActor().referralCode)) {
            context.mainHandler().post(new MultiCallback(this, referralCode, 16));
            return;
        }
        setForward(true);
    }

    @Override
    public final void updateWorking(boolean working) {
        editSubject.onNext(working);
    }

    @Override
    public final void onValidated(boolean isMale, boolean allowContactEmail) {
        // The referral flag in the event is true only when a non-blank code is held at validation
        // time.
        final boolean warning = !StringUtils.isBlank(referralCode);
        Analytics.logEvent(Analytics.event("PersInfo_Save", isMale),
                new EmailAddedConsumer(isMale, allowContactEmail, warning, ++saveCount));
    }
}
