package presenter;

import api.UserProfile;
import api.VerificationCodeRequest;

import app.comm.Communicator;
import app.dispatch2.PassengerSession;
import app.network.NetworkClient;
import app.settings.ContactChannel;
import app.storage.Store;

import com.lanviren.core.log.Logger;

import config.AppConfig;
import config.BuildInfo;

import events.Event;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import message.Message;

import model.Account;
import model.AccountSettings;
import model.AddressModel;
import model.VerificationInfo;
import model.Wallet;

import platform.BaseDispatcher;
import platform.ParentComponent;

import presentation.ChildManager;

/**
 * The app's actor: the session object that the app's core and every screen are bound over
 * (state.ListState, through messaging.SessionPresenter). It sends the app's messages to the ride
 * backend through the Communicator, keeps the last message handed to it, and holds the signed-in
 * user's profile.
 */
public abstract class Presenter<TLocalizationManager> extends actors.BaseActor implements presentation.Presenter<TLocalizationManager>, app.flow.AuthManager.Requester {
    public final Scheduler uiScheduler;
    public final TLocalizationManager localizationManager;
    public final BehaviorSubject<Boolean> sessionReady = BehaviorSubject.create();
    public final PublishSubject<Event> events = PublishSubject.create();

    /**
     * Set by the app's core: the connection to the backend, the components above the app graph,
     * the app's settings and its stored texts.
     */
    public Communicator communicator;
    public ParentComponent services;
    public AppConfig config;
    /** What the session hands its screens' controllers (analytics, the saved cards): set by the app's core. */
    public components.ActorComponents components;
    public Store storage;

    public NetworkClient networkClient;
    /**
     * The backend's time (set by the app's core): code screens count down to the times it gives.
     */
    public app.core2.ServerClock clock;
    public Object view;
    public Wallet accountId;
    public Account account;
    public Object sessionState;

    /**
     * The sign-in state of the session (the login processor of the sign-in screens): a provider and
     * token left for the sign-in screen to resume with, the running sign-in and its request, and
     * once signed in the user's id, profile, session and credential.
     */
    public String pendingToken;
    public String pendingProvider;
    public io.reactivex.rxjava3.disposables.Disposable authSubscription;
    public model.AuthRequest authRequest;
    public io.reactivex.rxjava3.subjects.MaybeSubject<model.AuthResult> authResultSubject;
    public String userId;
    /**
     * Where the passenger's profile stands (app.profile.ProfileState, the user's api.UserProfile), as
     * the sign-in tells it (protocol.AuthSuccess.profile): whether the first sign-in is completed.
     */
    public Object profile;
    /**
     * The session the sign-in gave (its token: the backend's answer to the sign-in); the order
     * screen (OrderPresenter2, as state.session) hands it on to the host's session once an order is active.
     */
    public util.UserSession session = new util.UserSession();
    public Object credential;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Whether a sign-in can be sent at once (the session is ready); otherwise it waits in
     * authResultSubject until the session is.
     */
    public boolean ready;

    private Message lastMessage;

    /**
     * What the sign-in (the authentication actor, app.flow.AuthManager) tells the session: the
     * store link of a newer version once told, the app's settings, the session's id, the user,
     * their settings and route, the session's items, and whether the profile may not order.
     */
    public final io.reactivex.rxjava3.subjects.MaybeSubject<String> appLinkSubject = io.reactivex.rxjava3.subjects.MaybeSubject.create();
    public api.StatusResponse settings;
    public Wallet sessionId;
    public protocol.UserInfo userInfo;
    public protocol.UserSettings userSettings;
    public model.Route route;
    public java.util.List items;
    public final BehaviorSubject<java.util.Optional<model.RestrictedProfile>> restrictedProfiles = BehaviorSubject.create();

    public Presenter(Scheduler uiScheduler, TLocalizationManager localizationManager) {
        super(uiScheduler);
        this.uiScheduler = uiScheduler;
        this.localizationManager = localizationManager;
    }

    /**
     * The message handlers of this session, by message id.
     */
    public abstract BaseDispatcher<?> getHandlerRegistry();

    public abstract void onSessionReady();

    public abstract void setNetworkClient(NetworkClient client);

    public abstract long getLastTimestamp();

    public abstract int getLastVersion();

    public abstract void setAddress(AddressModel address);

    /**
     * Sends a message to the backend; the reply arrives on the UI scheduler.
     */
    public <T extends Message> Single<T> send(Message message) {
        return communicator.<T>sendMessageSingle(message).toSingle().observeOn(uiScheduler);
    }

