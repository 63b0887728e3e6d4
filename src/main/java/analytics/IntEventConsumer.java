/*
 * Applies one stored int in one of three ways picked by kind: as the request_attempt parameter, as
 * the first argument of Throwables.indent together with a MessageWriter, or as the order drop-off
 * index.
 */
package analytics;

import java.util.function.Consumer;

import app.core2.Throwables;
import xd.MessageWriter;

public final class IntEventConsumer implements Consumer {

    public final int kind;
    public final int value;


    public IntEventConsumer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }


    @Override
    public void accept(Object object) {
        // Any kind other than 0 or 1 uses the drop-off branch.
        switch (kind) {
        case 0:
            putRequestAttempt((Analytics.EventParams) object);
            break;
        case 1:
            writeIndent((MessageWriter) object);
            break;
        default:
            putDropoffIndex((Analytics.EventParams) object);
            break;
        }
    }

    // case 0
    private void putRequestAttempt(Analytics.EventParams p) {
        p.putInt("request_attempt", value);
    }

    // case 1
    private void writeIndent(MessageWriter w) {
        Throwables.indent(value, w);
    }

    // other kinds
    private void putDropoffIndex(Analytics.EventParams p) {
        // The recorded value is one more than the stored one, so value 0 is logged as 1 and value
        // 2 as 3.
        p.putInt("order_dropoff_index", value + 1);
    }
}
