/*
 * Presenter for the user-info form. It keeps the edited name, email, phone, emergency phone and
 * avatar, and turns each UserInfoIntent (matched by type ordinal) into a state change and
 * ViewEvents for the screen. onStart fills the fields from the starting Route and the account's
 * emergency number. The edit intents update one field each and post what changed. Submitting
 * checks the emergency phone (saving it to settings at once if it changed), then the form. It
 * builds a new Route and then either starts contact verification through VerificationCallback,
 * sends a profile update through requestVerification, or moves on. handleVerificationResult
 * continues after verification, and setForward records the outcome and leaves the screen with a
 * transition.
 */
package app.debugmenu;

import java.io.IOException;

import analytics.Analytics;
import analytics.PhoneType;
import analytics.MultiEventConsumer;
import app.checkout.ViewEvent;
import app.dispatch2.Callbacks;
import app.dispatch2.MviHost;
import app.dispatch2.Navigator;
import app.dispatch2.SwitchConsumer;
import app.dispatch2.SwitchRunnable;
import app.tasks.TaskCallback;
import app.tasks.TaskOperators;
import app.permission.FactorySupplier;
import app.controller.UserInfoHost;
import flows.FlowAction;
import handlers.PermissionDeniedHandler;
import images.Image;
import images.LocalImage;
import intents.UserInfoIntent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import model.AccountSettings;
import model.ContactType;
import app.settings.ContactChannel;
import model.Route;
import model.ContactStatus;
import model.VerificationInfo;
import mvi.BaseIntent;
import flow.Flow;
import mvi.ComponentData;
import mvi.BaseAction;
import observers.ResultObserver;
import permissions.Permissions;
import app.geo.Country;
import phone.PhoneNumber;
import phonedata.PhoneDirectory;
import presentation.ChildManager;
import presenter.Presenter;
import navigation.Transition;
import reactive.RxUtils;
import verification.VerificationError;
import app.onboarding.ContactInfo;
import app.onboarding.UserInfoStep;
import steps.VerificationFlow;
import app.core2.StringUtils;
import verification.VerificationErrors;
import webimages.RemoteImage;

