/*
 * Packs thirty-two two-argument functions into one class and picks among them by the integer kind
 * fixed at construction. Each shared constant holds one kind, and apply switches on it to cast its
 * two Object arguments and compute the result. Kind 0 reads a long from a JSONObject in the shape
 * PermanentStorageMaps.getMap takes for its mapper, kinds 1, 3, 4, 20 and 30 return a Boolean for
 * two values, and kind 2 orders chat messages with the newest created first. Every other kind
 * builds an event, request or intent object from a key constant and a value. An instance keeps no
 * state besides kind.
 */
package app.settings;

import app.alerts.StatusAlert;
import app.changes.AmountChange;
import app.changes.BalanceChange;
import app.core2.GeoUtils;
import app.booking.event.WaypointEvent;
import intents.PlaceDetailsEvent;
import app.events.PromoEvent;
import intents.OnboardingIntent;
import app.events.ReceiptEvent;
import app.events.RideEvent;
import app.events.RouteEvent;
import app.events.ShiftEvent;
import app.events.TripEvent;
import org.json.JSONException;
import org.json.JSONObject;
import model.GeoPoint;
import tuple.Pair;
import model.Wallet;
import app.requests.DocumentRequest;
import app.requests.FeedbackRequest;
import app.requests.LanguageRequest;
import app.requests.LocationRequest;
import app.requests.NotificationRequest;
import app.requests.PasswordRequest;
import app.requests.PhoneRequest;
import app.requests.ProfileRequest;
import events.ReviewEvent;
import app.requests.ScheduleRequest;
import app.requests.SettingsRequest;
import app.requests.SupportRequest;
import app.state.StateSnapshot;
import app.util.Objects2;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import messaging.ChatMessage;

public final class IndexedObjectBiFunction implements java.util.function.BiFunction {
    /**
     * The number passed to each constructor, not the constant's name, decides the branch apply
     * takes; TRIP_EVENT (29) has no case of its own and is served by the default branch.
     */
    public static final IndexedObjectBiFunction STRING_LONG_MAPPER = new IndexedObjectBiFunction(0);
    public static final IndexedObjectBiFunction GEO_POINT_MATCHER = new IndexedObjectBiFunction(1);
    public static final IndexedObjectBiFunction TIMESTAMP_DESC = new IndexedObjectBiFunction(2);
    public static final IndexedObjectBiFunction VALUE_PAIR_EQUALITY = new IndexedObjectBiFunction(3);
    public static final IndexedObjectBiFunction WALLET_EQUALITY = new IndexedObjectBiFunction(4);
    public static final IndexedObjectBiFunction STATUS_ALERT = new IndexedObjectBiFunction(5);
    public static final IndexedObjectBiFunction BALANCE_CHANGE = new IndexedObjectBiFunction(6);
    public static final IndexedObjectBiFunction AMOUNT_CHANGE = new IndexedObjectBiFunction(7);
    public static final IndexedObjectBiFunction DOCUMENT_REQUEST = new IndexedObjectBiFunction(8);
    public static final IndexedObjectBiFunction FEEDBACK_REQUEST = new IndexedObjectBiFunction(9);
    public static final IndexedObjectBiFunction LANGUAGE_REQUEST = new IndexedObjectBiFunction(10);
    public static final IndexedObjectBiFunction LOCATION_REQUEST = new IndexedObjectBiFunction(11);
    public static final IndexedObjectBiFunction NOTIFICATION_REQUEST = new IndexedObjectBiFunction(12);
    public static final IndexedObjectBiFunction PASSWORD_REQUEST = new IndexedObjectBiFunction(13);
    public static final IndexedObjectBiFunction PHONE_REQUEST = new IndexedObjectBiFunction(14);
    public static final IndexedObjectBiFunction PROFILE_REQUEST = new IndexedObjectBiFunction(15);
    public static final IndexedObjectBiFunction RATING_REQUEST = new IndexedObjectBiFunction(16);
    public static final IndexedObjectBiFunction SCHEDULE_REQUEST = new IndexedObjectBiFunction(17);
    public static final IndexedObjectBiFunction SETTINGS_REQUEST = new IndexedObjectBiFunction(18);
    public static final IndexedObjectBiFunction SUPPORT_REQUEST = new IndexedObjectBiFunction(19);
    public static final IndexedObjectBiFunction STATE_SNAPSHOT_CHECK = new IndexedObjectBiFunction(20);
    public static final IndexedObjectBiFunction WAYPOINT_MAPPER = new IndexedObjectBiFunction(21);
    public static final IndexedObjectBiFunction PROMO_EVENT = new IndexedObjectBiFunction(22);
    public static final IndexedObjectBiFunction PLACE_DETAILS_EVENT = new IndexedObjectBiFunction(23);
    public static final IndexedObjectBiFunction ONBOARDING_INTENT = new IndexedObjectBiFunction(24);
    public static final IndexedObjectBiFunction RECEIPT_EVENT = new IndexedObjectBiFunction(25);
    public static final IndexedObjectBiFunction RIDE_EVENT = new IndexedObjectBiFunction(26);
    public static final IndexedObjectBiFunction STATUS_MAPPER = new IndexedObjectBiFunction(27);
    public static final IndexedObjectBiFunction SHIFT_EVENT = new IndexedObjectBiFunction(28);
    public static final IndexedObjectBiFunction TRIP_EVENT = new IndexedObjectBiFunction(29);
    public static final IndexedObjectBiFunction A2_MERGE = new IndexedObjectBiFunction(30);
    public static final IndexedObjectBiFunction FILTER_MAPPER = new IndexedObjectBiFunction(31);
    /**
     * Read on every apply call and never changed after construction; any int is accepted, and a
     * number with no case of its own, such as 29 or 99, builds a TripEvent.
     */
    public final int kind;

