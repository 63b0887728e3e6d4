package mappers;

import app.referral.Session;

import app.dispatch2.PassengerSession;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.function.Supplier;

import messaging.SessionPresenter;

/**
 * Functions over a fetched session, by kind. 10 (the processing screen's profile deletion): the
 * session's actor (what the session's cache reads) asks the backend to delete the profile; a
 * refusal is handed on (the screen shows it), a deleted profile closes the screens and signs the
 * user out (empty).
 */
public final class SessionMappers implements Function<Object, Maybe<Object>> {
    public final Session session;
    public final int kind;

    public SessionMappers(Session session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Maybe<Object> apply(Object value) {
        switch (kind) {
            case 10: {
                SessionPresenter<?> actor = (SessionPresenter<?>) ((Supplier<?>) session.cache).get();
                PassengerSession<?, ?> passenger = actor.messageHandler.parentComponent.getPassengerSession();
                // Deleted, the session signs out as the profile's log-out does (app.dispatch2.Navigator.close),
                // on its own: closing the screens ends this screen's subscription.
                return actor.<domain.ProfileDeletion>send(new app.api.DeleteProfileRequest()).flatMapMaybe(answer -> answer.deleted
                        ? Maybe.fromAction(() -> Completable.fromAction(passenger::closeScreens)
                                .andThen(Completable.defer(passenger.authManager::signOut)).onErrorComplete().subscribe())
                        : Maybe.<Object>just(answer));
            }
            default:
                throw new IllegalStateException("No session mapper of kind " + kind);
        }
    }
}
