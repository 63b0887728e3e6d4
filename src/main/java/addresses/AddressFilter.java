package addresses;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

/**
 * Watches lists for the entry with a key; kind picks the list.
 */
public final class AddressFilter implements Consumer<Object> {
    public static final Logger LOGGER = Logger.forOwner(AddressFilter.class);

    public final String key;
    public final int kind;

    public AddressFilter(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1:
                // The cards changed while the card with the key is processed.
                LOGGER.debug("Cards changed while card {} is processed: {} groups", key, ((Collection<?>) value).size());
                return;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