public class UserInfoPresenter<TActor extends Presenter, TChildManager extends ChildManager> extends BasePresenter<TActor, TChildManager, WorkingView> {
    /**
     * Sign-in step whose forward flag setForward copies. It may be null, in which case nothing is
     * copied.
     */
    public UserInfoStep<TActor, TChildManager> contentPresenter;
    /**
     * showBack and verifyEmail are set to true by the constructor, so the logout fallback in
     * intent 0 and the contact-verification check on submit are both on.
     */
    public final boolean showBack;
    public final boolean backEnabled;
    public final boolean emailVisible;
    public final boolean verifyEmail;
    public final boolean forceVerify;
    /**
     * The user info the form starts from, or null for a blank form. setForward writes the saved
     * name and email back into it.
     */
    public final Route initialUserInfo;
    public final Transition.Direction forwardTransition;
    public final Transition.Direction backwardTransition;
    public final UserInfoPresenter<TActor, TChildManager>.VerificationCallback listener;
    /**
     * Receives the outcome of the verification-code request started by VerificationCallback.
     */
    public final VerificationConsumer verificationObserver = new VerificationConsumer(this, 0);
    public final UserInfoHost<TActor, TChildManager> phoneVerifier;
    /**
     * These initializers cast the host to PassengerSession, so building the presenter with any
     * other host throws ClassCastException.
     */
    public final PhoneDirectory phoneUtils = ((app.dispatch2.PassengerSession<?, ?>) host).getPhoneFormatter();
    public final Navigator<TActor, TChildManager> navigator = new Navigator<>(this, (app.dispatch2.PassengerSession<TActor, TChildManager>) host);
    public final app.controller.ControllerRegistry dispatcher = ((app.dispatch2.PassengerSession<?, ?>) host).controllers;
    public final Callbacks callbacks = ((app.dispatch2.PassengerSession<?, ?>) host).callbacks;
    public String userName;
    public String userEmail;
    public Image avatarImage;
    public Country phoneCode;
    public String nationalNumber;
    public Country emergencyPhoneCode;
    public String emergencyNationalNumber;
    /**
     * Set once the call-phone permission has been requested, so intent 8 asks at most once per
     * presenter.
     */
    public boolean callInitiated;
    /**
     * Cleared when the phone no longer matches the starting one. updateView re-posts it.
     */
    public boolean emailEnabled = true;
    /**
     * The contact that verification checks and its type. It starts as nulls, or as the starting
     * phone when there is a starting route, and the phone and email intents replace it.
     */
    public ContactInfo contactInfo = new ContactInfo(null, null);
    /**
     * Cleared when the email no longer matches the starting one. updateView re-posts it.
     */
    public boolean phoneEnabled = true;
    /**
     * Background save of the emergency number. While it is pending, validateEmergencyPhone does
     * not start another.
     */
    public Disposable phoneValidationSubscription;
    public final boolean allowEdit;
    /**
     * Pending verification-code request. While it is live, requestCode returns an empty Maybe.
     */
    public Disposable verificationSubscription;
    /**
     * Worked out on submit: true when there is no saved phone or the name or avatar changed. It
     * tells handleVerificationResult whether to send a profile update after verification.
     */
    public boolean needsVerification;
    /**
     * The route built on submit when verification starts. handleVerificationResult and setForward
     * read it.
     */
    public Route pendingUserInfo;
    /**
     * How the screen ended, as the sign-in's user step reads it once the screen finishes: whether
     * it was left forward (the user info is done), and the user info it ended with (what was sent
     * for verification, else what it started from).
     */
    public boolean completed;
    public Route userInfo;

    public UserInfoPresenter(MviHost host, Route route, boolean forceVerify, boolean backEnabled, boolean emailVisible,
            Transition.Direction forward, Transition.Direction backward) {
        super(host);
        this.showBack = true;
        this.backEnabled = backEnabled;
        this.emailVisible = emailVisible;
        this.verifyEmail = true;
        this.forceVerify = forceVerify;
        this.initialUserInfo = route;
        this.forwardTransition = forward;
        this.backwardTransition = backward;
        // The dispatcher and navigator initializers run after super(host) and before this body, so
        // both are set here.
        this.phoneVerifier = new UserInfoHost<>(this.dispatcher, host, navigator.router);
        Route route2 = this.initialUserInfo;
        if (route2 != null) {
            // With a starting route, its phone is the contact to verify until the email or phone
            // is edited.
            this.contactInfo = new ContactInfo(route2.phone, ContactType.PHONE);
        }
        // Editing is allowed unless the account is read-only. The flag is also passed to analytics
        // events.
        this.allowEdit = !this.getActor().getAccount().readOnly;
        this.listener = new VerificationCallback();
        // Registered for the presenter's lifetime; onDestroy releases it.
        callbacks.register(this.listener);
    }

    @Override
    public final String getScreenName() {
        return "UserInfo";
    }