    /**
     * Both arguments arrive as raw Objects and are cast inside the chosen branch, so a call with
     * the wrong argument types fails there with ClassCastException rather than at the call site.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        switch(this.kind) {
            case 0: {
                // Reads key as a long. A JSONException is logged and turned into null, so a map
                // built with this mapper can hold null values.
                JSONObject json = (JSONObject) obj;
                Object result = json;
                String key = (String) obj2;
                // reading the logger loads PermanentStorageMaps
                Logger logger = PermanentStorageMaps.logger;
                try {
                    result = json.getLong(key);
                } catch (JSONException e) {
                    // The message prints the whole JSONObject, because result still holds it when
                    // getLong throws.
                    PermanentStorageMaps.logger.warn(e, "PermanentStorageUtils jsonToLongMapper (" + result + ", " + key + "): JSONException");
                    result = null;
                }
                return result;
            }
            case 1: {
                return GeoUtils.samePoint((GeoPoint) obj, (GeoPoint) obj2);
            }
            case 2: {
                ChatMessage g1 = (ChatMessage) obj;
                ChatMessage g2 = (ChatMessage) obj2;
                // Negating the comparison puts the later createdTime first: with times 5 and 9,
                // Long.compare gives -1, negated to 1, so the message at 9 sorts before the one at
                // 5. Long.compare returns only -1, 0 or 1, so the negation cannot overflow.
                return -Long.compare(g1.getCreatedTime(), g2.getCreatedTime());
            }
            case 3: {
                Pair t1 = (Pair) obj;
                Pair t2 = (Pair) obj2;
                // Pairs match when both components match under Objects2.equal, first compared
                // before second; the Pair objects themselves must be non-null, or the field reads
                // throw NullPointerException.
                return Objects2.equal(t1.first, t2.first) && Objects2.equal(t1.second, t2.second);
            }
            case 4: {
                // Objects.equals treats two nulls as equal and a null against a wallet as unequal;
                // otherwise Wallet's own equals decides.
                return Objects.equals((Wallet) obj, (Wallet) obj2);
            }
            case 5: {
                // Kinds 5 to 19 share this shape: obj is cast first to Enum and then to the
                // target's key enum, so a constant of another enum type fails with
                // ClassCastException, while obj2 goes to the constructor uncast.
                Enum constant = (Enum) obj;
                return new StatusAlert((StatusAlert.Key) constant, obj2);
            }
            case 6: {
                Enum constant = (Enum) obj;
                return new BalanceChange((BalanceChange.Key) constant, obj2);
            }
            case 7: {
                Enum constant = (Enum) obj;
                return new AmountChange((AmountChange.Key) constant, obj2);
            }
            case 8: {
                Enum constant = (Enum) obj;
                return new DocumentRequest((DocumentRequest.Key) constant, obj2);
            }
            case 9: {
                Enum constant = (Enum) obj;
                return new FeedbackRequest((FeedbackRequest.Key) constant, obj2);
            }
            case 10: {
                Enum constant = (Enum) obj;
                return new LanguageRequest((LanguageRequest.Key) constant, obj2);
            }
            case 11: {
                Enum constant = (Enum) obj;
                return new LocationRequest((LocationRequest.Key) constant, obj2);
            }
            case 12: {
                Enum constant = (Enum) obj;
                return new NotificationRequest((NotificationRequest.Key) constant, obj2);
            }
            case 13: {
                Enum constant = (Enum) obj;
                return new PasswordRequest((PasswordRequest.Key) constant, obj2);
            }
            case 14: {
                Enum constant = (Enum) obj;
                return new PhoneRequest((PhoneRequest.Key) constant, obj2);
            }
            case 15: {
                Enum constant = (Enum) obj;
                return new ProfileRequest((ProfileRequest.Key) constant, obj2);
            }
            case 16: {
                Enum constant = (Enum) obj;
                // RATING_REQUEST (16) builds a ReviewEvent, keyed by ReviewEvent.Type.
                return new ReviewEvent((ReviewEvent.Type) constant, obj2);
            }
            case 17: {
                Enum constant = (Enum) obj;
                return new ScheduleRequest((ScheduleRequest.Key) constant, obj2);
            }
            case 18: {
                Enum constant = (Enum) obj;
                return new SettingsRequest((SettingsRequest.Key) constant, obj2);
            }
            case 19: {
                Enum constant = (Enum) obj;
                return new SupportRequest((SupportRequest.Key) constant, obj2);
            }
            case 20: {
                StateSnapshot m1 = (StateSnapshot) obj;
                StateSnapshot m2 = (StateSnapshot) obj2;
                // The snapshots are only null-checked, never compared, so any two non-null
                // snapshots give TRUE and a null one throws NullPointerException.
                Objects.requireNonNull(m1);
                Objects.requireNonNull(m2);
                return Boolean.TRUE;
            }
            case 21: {
                // From kind 21 on, the constructing branches cast obj straight to the key type,
                // without the intermediate Enum cast.
                return new WaypointEvent((WaypointEvent.Type) obj, obj2);
            }
            case 22: {
                return new PromoEvent((PromoEvent.Key) obj, obj2);
            }
            case 23: {
                return new PlaceDetailsEvent((PlaceDetailsEvent.Kind) obj, obj2);
            }
            case 24: {
                return new OnboardingIntent((OnboardingIntent.Action) obj, obj2);
            }
            case 25: {
                return new ReceiptEvent((ReceiptEvent.Key) obj, obj2);
            }
            case 26: {
                return new RideEvent((RideEvent.Key) obj, obj2);
            }
            case 27: {
                // STATUS_MAPPER (27) builds a RouteEvent.
                return new RouteEvent((RouteEvent.Key) obj, obj2);
            }
            case 28: {
                return new ShiftEvent((ShiftEvent.Key) obj, obj2);
            }
            case 30: {
                // Two trip segments match when they ask for the same documents (app.sync.SyncResolver
                // rebuilds its document list only when the segments change).
                return Objects2.equal(((app.trips.TripSegment) obj).entries, ((app.trips.TripSegment) obj2).entries);
            }
            case 31: {
                // FILTER_MAPPER (31) builds an app.action.ActionEvent from an ActionEvent.Action
                // and the value.
                return new app.action.ActionEvent((app.action.ActionEvent.Action) obj, obj2);
            }
            default: {
                // Reached by TRIP_EVENT (29) and by every kind number without a case above, so an
                // unexpected kind shows up here as a ClassCastException when obj is not a
                // TripEvent.Key.
                return new TripEvent((TripEvent.Key) obj, obj2);
            }
        }
    }

    /**
     * A new instance with a given number behaves exactly like the constant holding that number,
     * since kind is its only state.
     */
    public IndexedObjectBiFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind takes the default branch, which is BiFunction's own andThen: the returned
     * function applies this one and passes its result to function, and a null function throws
     * NullPointerException at once.
     */
    @Override
    public final java.util.function.BiFunction andThen(java.util.function.Function function) {
        switch(this.kind) {
            default: {
                return java.util.function.BiFunction.super.andThen(function);
            }
        }
    }
}
