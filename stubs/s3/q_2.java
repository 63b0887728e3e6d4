package s3;

import com.google.android.datatransport.Priority;

/**
 * Stand-in for the data transport runtime's transport context (internal there): the backend an
 * event goes to, its extras and its priority.
 */
public final class q_2 {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public q_2(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public String b() {
        return backendName;
    }

    public byte[] c() {
        return extras;
    }

    public Priority d() {
        return priority;
    }
}
