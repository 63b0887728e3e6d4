package app.tasks;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;
import model.ContactResult;
import model.ContactStatus;

/**
 * The verdict of a profile update: the status the backend's reply carries (none when it has none).
 */
public final class ResultMapper implements Function<ContactResult, MaybeSource<ContactStatus>> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    private ResultMapper() {
    }

    @Override
    public MaybeSource<ContactStatus> apply(ContactResult result) {
        return result.status == null ? Maybe.empty() : Maybe.just(result.status);
    }
}
