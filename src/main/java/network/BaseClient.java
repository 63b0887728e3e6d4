package network;

import com.lanviren.core.log.Logger;

/**
 * Base of the backend's clients: the logger their failures go to.
 */
public abstract class BaseClient {
    public final Logger logger = Logger.forOwner(this);
}
