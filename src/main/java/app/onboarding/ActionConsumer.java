/*
 * One BiConsumer class carries several unrelated two-argument callbacks. The constructor stores a
 * target object and a kind number, and accept casts the target and both arguments to the types
 * that kind expects before acting on them. Kinds 0 to 5 each have their own branch, and any other
 * kind falls to the default branch, which groups venues by filter and zone. A caller must pair
 * each kind with a target of the matching type, or the cast throws ClassCastException when accept
 * runs, not when the object is built.
 */
package app.onboarding;

import app.core2.FareCalculator;
import app.core2.SimpleEntry;
import app.core2.Tracker;
import app.dispatch2.MapFactory;
import app.events.DraggableMarker;
import app.ui.binding.BaseBinding;
import app.ui.binding.ChatBinding;
import app.ui.binding.ReplyBinding;
import app.ui.binding.ToggleBinding;

import chat.ChatAction;

import com.lanviren.core.log.Logger;

import controllers.ChatController;

import conversation.Chat;
import conversation.ChatItem;
import conversation.ChatListener;
import conversation.MutableValue;

import db.ListFactory;

import filtering.FilterRoot;

import java.util.function.BiConsumer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import messages.ChatRecord;

import model.GeoPoint;
import model.Zone;

import model.Place;

import ui.MapLayers;

import venues.Venue;

public final class ActionConsumer implements BiConsumer {
    /**
     * Picks the branch in accept and andThen, and is fixed at construction.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Its required type depends on kind, for example a
     * PhoneSignInController for kind 0 or a DraggableMarker for kind 5.
     */
    public final Object target;

    @Override
    public final void accept(Object first, Object second) {
        switch (kind) {
            // Kind 0 passes the two strings to startAuthentication unchanged and in the same
            // order.
            case 0:
                ((PhoneSignInController) target).startAuthentication((String) first, (String) second);
                break;
            case 1: {
                ChatBinding binding = (ChatBinding) target;
                ChatItem item = (ChatItem) first;
                ChatRecord record = (ChatRecord) second;
                Logger logger = ChatBinding.LOGGER;
                Objects.requireNonNull(binding);
                // A null record queues nothing. Otherwise the record work runs as a task on the
                // binding's executor rather than on the caller's thread.
                if (record != null) {
                    binding.executor.execute(new ChatAction(binding, item, record, 1));
                }
                break;
            }
            case 2: {
                BaseBinding binding = (ReplyBinding) target;
                Chat chat = (Chat) first;
                ReplyBinding.Result result = (ReplyBinding.Result) second;
                int viewType = ReplyBinding.VIEW_TYPE;
                Objects.requireNonNull(binding);
                // This follows the kind 1 pattern: a null result queues nothing, and otherwise a
                // row task is queued on the binding's main executor.
                if (result != null) {
                    binding.mainExecutor.execute(new androidx.emoji2.text.ChatRowRunnable(binding, chat, result, 2));
                }
                break;
            }
            case 3: {
                ToggleBinding binding = (ToggleBinding) target;
                MutableValue value = (MutableValue) first;
                // Only the first call writes second into the value. The flag then blocks every
                // later call, so later values are dropped.
                if (!binding.initialized) {
                    value.setValue(second);
                    binding.initialized = true;
                }
                break;
            }
            case 4: {
                ChatController controller = (ChatController) target;
                Place from = (Place) first;
                Place to = (Place) second;
                // Each change is pushed to placeChanges as a (from, to) pair, even when no
                // listener is set. Tracking and the listener callback happen only when a listener
                // exists.
                controller.placeChanges.onNext(new SimpleEntry<>(from, to));
                ChatListener listener = (ChatListener) controller.listener;
                if (listener != null) {
                    // This reads from.address.name and to.address.name, so both places and their
                    // addresses must be non-null here.
                    Tracker.track(controller.eventLog, from.address.name, to.address.name);
                    listener.onPlacesChanged(from, to);
                }
                break;
            }
            case 5: {
                DraggableMarker marker = (DraggableMarker) target;
                GeoPoint point = (GeoPoint) first;
                // second is a Boolean finish flag. True clears dragTarget and ends the drag; false
                // moves the marker to point. Either path throws when the marker is not draggable,
                // and a null flag throws on unboxing.
                if ((Boolean) second) {
                    if (!marker.draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                    marker.dragTarget = null;
                    marker.finishDrag();
                } else {
                    if (!marker.draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                    marker.moveTo(point, false);
                }
                break;
            }
            // Builds a two-level map in grouper.groups: filter, then zone, then the venues in that
            // zone, with computeIfAbsent creating the inner map and list on first use. For
            // example, venues A (zones z1, z2) and B (zone z1) give groups[filter] = {z1: [A, B],
            // z2: [A]}. A venue with no zones adds nothing.
            default: {
                MapLayers.Grouper grouper = (MapLayers.Grouper) target;
                FilterRoot filter = (FilterRoot) first;
                for (Venue venue : (List<Venue>) second) {
                    for (Iterator iterator = FareCalculator.toList(venue.zones).iterator(); iterator.hasNext();) {
                        Zone zone = (Zone) iterator.next();
                        ((List) ((Map) ((Map) grouper.groups).computeIfAbsent(filter, MapFactory.INSTANCE)).computeIfAbsent(zone,
                                ListFactory.INSTANCE)).add(venue);
                    }
                }
                break;
            }
        }
    }

    /**
     * Pairs the target with a kind without checking that its type fits that kind.
     */
    public ActionConsumer(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final BiConsumer andThen(BiConsumer consumer) {
        // Every kind uses the interface's default andThen, which runs this accept and then the
        // given consumer with the same two arguments.
        switch (this.kind) {
            case 0:
                return BiConsumer.super.andThen(consumer);
            case 1:
                return BiConsumer.super.andThen(consumer);
            case 2:
                return BiConsumer.super.andThen(consumer);
            case 3:
                return BiConsumer.super.andThen(consumer);
            case 4:
                return BiConsumer.super.andThen(consumer);
            case 5:
                return BiConsumer.super.andThen(consumer);
            default:
                return BiConsumer.super.andThen(consumer);
        }
    }
}