    @Override
    public void handleAction(BaseIntent intent) {
        // Matched by ordinal, so the case numbers follow the declared order of
        // UserInfoIntent.Type.
        ViewEvent.Type confirmLogout = ViewEvent.Type.CONFIRM_LOGOUT;
        BaseIntent userIntent = (UserInfoIntent) intent;
        int ordinal = ((UserInfoIntent.Type) userIntent.type).ordinal();
        ViewEvent event;
        switch (ordinal) {
            case 0:
                // Back goes to the previous screen when back is enabled. Otherwise, since showBack
                // is true, it asks to confirm logout.
                if (backEnabled) {
                    trackAction(true, "backClicked");
                    setForward(false);
                    return;
                }
                if (showBack) {
                    trackAction(true, "logoutClicked");
                    event = new ViewEvent(confirmLogout);
                    break;
                }
                return;
            case 1:
                trackAction(true, "logoutClicked");
                event = new ViewEvent(confirmLogout);
                break;
            case 2: {
                // Closing slides left-to-right. Errors from the close go to SwitchConsumer, and
                // success does nothing further.
                transition = Transition.Direction.LEFT_TO_RIGHT;
                Navigator<TActor, TChildManager> navigator = this.navigator;
                navigator.close().subscribe(Functions.EMPTY_ACTION, new SwitchConsumer(navigator, 0));
                return;
            }
            case 3: {
                // Hook for subclasses, called before any check with allowEdit and whether an email
                // is entered.
                onValidated(allowEdit, StringUtils.isNotEmpty(userEmail));
                // Returns unless the presenter is active and the emergency phone is valid.
                // validateEmergencyPhone runs only while active and may start a settings save even
                // when the form later fails.
                if (isActive() && !validateEmergencyPhone() || !isActive()) {
                    return;
                }
                Disposable current = subscription;
                // Submits only when no profile update is in flight and every form check passes.
                if (!(current != null && !current.isDisposed()) && validateUserInfo()) {
                    Route initial = initialUserInfo;
                    Route info;
                    // The starting route is copied, so its fields stay as they were until
                    // setForward writes the saved name and email back.
                    if (initial != null) {
                        info = new Route();
                        info.name = initial.name;
                        info.avatar = initial.avatar;
                        info.phone = initial.phone;
                        info.email = initial.email;
                        info.status = initial.status;
                        info.note = initial.note;
                    } else {
                        info = new Route();
                    }
                    info.name = userName;
                    info.email = userEmail;
                    // The phone is stored in international form. An input that does not parse with
                    // the chosen country gives null.
                    PhoneNumber phone = phoneUtils.find(phoneCode, nationalNumber);
                    info.phone = phone != null ? phone.internationalNumber() : null;
                    try {
                        Image avatar = this.avatarImage;
                        // A local image is encoded into the route (this can throw IOException),
                        // and a remote one passes its URL.
                        info.avatar = avatar != null
                                ? avatar instanceof LocalImage ? ((LocalImage) avatar).encode() : ((RemoteImage) avatar).url
                                : null;
                    } catch (IOException e) {
                        // info.avatar still holds the copied starting avatar here (null without a
                        // starting route), so the form falls back to that image and shows the load
                        // error.
                        logger.error(e, "Error on load data from avatar imageData.");
                        this.avatarImage = RemoteImage.of(info.avatar);
                        updateUserInfo();
                        post(new ViewEvent(ViewEvent.Type.SHOW_IMAGE_LOAD_ERROR));
                        return;
                    }
                    Route saved = initialUserInfo;
                    // saved == null is tested first, so initialUserInfo is non-null when its
                    // avatar is read. Example: starting name "Ann" kept, same avatar, saved phone
                    // present gives false; renaming to "Anna" gives true.
                    needsVerification = saved == null || saved.phone == null || !StringUtils.equals(saved.name, info.name)
                            || !StringUtils.equals(initialUserInfo.avatar, info.avatar);
                    // Verification starts when the current contact differs from the starting value
                    // of the same kind, or forceVerify is set. Example: the email is edited from
                    // "a@x" to "b@x", so contactInfo is EMAIL "b@x", getActiveContact gives "a@x",
                    // and they differ.
                    if (verifyEmail && (!StringUtils.equals(contactInfo.contact, getActiveContact()) || forceVerify)) {
                        pendingUserInfo = info;
                        listener.start();
                        return;
                    }
                    // The contact is unchanged but the name, avatar or missing saved phone still
                    // need the profile update.
                    if (needsVerification) {
                        requestVerification(info.name, info.avatar);
                        return;
                    }
                    Route previous = initialUserInfo;
                    // Nothing changed: moves on only when the starting route has a name and an
                    // active contact. Otherwise submit does nothing.
                    if (previous != null && previous.name != null && getActiveContact() != null) {
                        setForward(true);
                        return;
                    }
                }
                return;
            }
            case 4:
                // Blank input becomes null, which validateUserInfo reports as a missing name.
                userName = StringUtils.trimToNull((String) userIntent.payload);
                return;
            case 5: {
                // Phone editing stays enabled only while the trimmed email matches the initial
                // one. Any change locks the phone and makes email the contact to verify. With no
                // initial route, the initial email counts as null.
                boolean enabled = phoneEnabled = StringUtils.equals(userEmail = StringUtils.trimToNull((String) userIntent.payload),
                        StringUtils.trimToNull(initialUserInfo != null ? initialUserInfo.email : null));
                contactInfo = new ContactInfo(userEmail, ContactType.EMAIL);
                post(new ViewEvent(ViewEvent.Type.SET_PHONE_ENABLED, Boolean.valueOf(enabled)));
                return;
            }
            case 6: {
                // The email stays enabled only while the parsed phone equals the trimmed starting
                // phone. The phone becomes the contact to verify, with a null type when it does
                // not parse.
                String number = nationalNumber = StringUtils.trimToNull((String) userIntent.payload);
                PhoneNumber parsed = phoneUtils.find(phoneCode, number);
                String international;
                if (parsed != null) {
                    international = parsed.internationalNumber();
                } else {
                    international = null;
                }
                boolean enabled = emailEnabled = StringUtils.equals(StringUtils.trimToNull(initialUserInfo != null ? initialUserInfo.phone : null),
                        StringUtils.trimToNull(international));
                contactInfo = new ContactInfo(international, international != null ? ContactType.PHONE : null);
                post(new ViewEvent(ViewEvent.Type.SET_EMAIL_ENABLED, Boolean.valueOf(enabled)));
                return;
            }
            case 7: {
                // The chosen code arrives through VerificationConsumer(this, 2). The subscription
                // is kept with the presenter's disposables.
                Disposable[] subscriptions = {phoneVerifier.pickPhoneCode(this, phoneCode, PhoneType.USER)
                        .subscribe(new VerificationConsumer(this, 2))};
                disposables.addAll(subscriptions);
                return;
            }
            case 8: {
                // Stored as typed, without trimming, unlike the other text fields.
                String number = emergencyNationalNumber = (String) userIntent.payload;
                PhoneNumber parsed = phoneUtils.find(emergencyPhoneCode, number);
                // Acts only on a number that parses to a non-empty international form, and only if
                // permission has not been asked for yet.
                if (parsed == null || !StringUtils.isNotEmpty(parsed.internationalNumber()) || callInitiated) {
                    return;
                }
                Permissions permissions = this.navigator.getPermissions();
                Permissions.Permission callPhone = Permissions.Permission.CALL_PHONE;
                // Permission is requested only when check does not report 1. The request's result
                // is ignored (NO_OP).
                if (permissions.check(callPhone) != 1) {
                    callInitiated = true;
                    permissions.request(callPhone, Callbacks.NO_OP);
                }
                return;
            }
            case 9: {
                // Same as intent 7 but for the emergency phone, with VerificationConsumer(this, 1)
                // receiving the choice.
                Disposable[] subscriptions = {phoneVerifier.pickPhoneCode(this, emergencyPhoneCode, PhoneType.EMERGENCY)
                        .subscribe(new VerificationConsumer(this, 1))};
                disposables.addAll(subscriptions);
                return;
            }
            case 10:
                // The flag tells the view whether an avatar exists, for example so it can offer
                // removal.
                post(new ViewEvent(ViewEvent.Type.SHOW_EDIT_AVATAR_OPTIONS, Boolean.valueOf(this.avatarImage != null)));
                return;
            case 11: {
                LocalImage image = (LocalImage) userIntent.payload;
                Image current = this.avatarImage;
                // The old image is released before being replaced, so its resources are freed even
                // when the new image is null.
                if (current != null) {
                    current.release();
                }
                if (image != null) {
                    // Only adding a photo is logged; clearing it with null is not.
                    Analytics.logEvent(Analytics.event("PersInfo_PhotoUpload", allowEdit));
                }
                this.avatarImage = image;
                updateUserInfo();
                return;
            }
            case 13: {
                ImagePicker.Source source = (ImagePicker.Source) userIntent.payload;
                // Ordinal 0 of the source asks for the camera, and any other asks for the gallery.
                Permissions.Permission permission = source.ordinal() != 0
                        ? Permissions.Permission.GALLERY
                        : Permissions.Permission.CAMERA;
                // TaskCallback runs once permission is granted, and PermissionDeniedHandler runs
                // on denial, both given the source.
                this.navigator.getPermissions().requestAndRun(permission, new TaskCallback(this, source, 5), null,
                        new PermissionDeniedHandler(this, source, 10));
                return;
            }
            case 14: {
                Image current = this.avatarImage;
                if (current != null) {
                    current.release();
                    this.avatarImage = null;
                }
                // Redraws even when there was no avatar, so the view always matches the presenter.
                updateUserInfo();
                return;
            }
            case 15:
                this.navigator.getPermissions().openSettings();
                return;
            // Unlisted types, ordinal 12 among them, are ignored.
            default:
                return;
        }
        // Only reached from the break in cases 0 and 1, which set the logout confirmation.
        post(event);
    }

