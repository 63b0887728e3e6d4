package transport;

import com.google.android.datatransport.Priority;

/**
 * Stand-in for the data transport runtime's transport context (internal there): the backend an
 * event goes to, its extras and its priority.
 */
public final class DeliveryContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public DeliveryContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public String getBackendName() {
        return backendName;
    }

    public byte[] getExtras() {
        return extras;
    }

    public Priority getPriority() {
        return priority;
    }

    /** The same backend and extras at another priority. */
    public DeliveryContext withPriority(Priority priority) {
        return new DeliveryContext(backendName, extras, priority);
    }
}
