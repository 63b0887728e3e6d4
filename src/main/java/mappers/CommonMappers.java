package mappers;

import java.util.List;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import protocol.ListResponse;

/**
 * Functions over the backend's answers.
 */
public final class CommonMappers {

    /**
     * A list answer -> its items, or nothing when it carries none.
     */
    public static final Function<Object, Maybe<List>> responseMapper = response -> {
        List items = ((ListResponse) response).items;
        return items == null || items.isEmpty() ? Maybe.empty() : Maybe.just(items);
    };

    private CommonMappers() {
    }
}