    @Override
    public void onStart() {
        // Runs at start and again from reload(true), so every field below is reset from the
        // account and starting route.
        super.onStart();
        ViewEvent.Buttons buttons = new ViewEvent.Buttons(this.backEnabled, this.showBack);
        this.post(new ViewEvent(ViewEvent.Type.SET_BUTTONS, buttons));
        this.post(new ViewEvent(ViewEvent.Type.SET_EMAIL_VISIBLE, Boolean.valueOf(this.emailVisible)));
        String emergencyNumber = this.getActor().getAccount().emergencyNumber;
        // A stored emergency number is split into country and national number. If it can't be
        // parsed, it is logged and replaced by the default country with an empty number.
        if (emergencyNumber != null) {
            PhoneNumber parsed = this.phoneUtils.findByNumber(emergencyNumber);
            if (parsed != null) {
                this.emergencyPhoneCode = parsed.getCountry();
                this.emergencyNationalNumber = parsed.getNationalNumber();
            } else {
                logger.warn("Can't create emergencyPhone from emergencyInternationalNumber (" + emergencyNumber + ")");
                this.emergencyPhoneCode = this.phoneUtils.getDefaultCountry();
                this.emergencyNationalNumber = null;
            }
        } else {
            this.emergencyPhoneCode = this.phoneUtils.getDefaultCountry();
            this.emergencyNationalNumber = null;
        }
        Route userInfo = this.initialUserInfo;
        Image currentAvatar = this.avatarImage;
        // The old avatar is released before a new one is set, since onStart can run more than
        // once.
        if (currentAvatar != null) {
            currentAvatar.release();
        }
        if (userInfo != null) {
            this.userName = userInfo.name;
            this.userEmail = userInfo.email;
            PhoneNumber parsed = this.phoneUtils.findByNumber(userInfo.phone);
            // If the starting phone does not parse, phoneCode and nationalNumber keep their
            // current values, which are null on a first start.
            if (parsed != null) {
                this.phoneCode = parsed.getCountry();
                this.nationalNumber = parsed.getNationalNumber();
            }
            this.avatarImage = RemoteImage.of(userInfo.avatar);
        } else {
            this.userName = null;
            this.userEmail = null;
            this.phoneCode = this.phoneUtils.getDefaultCountry();
            this.nationalNumber = null;
            this.avatarImage = null;
        }
        // One snapshot of every field is posted after all of them are set.
        this.updateUserInfo();
    }

