package common;

import java.util.Calendar;

/**
 * A value made on first use and kept: AddCardController's expiryCache (kind 20) holds the date the
 * form's expiry checks compare with, so that one form checks against one day.
 */
public final class ServiceHolder {
    public final int kind;
    public Object value;

    public ServiceHolder(int kind) {
        this.kind = kind;
    }

    public Object get() {
        if (value == null) {
            value = Calendar.getInstance();
        }
        return value;
    }
}
