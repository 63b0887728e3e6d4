/*
 * Handles authentication replies for AuthManager as an RxJava Consumer, with behaviour picked by
 * kind: 0 reacts to the app version check, 1 to the server's auth answer, and any other kind logs
 * an authentication error. Version results set versionAccepted and the auth state, and only the
 * current and newer-available cases go on to proceed. A success answer updates the manager's ids,
 * persists them in preferences and copies profile data to the presenter. It then sets SignedIn and
 * rebinds the message channel. A failure stores the denial text and maps its reason to an auth
 * state.
 */
package app.flow;

import actors.BaseActor;
import actors.MessageChannel;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Objects;

import message.Message;

import app.core3.PreferenceStore;

import protocol.AuthFailure;
import protocol.AuthMode;
import protocol.AuthSuccess;
import protocol.ProfileData;
import protocol.ResetAcknowledgement;
import model.RestrictedProfile;
import model.Route;
import protocol.UserInfo;
import protocol.UserSettings;
import protocol.VersionStatus;
import model.Wallet;

import presenter.Presenter;

import transport.Connection;

import app.ui.binding.BindingCallback;

import app.core2.StringUtils;

public final class AuthResponseHandler implements io.reactivex.rxjava3.functions.Consumer {
    /**
     * With 0, value must be a VersionStatus; with 1, a Message; with any other value, a Throwable.
     */
    public final int kind;
    public final AuthManager session;