    /**
     * Shows the user info again: read anew from what the screen started with (as on start), or
     * only the values being edited.
     */
    public final void reload(boolean fromStart) {
        if (fromStart) {
            onStart();
        } else {
            updateUserInfo();
        }
    }

    @Override
    public final void setForward(boolean forward) {
        this.forward = forward;
        this.completed = forward;
        // Reports the submitted route when verification was started, otherwise the starting one.
        this.userInfo = pendingUserInfo != null ? pendingUserInfo : initialUserInfo;
        // Moving on is a save the backend took (or nothing to send): the details the form started
        // from (the session's, which the form reads when opened again) take the saved name and email.
        if (forward && initialUserInfo != null) {
            initialUserInfo.name = userName;
            initialUserInfo.email = userEmail;
        }
        UserInfoStep<TActor, TChildManager> step;
        if ((step = this.contentPresenter) != null) {
            step.forward = forward;
        }
        // A direction given at construction wins. Without one, forward slides right-to-left and
        // back slides left-to-right.
        if (forward) {
            Transition.Direction direction;
            if ((direction = this.forwardTransition) != null) {
                this.transition = direction;
                this.applyTransition();
                return;
            }
            this.forward = true;
            this.transition = Transition.Direction.RIGHT_TO_LEFT;
            this.applyTransition();
        } else {
            Transition.Direction direction;
            if ((direction = this.backwardTransition) != null) {
                this.transition = direction;
                this.applyTransition();
                return;
            }
            this.forward = false;
            this.transition = Transition.Direction.LEFT_TO_RIGHT;
            this.applyTransition();
        }
    }

