package trading;

import flows.CachedSource;

/** The instruments' data, fetched by id. */
public interface TradingRepository extends CachedSource {
}
