/*
 * Puts one stored string into analytics event parameters under a key chosen by kind: authorization
 * for 0, verification_error_server for 1, and source_screen for anything else.
 */
package analytics;

import java.util.function.Consumer;

public final class StringEventConsumer implements Consumer {

    public final int kind;
    public final String value;


    public StringEventConsumer(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }


    @Override
    public void accept(Object object) {
        // For example, kind 2 and kind -1 both record the value as source_screen.
        switch (kind) {
        case 0:
            putAuthorization((Analytics.EventParams) object);
            break;
        case 1:
            putVerificationError((Analytics.EventParams) object);
            break;
        default:
            putSourceScreen((Analytics.EventParams) object);
            break;
        }
    }

    // case 0
    private void putAuthorization(Analytics.EventParams p) {
        p.putString("authorization", value);
    }

    // case 1
    private void putVerificationError(Analytics.EventParams p) {
        p.putString("verification_error_server", value);
    }

    // other kinds
    private void putSourceScreen(Analytics.EventParams p) {
        p.putString("source_screen", value);
    }
}