    @Override
    public final void showUpdateError(ContactStatus t) {
        // The failure status goes to analytics. The error carries the current contact type, so the
        // message fits phone or email.
        Analytics.logEvent(Analytics.event("PersInfo_VerificationFail", this.allowEdit), new MultiEventConsumer(t, 1));
        ViewEvent.UpdateError b = new ViewEvent.UpdateError(t, this.contactInfo.contactType);
        this.post(new ViewEvent(ViewEvent.Type.SHOW_UPDATE_ACCOUNT_ERROR, b));
    }

    public final boolean validateEmergencyPhone() {
        // An empty emergency number is valid and means clearing it: international stays null.
        boolean empty = StringUtils.isEmpty(this.emergencyNationalNumber);
        String international = null;
        PhoneNumber parsed;
        if (!empty) {
            parsed = this.phoneUtils.find(this.emergencyPhoneCode, this.emergencyNationalNumber);
            // A non-empty number that does not parse posts its error and fails the submit.
            if (parsed == null) {
                this.post(new ViewEvent(ViewEvent.Type.SHOW_EMERGENCY_PHONE_ERROR));
                return false;
            }
        } else {
            parsed = null;
        }
        if (!empty && parsed != null) {
            international = parsed.internationalNumber();
        }
        Disposable current = this.phoneValidationSubscription;
        // Saves only when no save is pending and the number differs from the account's. Example:
        // the account has none and the field is empty, so null equals null and nothing is sent.
        if ((current == null || current.isDisposed()) && !StringUtils.equals(international, getActor().getAccount().emergencyNumber)) {
            this.updateWorking(true);
            TActor actor = this.getActor();
            AccountSettings settings = actor.getAccount().toSettings();
            settings.emergencyNumber = international;
            // Runs in the background with working set, and errors are completed through
            // TaskOperators.DEFAULT. The method returns true without waiting for the save.
            this.phoneValidationSubscription = actor.updateSettings(settings).doFinally(new UserInfoAction(this, 0))
                    .onErrorComplete(TaskOperators.DEFAULT).subscribe();
        }
        return true;
    }

