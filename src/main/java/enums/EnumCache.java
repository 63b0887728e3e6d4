package enums;

import com.lanviren.core.log.Logger;

/**
 * Enum states kept under a key, so that a state read back from storage is the constant it was.
 */
public final class EnumCache {
    public static final EnumCache INSTANCE = new EnumCache();
    public static final Logger LOGGER = Logger.forOwner(EnumCache.class);

    /**
     * An enum constant that is kept under its cache key.
     */
    public interface CachedEnum {
        String cacheKey();
    }

    private EnumCache() {
    }
}
