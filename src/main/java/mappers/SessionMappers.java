package mappers;

import app.referral.Session;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import model.SessionState;

/**
 * Functions over a fetched session, by kind. 10 (the processing screen's profile deletion): the
 * refusal the session holds for the deletion, empty when the deletion was not refused.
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
                SessionState state = (SessionState) value;
                return state.deletionRefusal == null ? Maybe.empty() : Maybe.<Object>just(state.deletionRefusal);
            }
            default:
                throw new IllegalStateException("No session mapper of kind " + kind);
        }
    }
}