    public static Boolean handleVerificationResult(UserInfoPresenter presenter, ContactStatus status) {
        // Ordinal 0 continues the submit. Ordinals 1 to 18 show the status as an error. Any other
        // value returns FALSE without showing anything.
        switch (status.ordinal()) {
            case 0:
                if (presenter.needsVerification) {
                    // pendingUserInfo was set on the submit that started verification, so its name
                    // and avatar are sent now.
                    Route pending = presenter.pendingUserInfo;
                    presenter.requestVerification(pending.name, pending.avatar);
                } else {
                    presenter.moveForward();
                }
                return Boolean.TRUE;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                presenter.showUpdateError(status);
                return Boolean.FALSE;
            default:
                return Boolean.FALSE;
        }
    }

    /**
     * Gives the starting value of whichever contact is being verified: the starting phone for
     * PHONE, the starting email for EMAIL. It returns null when the type is null or there is no
     * starting route.
     */
    public final String getActiveContact() {
        ContactType type = contactInfo.contactType;
        String contact = null;
        if (ContactType.PHONE == type) {
            Route userInfo = this.initialUserInfo;
            if (userInfo != null) {
                contact = userInfo.phone;
            }
        } else if (ContactType.EMAIL == type) {
            Route userInfo = this.initialUserInfo;
            if (userInfo != null) {
                contact = userInfo.email;
            }
        }
        return contact;
    }

    /**
     * Every check runs, so all field errors show together. A missing email fails only when the
     * initial route had one. With no initial route, no email is required.
     */
    public final boolean validateUserInfo() {
        boolean validationPassed = true;
        String inputName = StringUtils.trimToNull(this.userName);
        if (inputName == null) {
            Analytics.logEvent(Analytics.event("PersInfo_EmptyName", this.allowEdit));
            this.post(new ViewEvent(ViewEvent.Type.SHOW_USER_NAME_ERROR));
            validationPassed = false;
        }
        // The phone is required: it must parse with the chosen country code, and an empty number
        // fails.
        PhoneNumber phoneParsed = this.phoneUtils.find(this.phoneCode, this.nationalNumber);
        boolean phoneInvalid = phoneParsed == null;
        if (phoneInvalid) {
            this.post(new ViewEvent(ViewEvent.Type.SHOW_USER_PHONE_ERROR));
            validationPassed = false;
        }
        // Example: the route started with "a@x" and the field was cleared, so userEmail is null
        // and this is true.
        boolean emailMissing = this.userEmail == null && this.initialUserInfo != null && this.initialUserInfo.email != null;
        // A missing email makes the result false even when the name and phone passed.
        boolean valid = false;
        if (emailMissing) {
            this.post(new ViewEvent(ViewEvent.Type.SHOW_USER_EMAIL_ERROR));
        } else {
            valid = validationPassed;
        }
        return valid;
    }

    public final void updateUserInfo() {
        // Posts every edited value, so the view can be fully redrawn from presenter state after
        // any change.
        this.post(new ViewEvent(ViewEvent.Type.SHOW_USER_INFO, new ViewEvent.UserInfoData(this.userName, this.userEmail, this.avatarImage)));
        this.post(new ViewEvent(ViewEvent.Type.SET_NATIONAL_NUMBER, this.nationalNumber));
        this.post(new ViewEvent(ViewEvent.Type.SET_EMERGENCY_NATIONAL_NUMBER, this.emergencyNationalNumber));
        this.post(new ViewEvent(ViewEvent.Type.SET_PHONE_CODE, this.phoneCode));
        this.post(new ViewEvent(ViewEvent.Type.SET_EMERGENCY_PHONE_CODE, this.emergencyPhoneCode));
    }

    /**
     * The profile could not be saved, or the request failed: the general error is shown (a
     * subclass's own intents tell these).
     */
    public final void showSaveError() {
        showVerificationError(this, VerificationErrors.Kind.GENERAL);
    }

