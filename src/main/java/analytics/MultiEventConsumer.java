/*
 * Like the other kind-dispatched consumers here, performs one of thirty fixed actions, chosen by
 * an integer kind, on a stored target. Kinds 0 and 1 add the target to analytics parameters. Kinds
 * 2 to 7 feed a list or a page id into a screen, onboarding steps, a launcher controller and a
 * theme config. Kind 8 and every higher kind render the target into a MessageWriter, mostly
 * through the target's own writeTo with default options; acknowledgements, card deletions and
 * envelopes use custom formatting instead. The argument to accept must match what the chosen
 * branch casts it to.
 */
package analytics;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import config.DumpOptions;
import xd.MessageWriter;
import gi.AppLauncherController;
import message.Message;
import navigation.Transition;
import app.onboarding.DemoModeEnabledStep;
import app.onboarding.InitializeAppStep;
import app.onboarding.LauncherController;
import app.onboarding.ProfileStep;
import state.ListEvent;
import screen.FlowScreen;

import protocol.Ack;
import model.ContactStatus;
import protocol.Batch;
import protocol.Beacon;
import protocol.ThemeConfig;
import protocol.CardDeletion;
import protocol.Chunk;
import model.Coordinates;
import protocol.Entry;
import envelope.Envelope;
import protocol.Fence;
import protocol.Frame;
import protocol.Grant;
import protocol.Hello;
import protocol.Journal;
import protocol.Lease;
import protocol.Ledger;
import model.Place;
import protocol.Relay;
import protocol.Sector;
import protocol.Slot;
import protocol.Tag;
import protocol.Tile;
import model.Zone;

public final class MultiEventConsumer implements Consumer {

    /**
     * Branch selector; values 0 through 28 have their own case, and any other value writes the
     * target as a Relay.
     */
    public final int kind;
    /**
     * Receiver of the action for most kinds; for kinds 0 and 1 it is the value stored into the
     * parameters, a String or a ContactStatus respectively.
     */
    public final Object target;