    public AuthResponseHandler(AuthManager session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) {
        // OutdatedApp is the default event. It is used when the version ordinal is 1 and is
        // overwritten for ordinals 3 to 5.
        AuthManager.AuthEvent eventParams2 = AuthManager.AuthEvent.OutdatedApp;
        switch (this.kind) {
            case 0:
                AuthManager analytics = this.session;
                VersionStatus versionStatus = (VersionStatus) value;
                Objects.requireNonNull(analytics);
                // Ordinal 0 marks the version accepted with AppVersionActual and proceeds; 2 does
                // the same with NewVersionAvailable and also offers the app link. Ordinals 1, 3, 4
                // and 5 only set a blocking state, and any other ordinal changes nothing.
                int ordinal = versionStatus.ordinal();
                if (ordinal == 0) {
                    analytics.versionAccepted = true;
                    analytics.setState(AuthManager.AuthEvent.AppVersionActual);
                } else if (ordinal == 2) {
                    analytics.versionAccepted = true;
                    analytics.setState(AuthManager.AuthEvent.NewVersionAvailable);
                    Presenter presenter = analytics.actor;
                    String str = analytics.appLink;
                    Objects.requireNonNull(presenter);
                    // The link is pushed to the presenter only when it is non-empty, so a missing
                    // link leaves appLinkSubject unsignalled.
                    if (StringUtils.isNotEmpty(str)) {
                        presenter.appLinkSubject.onSuccess(str);
                    }
                } else {
                    if (ordinal == 3) {
                        eventParams2 = AuthManager.AuthEvent.JustUpdatedApp;
                    } else if (ordinal == 4) {
                        eventParams2 = AuthManager.AuthEvent.InvalidBundle;
                    } else if (ordinal == 5) {
                        eventParams2 = AuthManager.AuthEvent.AppDisabled;
                    } else if (ordinal != 1) {
                        return;
                    }
                    analytics.setState(eventParams2);
                    return;
                }
                // Reached only for ordinals 0 and 2, after versionAccepted was set.
                analytics.proceed();
                return;
            case 1:
                AuthManager analytics2 = this.session;
                Message message = (Message) value;
                Objects.requireNonNull(analytics2);
                // Id 131 is an AuthSuccess and 132 an AuthFailure; any other id throws a
                // RuntimeException carrying the message.
                int id = message.getId();
                if (id == 131) {
                    AuthSuccess authSuccess = (AuthSuccess) message;
                    // any mode other than CONTINUE starts a new session
                    boolean newSession = authSuccess.mode != AuthMode.CONTINUE;
                    if (newSession) {
                        // A permit id mismatch is only logged; the new session is accepted anyway.
                        if (!Objects.equals(analytics2.authPermitId, authSuccess.permitId)) {
                            analytics2.logger.notice("Current authPermitId does not match provided authPermitId");
                        }
                        // pendingProfile is dropped and the three ids are written to preferences
                        // as strings, a null id being stored as null.
                        analytics2.profileId = authSuccess.profileId;
                        analytics2.sessionId = authSuccess.sessionId;
                        analytics2.pendingProfile = null;
                        PreferenceStore preferences = analytics2.preferences;
                        Wallet wallet = analytics2.authPermitId;
                        preferences.put("authPermitId", wallet != null ? wallet.toString() : null);
                        PreferenceStore preferences2 = analytics2.preferences;
                        Wallet wallet2 = analytics2.profileId;
                        preferences2.put("profileId", wallet2 != null ? wallet2.toString() : null);
                        PreferenceStore preferences3 = analytics2.preferences;
                        Wallet wallet3 = analytics2.sessionId;
                        preferences3.put("sessionId", wallet3 != null ? wallet3.toString() : null);
                    }
                    // The session id is taken from the reply for continued sessions too, so a
                    // CONTINUE reply can still replace it.
                    analytics2.sessionId = authSuccess.sessionId;
                    Presenter presenter2 = (Presenter) analytics2.session;
                    presenter2.settings = analytics2.settings;
                    Wallet linkedId = authSuccess.linkedId;
                    Wallet newProfileId = authSuccess.profileId;
                    UserInfo userInfo = authSuccess.userInfo;
                    UserSettings userSettings = authSuccess.userSettings;
                    Message profile = authSuccess.profile;
                    Message account = authSuccess.account;
                    ProfileData profileData = authSuccess.profileData;
                    ArrayList items = authSuccess.items;
                    Route route = authSuccess.route;
                    RestrictedProfile restrictedProfile = authSuccess.restrictedProfile;
                    // For a new session, the presenter first signs out when it still has a session
                    // id and revokes any pending token, before the new ids and data are copied in.
                    if (newSession) {
                        if (presenter2.sessionId != null) {
                            presenter2.signOut();
                        }
                        String str2 = presenter2.pendingToken;
                        if (str2 != null) {
                            presenter2.revoke(str2);
                        }
                    }
                    presenter2.sessionId = analytics2.sessionId;
                    // A new session replaces every field, nulls included, and always notifies and
                    // pushes the restricted profile wrapped in an Optional.
                    if (newSession) {
                        presenter2.setProfileId(newProfileId);
                        presenter2.userInfo = userInfo;
                        presenter2.profile = profile;
                        presenter2.userSettings = userSettings;
                        presenter2.setAccount(account);
                        presenter2.route = route;
                        presenter2.setItems(items);
                        presenter2.notifyChanged();
                        presenter2.restrictedProfiles.onNext(Optional.ofNullable(restrictedProfile));
                    } else {
                        // A continued session merges instead: only non-null fields overwrite, and
                        // notifyChanged runs only when at least one checked field is non-null. For
                        // example, a reply carrying only route sets route and notifies, while a
                        // reply carrying only items updates the items without notifying.
                        // profileData and linkedId also count toward that test.
                        if (items != null) {
                            presenter2.setItems(items);
                        }
                        if (!(userInfo == null && profile == null && account == null && userSettings == null && profileData == null && linkedId == null && newProfileId == null && route == null)) {
                            if (newProfileId != null) {
                                presenter2.setProfileId(newProfileId);
                            }
                            if (userInfo != null) {
                                presenter2.userInfo = userInfo;
                            }
                            if (profile != null) {
                                presenter2.profile = profile;
                            }
                            if (account != null) {
                                presenter2.setAccount(account);
                            }
                            if (userSettings != null) {
                                presenter2.userSettings = userSettings;
                            }
                            if (route != null) {
                                presenter2.route = route;
                            }
                            presenter2.notifyChanged();
                        }
                    }
                    // A RESET reply is acknowledged back to the server before the state changes to
                    // SignedIn.
                    if (authSuccess.mode == AuthMode.RESET) {
                        analytics2.send(new ResetAcknowledgement());
                    }
                    // Clears the failure flag set by an earlier AuthFailure.
                    analytics2.authFailed = false;
                    analytics2.setState(AuthManager.AuthEvent.SignedIn);
                    BaseActor actor = (BaseActor) analytics2.session;
                    // When a channel exists, a fresh ReplaySubject becomes its output and feeds a
                    // new MessageChannel, which is attached to the current connection if there is
                    // one. A ReplaySubject replays earlier items to late subscribers.
                    MessageChannel channel = analytics2.channel.get();
                    if (channel != null) {
                        io.reactivex.rxjava3.subjects.ReplaySubject subject = io.reactivex.rxjava3.subjects.ReplaySubject.create();
                        MessageChannel messageChannel = new MessageChannel(actor.dispatcher, subject, new BindingCallback(actor, 1), actor.logger);
                        Connection connection = channel.connection.get();
                        if (connection != null) {
                            connection.attach(messageChannel);
                        }
                        channel.output.subject = subject;
                        return;
                    }
                    return;
                } else if (id == 132) {
                    AuthFailure authFailure = (AuthFailure) message;
                    // Denial text and details are stored and authFailed is set before the reason
                    // is mapped, so they are kept even for a reason without a mapped state.
                    analytics2.denialMessage = authFailure.message;
                    analytics2.denialDetails = authFailure.details;
                    analytics2.authFailed = true;
                    AuthManager.AuthEvent eventParams3 = null;
                    // Reason ordinals 0 to 6 each map to one state, and ordinal 5 also saves the
                    // redirect app link. Any other ordinal leaves eventParams3 null and the state
                    // unchanged.
                    switch (authFailure.reason.ordinal()) {
                        case 0:
                            eventParams3 = AuthManager.AuthEvent.NoRegistration;
                            break;
                        case 1:
                            eventParams3 = AuthManager.AuthEvent.AlreadyRegistered;
                            break;
                        case 2:
                            eventParams3 = AuthManager.AuthEvent.AuthAccessDenied;
                            break;
                        case 3:
                            eventParams3 = AuthManager.AuthEvent.PublicRegistrationIsNotAllowed;
                            break;
                        case 4:
                            eventParams3 = AuthManager.AuthEvent.ProfileAccessDenied;
                            break;
                        case 5:
                            analytics2.appLink = authFailure.appLink;
                            eventParams3 = AuthManager.AuthEvent.RedirectToAnotherApp;
                            break;
                        case 6:
                            eventParams3 = AuthManager.AuthEvent.ServerError;
                            break;
                    }
                    if (eventParams3 != null) {
                        analytics2.setState(eventParams3);
                        return;
                    }
                    return;
                } else {
                    throw new RuntimeException("Unexpected auth response message received: " + message);
                }
            default:
                ((BaseActor) this.session).logger.warn((Throwable) value, "Error on authentication in AuthenticationActor.");
                return;
        }
    }
}