    /**
     * Shows the same general error as showSaveError.
     */
    public final void showFailure() {
        showVerificationError(this, VerificationErrors.Kind.GENERAL);
    }

    public static void showVerificationError(UserInfoPresenter presenter, VerificationErrors.Kind type) {
        // Network errors and all other kinds pass different codes to VerificationError.
        int string = type == VerificationErrors.Kind.NETWORK ? 12 : 11;
        presenter.post(new ViewEvent(ViewEvent.Type.SHOW_VERIFICATION_ERROR, new VerificationError(string)));
    }

    @Override
    public final void onDestroy() {
        // Runs the base teardown first, then cancels the verification and emergency-save requests,
        // releases the callback and frees the avatar.
        super.onDestroy();
        RxUtils.disposeQuietly(this.verificationSubscription);
        RxUtils.disposeQuietly(this.phoneValidationSubscription);
        this.listener.release();
        Image image = this.avatarImage;
        if (image != null) {
            image.release();
        }
    }

    /**
     * Empty here; subclasses may override it to react when submit is pressed.
     */
    public void onValidated(boolean allowEdit, boolean hasEmail) {
    }

    @Override
    public final Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData factory) {
        return createFlow(new FactorySupplier(this, factory, 3));
    }

    /**
     * The verification flow this presenter registers and starts on submit. Its code requests use
     * the presenter's current contactInfo.
     */
    public final class VerificationCallback extends VerificationFlow {
        public final UserInfoPresenter<TActor, TChildManager> outer = UserInfoPresenter.this;

        /** The presenter this callback belongs to. */
        public UserInfoPresenter<TActor, TChildManager> owner() {
            return UserInfoPresenter.this;
        }

        @Override
        public final Maybe<VerificationInfo> requestCode(String str) {
            // Returns an empty Maybe while a request is live or there is no contact, so repeated
            // calls do not send duplicate codes.
            Disposable current = UserInfoPresenter.this.verificationSubscription;
            if (current == null || current.isDisposed()) {
                UserInfoPresenter<TActor, TChildManager> userInfoPresenter = UserInfoPresenter.this;
                if (userInfoPresenter.contactInfo.contact != null) {
                    TActor actor = userInfoPresenter.getActor();
                    ContactInfo info = UserInfoPresenter.this.contactInfo;
                    String value = info.contact;
                    int ordinal = info.contactType.ordinal();
                    // The contact type's ordinal picks the channel: 0 sends by SMS, 1 by email,
                    // and any other passes null.
                    Maybe request = actor.requestCode(value,
                            ordinal != 0 ? ordinal != 1 ? null : ContactChannel.EMAIL : ContactChannel.SMS, str)
                            .doOnSubscribe(new ResultObserver(this, 4));
                    FlowAction onRequested = new FlowAction(this, 3);
                    Maybe scheduled = RxUtils.wrapSingle(RxJavaPlugins.onAssembly(new MaybeDoFinally<>(request, onRequested)));
                    UserInfoPresenter<TActor, TChildManager> owner = UserInfoPresenter.this;
                    SwitchRunnable onFinished = new SwitchRunnable(this, 6);
                    // The subscription is kept so the check above can see it and onDestroy can
                    // dispose it. Its result goes to verificationObserver.
                    owner.verificationSubscription = RxJavaPlugins.onAssembly(new MaybeDoFinally<>(scheduled, onFinished))
                            .subscribe(UserInfoPresenter.this.verificationObserver);
                    return scheduled;
                }
            }
            return Maybe.empty();
        }

        @Override
        public final void onError(VerificationErrors.Kind kind) {
            // The error kind decides which verification message is shown.
            UserInfoPresenter.showVerificationError(UserInfoPresenter.this, kind);
        }

        @Override
        public final void onFailure() {
            UserInfoPresenter.showVerificationError(UserInfoPresenter.this, VerificationErrors.Kind.GENERAL);
        }
    }
}
