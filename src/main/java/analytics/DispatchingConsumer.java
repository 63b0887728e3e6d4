/*
 * Adapts one Consumer type to one of thirty branches, chosen by the integer kind fixed at
 * construction and applied to a stored target. The object passed to accept is the per-call input:
 * analytics event parameters for kind 0, an Integer page id or value for kinds 1 to 4, and a
 * MessageWriter for every higher kind, into which the target serialises itself with default dump
 * options. Kind and target are both final, so one instance always performs the same action. A
 * target or input of the wrong runtime type fails with ClassCastException at the cast.
 */
package analytics;

import java.util.function.Consumer;

import config.DumpOptions;
import db.Recorder;
import xd.MessageWriter;
import navigation.Transition;
import app.onboarding.InitializeAppStep;
import app.onboarding.WaitLocationForSignUpStep;
import app.remote.ErrorLogCounter;
import verification.VerificationError;

import model.AddressModel;
import protocol.Badge;
import model.Booking;
import protocol.Command;
import model.GeoPoint;
import protocol.Heartbeat;
import protocol.Invoice;
import protocol.Lane;
import model.LogEvent;
import protocol.Marker;
import protocol.Notice;
import protocol.Ping;
import protocol.Pong;
import protocol.Query;
import protocol.Receipt;
import protocol.Reply;
import model.Route;
import model.RouteShape;
import protocol.Shape;
import protocol.Signal;
import protocol.Status;
import protocol.Stop;
import protocol.Token;
import protocol.Trace;
import protocol.Update;

public final class DispatchingConsumer implements Consumer {

    /**
     * Branch selector for accept: each value from 0 to 28 has its own case, and any other value,
     * negative or above 28, takes the Invoice serialisation in default.
     */
    public final int kind;
    /**
     * Receiver of the action; for kind 0 it is instead the VerificationError value stored into the
     * event parameters.
     */
    public final Object target;


    public DispatchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public void accept(Object object) {
        // Cases 5 onward differ only in the type the target is cast to before writeTo. For
        // example, kind 19 writes a GeoPoint and kind 40 writes the target as an Invoice.
        switch (kind) {
        case 0:
            accept((Analytics.EventParams) object);
            break;
        case 1:
            accept((InitializeAppStep) target, (Integer) object);
            break;
        case 2:
            accept((WaitLocationForSignUpStep) target, (Integer) object);
            break;
        case 3:
            accept((Recorder) target, (String) object);
            break;
        case 4:
            accept((ErrorLogCounter) target, (Integer) object);
            break;
        case 5:
            ((Route) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 6:
            ((Ping) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 7:
            ((Pong) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 8:
            ((Heartbeat) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 9:
            ((Notice) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 10:
            ((Signal) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 11:
            ((LogEvent) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 12:
            ((Status) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 13:
            ((Query) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 14:
            ((Reply) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 15:
            ((Update) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 16:
            ((Command) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 17:
            ((AddressModel) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 18:
            ((Marker) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 19:
            ((GeoPoint) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 20:
            ((Shape) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 21:
            ((RouteShape) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 22:
            ((Trace) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 23:
            ((Stop) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 24:
            ((Lane) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 25:
            ((Badge) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 26:
            ((Token) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 27:
            ((Booking) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 28:
            ((Receipt) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        // Reached for every kind outside 0 to 28, so such an instance requires an Invoice target.
        default:
            ((Invoice) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        }
    }

    // case 0
    private void accept(Analytics.EventParams p) {
        // The target goes under the local-error key, apart from the verification_error_server
        // string that StringEventConsumer kind 1 writes.
        p.putObject("verification_error_local", (VerificationError) target);
    }

    // case 1
    private void accept(InitializeAppStep step, Integer pageId) {
        // The direction is read once and used for both the log entry and the transition, so the
        // two always agree.
        Transition.Direction type = step.controller.transitionDirection;
        // Logging comes first, so the event is recorded even if showing the child page throws.
        step.logEvent("showSignInStatusPage", pageId, type);
        step.getChildManager().showChildWithTransition(pageId, type);
    }

    // case 2
    private void accept(WaitLocationForSignUpStep step, Integer pageId) {
        // Same sequence as case 1, for WaitLocationForSignUpStep.
        Transition.Direction type = step.controller.transitionDirection;
        step.logEvent("showSignInStatusPage", pageId, type);
        step.getChildManager().showChildWithTransition(pageId, type);
    }

    // case 3
    private void accept(Recorder r, String message) {
        // Forwards the message unchanged to the recorder's sink, with no formatting or filtering
        // here.
        r.sink.write(message);
    }

    // case 4
    private void accept(ErrorLogCounter c, Integer message) {
        // Clears the counter's bookkeeping for the given value by removing it from counts.
        c.counts.remove(message);
    }
}
