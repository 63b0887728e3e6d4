package inappmessaging;

import impressions.ImpressionList;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * Stand-in for Firebase In-App Messaging's impression store (not served): the impressions read
 * last, and the storage they are written to.
 */
public final class ImpressionCache {
    /** No impressions. */
    public static final ImpressionList EMPTY = new ImpressionList();

    public final Storage storage;
    public Maybe<ImpressionList> cachedImpressions = Maybe.empty();

    public ImpressionCache(Storage storage) {
        this.storage = storage;
    }

    /** Where the impressions are kept. */
    public interface Storage {
        Completable write(ImpressionList impressions);
    }
}
