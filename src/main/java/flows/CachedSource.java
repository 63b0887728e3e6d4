package flows;

import api.ByIdQuery;

import io.reactivex.rxjava3.core.Single;

/** A source whose entities are fetched by id. */
public interface CachedSource {
    Single fetch(ByIdQuery query);
}