    /** Sends a message to the backend for the sign-in; the reply (on the UI scheduler), or empty when it gives none. */
    @Override
    public Maybe<Message> request(Message message) {
        return communicator.sendMessageSingle(message).observeOn(uiScheduler);
    }

    /**
     * Asks the backend to send a code to the contact (a phone number or an e-mail address) by the
     * given channel.
     */
    public Maybe<VerificationInfo> requestCode(String contact, ContactChannel channel, String token) {
        return this.<VerificationInfo>send(new VerificationCodeRequest(contact, channel, token)).toMaybe();
    }

    /**
     * Sends a sign-in; the backend answers how it ended.
     */
    public Maybe<model.AuthResult> authenticate(model.AuthRequest request) {
        return this.<model.AuthResult>send(request).toMaybe();
    }

    /**
     * Whether a sign-in can be sent at all: there is a connection to the backend.
     */
    public boolean canAuthenticate() {
        return communicator != null;
    }

    /**
     * Forgets the session of an earlier sign-in.
     */
    public void clearSession() {
        sessionState = null;
        accountId = null;
        profile = null;
    }

    /** Ends the earlier session before a new one starts: it is forgotten. */
    public void signOut() {
        clearSession();
    }

    /** Drops the provider token left pending, once a new session has been given for it. */
    public void revoke(String token) {
        if (token.equals(pendingToken)) {
            pendingToken = null;
            pendingProvider = null;
        }
    }

    public void setProfileId(Wallet profileId) {
        this.accountId = profileId;
    }

    public void setAccount(Message account) {
        this.account = (Account) account;
    }

    public void setItems(java.util.List items) {
        this.items = items;
    }

    /** Tells the session's observers that what it knows of the user changed. */
    public void notifyChanged() {
        events.onNext(new Event());
    }

    /** A message that arrived on the session's channel is handled as the session handles any. */
    @Override
    public void receive(Message message) {
        handleMessage(message);
    }

    /**
     * The screen the actor shows on.
     */
    public void setView(androidx.appcompat.widget.ActorScreen view) {
        this.view = view;
    }

    /**
     * A setting of the device changed (locale, location providers, network, time zone, time).
     */
    public void onChange(app.remote.LocationSource.ChangeEvent event) {
        logger.debug("Settings changed: {}", event);
    }

    /** The user's profile: a new one (first sign-in not completed) until the sign-in tells the kept one. */
    public UserProfile getUserProfile() {
        if (!(profile instanceof UserProfile)) {
            profile = new app.profile.ProfileState();
        }
        return (UserProfile) profile;
    }

    /**
     * Sends the changed profile; the user's profile takes the backend's answer.
     */
    public Completable updateProfile(UserProfile profile) {
        return this.<UserProfile>send(profile).doOnSuccess(updated -> getUserProfile().firstSignInCompleted = updated.firstSignInCompleted).ignoreElement();
    }

    /**
     * Asks the backend to change the user's name and avatar; the reply carries the verdict.
     */
    public Maybe<model.ContactResult> updateProfile(model.ProfileUpdate update) {
        return this.<model.ContactResult>send(update).toMaybe();
    }

    public Account getAccount() {
        return account;
    }

    /**
     * The passenger's accounts (the session's items as the sign-in told them; none while not
     * told).
     */
    public java.util.List<?> accounts() {
        return items != null ? items : java.util.Collections.emptyList();
    }

    /**
     * Sends the account's changed settings; the backend's answer becomes the account.
     */
    public Completable updateSettings(AccountSettings settings) {
        return this.<Account>send(settings).doOnSuccess(updated -> account = updated).ignoreElement();
    }

    /**
     * How the app was built (a release build or not).
     */
    public BuildInfo buildInfo() {
        return BuildInfo.of(config.context);
    }

    /**
     * Sends a command to the backend; only its acknowledgement is waited for.
     */
    public Completable sendCommand(Message command) {
        return send(command).ignoreElement();
    }

    public Object getSessionState() {
        return sessionState;
    }

    /**
     * Returns whether the message was taken; the base keeps it as the last message.
     */
    public boolean handleMessage(Message message) {
        lastMessage = message;
        return false;
    }

    public final Message getLastMessage() {
        return lastMessage;
    }

    /**
     * The session's sign-in (set when the actor is attached to the session): a verified sign-in
     * goes on there (login.AuthResultConsumer).
     */
    public app.flow.AuthManager authManager;

    /**
     * Makes this the session's actor, the one its presenters are handed.
     */
    public void onSessionAttached(PassengerSession<? extends Presenter<?>, ? extends ChildManager> session) {
        ((PassengerSession) session).presenter = this;
        authManager = session.authManager;
    }

    public void release() {
        lastMessage = null;
    }
}