    public MultiEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public void accept(Object object) {
        switch (kind) {
        case 0:
            putTriggerId((Analytics.EventParams) object);
            break;
        case 1:
            putBackendError((Analytics.EventParams) object);
            break;
        case 2:
            accept((FlowScreen) target, (List) object);
            break;
        case 3:
            // The (int) cast unboxes an Integer argument, as in kind 6, so a null argument throws
            // NullPointerException here.
            accept((ThemeConfig) target, (int) object);
            break;
        case 4:
            accept((DemoModeEnabledStep) target, (Integer) object);
            break;
        case 5:
            accept((InitializeAppStep) target, (Integer) object);
            break;
        case 6:
            accept((LauncherController) target, (int) object);
            break;
        case 7:
            accept((ProfileStep) target, (Integer) object);
            break;
        case 8:
            accept((Ack) target, (MessageWriter) object);
            break;
        case 9:
            ((Hello) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 10:
            ((Ledger) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 11:
            ((Journal) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 12:
            ((Entry) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 13:
            ((Batch) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 14:
            ((Slot) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 15:
            accept((CardDeletion) target, (MessageWriter) object);
            break;
        case 16:
            ((Beacon) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 17:
            ((Tag) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 18:
            accept((Envelope) target, (MessageWriter) object);
            break;
        case 19:
            ((Chunk) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 20:
            ((Grant) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 21:
            ((Sector) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 22:
            ((Coordinates) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 23:
            ((Zone) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 24:
            ((Fence) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 25:
            ((Place) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 26:
            ((Tile) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 27:
            ((Lease) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        case 28:
            ((Frame) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        default:
            ((Relay) target).writeTo((MessageWriter) object, DumpOptions.DEFAULT);
            break;
        }
    }

    // case 0
    private void putTriggerId(Analytics.EventParams p) {
        p.putString("trigger_id", (String) target);
    }

    // case 1
    private void putBackendError(Analytics.EventParams p) {
        p.putObject("backend_error", (ContactStatus) target);
    }

    // case 2
    private void accept(FlowScreen s, List screen) {
        // Both fields are set before isReady is called, so anything isReady or refresh reads from
        // them already sees the new values.
        s.items = screen;
        s.loaded = true;
        // When the screen is not ready, the list is kept but no refresh happens here.
        if (s.isReady()) {
            s.refresh();
        }
    }

    // case 3
    private void accept(ThemeConfig b, int screenId) {
        // The list is created lazily on first use; repeated ids are appended again, not
        // deduplicated.
        if (b.secondaryColors == null) {
            b.secondaryColors = new ArrayList<>();
        }
        b.secondaryColors.add(screenId);
    }

    // case 4
    private void accept(DemoModeEnabledStep step, Integer pageId) {
        // The preference is written before the page is shown, so it stays set even if showing the
        // page throws.
        step.controller.getAppState().preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true);
        Transition.Direction type = step.controller.transitionDirection;
        step.logEvent("showSignInStatusPage", pageId, type);
        step.getChildManager().showChildWithTransition(pageId, type);
    }

    // case 5
    private void accept(InitializeAppStep step, Integer screenId) {
        // Same steps as the demo-mode branch without the preference write, logged as
        // showGetInTouchPage.
        Transition.Direction type = step.controller.transitionDirection;
        step.logEvent("showGetInTouchPage", screenId, type);
        step.getChildManager().showChildWithTransition(screenId, type);
    }

    // case 6
    private void accept(LauncherController c, int pageId) {
        // Target must also be an AppLauncherController, or this cast throws.
        AppLauncherController flow = (AppLauncherController) c;
        // DEFAULT_SYSTEM is chosen only when both launchEnabled and inSignInFlow are true; if
        // either is false, the page slides RIGHT_TO_LEFT.
        Transition.Direction type = flow.launchEnabled && flow.inSignInFlow ? Transition.Direction.DEFAULT_SYSTEM : Transition.Direction.RIGHT_TO_LEFT;
        // The same direction is logged and then used for the transition; the session's child
        // manager must be a ListEvent, or the next cast throws.
        flow.logEvent("showMainPage", pageId, type);
        ((ListEvent) flow.sessionHolder.childManager).showChildWithTransition(pageId, type);
    }

    // case 7
    private void accept(ProfileStep step, Integer pageId) {
        step.selectedFlag = true;
        step.autoSelectProfile = true;
        step.logEvent("showSelectProfilePage", pageId, step.controller.transitionDirection);
        // Unlike the other page branches, this one shows the page with showChild, not passing the
        // logged transition direction.
        step.getChildManager().showChild(pageId);
    }

    // case 8
    private void accept(Ack a, MessageWriter w) {
        // The output is just the prefix and the id, with no braces or type name.
        w.builder.append("ack#");
        w.appendNumber(a.id);
    }

    // case 15
    private void accept(CardDeletion d, MessageWriter w) {
        // The output has the form DeleteCardResponse{result*=...}, with the result value formatted
        // by appendValue.
        w.append("DeleteCardResponse{");
        w.builder.append("result*");
        w.append("=");
        w.appendValue(d.result);
        w.append("}");
    }

    // case 18
    private void accept(Envelope e, MessageWriter w) {
        // The count comes from size(), and messages must hold at least that many entries or get(i)
        // throws.
        int count = e.size();
        w.append("Envelope: {\n");
        // Each entry gets the id firstId + i: with firstId 40 and two messages, the lines start
        // env#40 and env#41.
        for (int i = 0; i < count; i++) {
            w.builder.append("env#");
            w.appendNumber(e.firstId + i);
            // Every entry of one envelope gets the same label, -req for a reliable envelope and
            // -msg otherwise.
            w.append(e.reliable ? "-req: " : "-msg: ");
            Message load = e.messages.get(i);
            // A null slot prints <null> instead of failing, so the dump still lists every
            // position.
            if (load == null) {
                w.append("<null>");
            } else {
                load.writeTo(w, DumpOptions.DEFAULT);
            }
            w.append("\n");
        }
        // An empty envelope produces only the opening line and the closing brace.
        w.append("}");
    }
}
