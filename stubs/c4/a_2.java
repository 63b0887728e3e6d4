package c4;

import com.google.android.datatransport.Priority;

/**
 * Stand-in for the data transport runtime's priority mapping (internal there): a priority as the
 * number stored in the database.
 */
public final class a_2 {
    private a_2() {
    }

    public static int a(Priority priority) {
        return priority.ordinal();
    }
}
