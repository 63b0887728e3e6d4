/*
 * Gathers thirty-one two-argument functions into one class and chooses among them by the integer
 * kind given at construction. Each shared constant holds one kind, and apply switches on it to
 * cast its two Object arguments. Kind 0 reads a string from a JSONObject in the shape
 * PermanentStorageMaps.getMap takes for its mapper, and kind 1 orders chat messages by most recent
 * update first. Every other kind builds an event, request, notice, signal, action or intent from a
 * key constant and a value, and kind 29 or any number without its own case reaches the default
 * branch, which builds a ConsentNotice.
 */
package app.settings;

import app.events.ActionEvent;
import app.events.ArrivalEvent;
import app.events.BalanceEvent;
import app.events.CancelEvent;
import app.events.ChatEvent;
import app.events.ConnectionEvent;
import app.events.DispatchEvent;
import app.events.DriverEvent;
import app.events.EtaEvent;
import app.events.FareEvent;
import app.events.InvoiceEvent;
import app.events.MapEvent;
import app.events.OfferEvent;
import orderflow.OrderAction;
import app.intents.PaymentIntent;
import org.json.JSONException;
import org.json.JSONObject;
import app.notices.AlertNotice;
import app.notices.BannerNotice;
import app.notices.ConsentNotice;
import app.requests.AccountRequest;
import app.requests.AddressRequest;
import app.intents.TripBookingIntent;
import app.requests.CardRequest;
import app.requests.ContactRequest;
import app.requests.CouponRequest;
import app.requests.DeviceRequest;
import signin.CountryPickerAction;
import app.signals.DataSignal;
import app.signals.ErrorSignal;
import app.booking.presenter.PaymentPresenter;

import com.lanviren.core.log.Logger;

import java.util.regex.Pattern;

import messaging.ChatMessage;

public final class IndexedStringBiFunction implements java.util.function.BiFunction {
    /**
     * The number passed to each constructor, not the constant's name, selects the branch in apply;
     * CONSENT_NOTICE (29) has no case of its own and is served by the default branch.
     */
    public static final IndexedStringBiFunction STRING_MAPPER = new IndexedStringBiFunction(0);
    public static final IndexedStringBiFunction DESCENDING_TIMESTAMP = new IndexedStringBiFunction(1);
    public static final IndexedStringBiFunction ACCOUNT_REQUEST = new IndexedStringBiFunction(2);
    public static final IndexedStringBiFunction ADDRESS_REQUEST = new IndexedStringBiFunction(3);
    public static final IndexedStringBiFunction TRIP_BOOKING = new IndexedStringBiFunction(4);
    public static final IndexedStringBiFunction CARD_REQUEST = new IndexedStringBiFunction(5);
    public static final IndexedStringBiFunction CONTACT_REQUEST = new IndexedStringBiFunction(6);
    public static final IndexedStringBiFunction COUPON_REQUEST = new IndexedStringBiFunction(7);
    public static final IndexedStringBiFunction DEVICE_REQUEST = new IndexedStringBiFunction(8);
    public static final IndexedStringBiFunction COUNTRY_PICKER_ACTION = new IndexedStringBiFunction(9);
    public static final IndexedStringBiFunction ARRIVAL_EVENT = new IndexedStringBiFunction(10);
    public static final IndexedStringBiFunction BALANCE_EVENT = new IndexedStringBiFunction(11);
    public static final IndexedStringBiFunction DATA_SIGNAL = new IndexedStringBiFunction(12);
    public static final IndexedStringBiFunction ORDER_ACTION = new IndexedStringBiFunction(13);
    public static final IndexedStringBiFunction CANCEL_EVENT = new IndexedStringBiFunction(14);
    public static final IndexedStringBiFunction BANNER_NOTICE = new IndexedStringBiFunction(15);
    public static final IndexedStringBiFunction ALERT_NOTICE = new IndexedStringBiFunction(16);
    public static final IndexedStringBiFunction CHAT_EVENT = new IndexedStringBiFunction(17);
    public static final IndexedStringBiFunction CONNECTION_EVENT = new IndexedStringBiFunction(18);
    public static final IndexedStringBiFunction ERROR_SIGNAL = new IndexedStringBiFunction(19);
    public static final IndexedStringBiFunction DISPATCH_EVENT = new IndexedStringBiFunction(20);
    public static final IndexedStringBiFunction DRIVER_EVENT = new IndexedStringBiFunction(21);
    public static final IndexedStringBiFunction ETA_EVENT = new IndexedStringBiFunction(22);
    public static final IndexedStringBiFunction FARE_EVENT = new IndexedStringBiFunction(23);
    public static final IndexedStringBiFunction INVOICE_EVENT = new IndexedStringBiFunction(24);
    public static final IndexedStringBiFunction MAP_EVENT = new IndexedStringBiFunction(25);
    public static final IndexedStringBiFunction ACTION_EVENT = new IndexedStringBiFunction(26);
    public static final IndexedStringBiFunction OFFER_EVENT = new IndexedStringBiFunction(27);
    public static final IndexedStringBiFunction PAYMENT = new IndexedStringBiFunction(28);
    public static final IndexedStringBiFunction CONSENT_NOTICE = new IndexedStringBiFunction(29);
    /** Kind 30: the order screen's intent (orderintent.OrderIntent) of a type and its value. */
    public static final IndexedStringBiFunction ENUM_PAIR = new IndexedStringBiFunction(30);
    /**
     * Fixed at construction and read on each apply; numbers with no case, such as 29 or 99, build
     * a ConsentNotice.
     */
    public final int kind;

    /**
     * Arguments arrive as raw Objects and are cast inside the chosen branch, so wrong argument
     * types fail there with ClassCastException.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        switch(this.kind) {
            case 30:
                // Listed first but matched only by kind 30; the order of case labels does not
                // change which branch runs.
                return new orderintent.OrderIntent((orderintent.OrderIntent.Type) obj, obj2);
            // Reads key from a JSONObject as a string. A JSONException gives null instead of
            // propagating, so callers see a missing or mistyped entry as null.
            case 0: {
                JSONObject json = (JSONObject) obj;
                Object result = json;
                String key = (String) obj2;
                // reading the logger loads PermanentStorageMaps
                Logger logger = PermanentStorageMaps.logger;
                try {
                    result = json.getString(key);
                } catch (JSONException e) {
                    // The message prints the whole JSONObject, because result still holds it when
                    // getString throws.
                    PermanentStorageMaps.logger.warn(e, "PermanentStorageUtils jsonToStringMapper (" + result + ", " + key + "): JSONException");
                    result = null;
                }
                return result;
            }
            case 1: {
                ChatMessage m1 = (ChatMessage) obj;
                ChatMessage m2 = (ChatMessage) obj2;
                // Negated so the most recently updated message comes first: updated times 3 and 8
                // give Long.compare -1, negated to 1, placing the message at 8 ahead. Unlike
                // IndexedObjectBiFunction.TIMESTAMP_DESC, which uses createdTime, this orders by
                // updatedTime.
                return -Long.compare(m1.getUpdatedTime(), m2.getUpdatedTime());
            }
            case 2: {
                // Kinds 2 to 8 cast obj to Enum before casting to the key type; a constant of the
                // wrong enum fails with ClassCastException, and obj2 is passed on uncast.
                Enum constant = (Enum) obj;
                return new AccountRequest((AccountRequest.Key) constant, obj2);
            }
            case 3: {
                Enum constant = (Enum) obj;
                return new AddressRequest((AddressRequest.Key) constant, obj2);
            }
            case 4: {
                Enum constant = (Enum) obj;
                // TRIP_BOOKING (4) builds a TripBookingIntent keyed by TripBookingIntent.Type.
                return new TripBookingIntent((TripBookingIntent.Type) constant, obj2);
            }
            case 5: {
                Enum constant = (Enum) obj;
                // reading the pattern loads PaymentPresenter
                Pattern pattern = PaymentPresenter.CVV_PATTERN;
                return new CardRequest((CardRequest.Key) constant, obj2);
            }
            case 6: {
                Enum constant = (Enum) obj;
                return new ContactRequest((ContactRequest.Key) constant, obj2);
            }
            case 7: {
                Enum constant = (Enum) obj;
                return new CouponRequest((CouponRequest.Key) constant, obj2);
            }
            case 8: {
                Enum constant = (Enum) obj;
                return new DeviceRequest((DeviceRequest.Key) constant, obj2);
            }
            case 9: {
                // From kind 9 on, obj is cast straight to the key type, without the intermediate
                // Enum cast.
                return new CountryPickerAction((CountryPickerAction.CountryPickerStep) obj, obj2);
            }
            case 10: {
                return new ArrivalEvent((ArrivalEvent.Key) obj, obj2);
            }
            case 11: {
                return new BalanceEvent((BalanceEvent.Key) obj, obj2);
            }
            case 12: {
                return new DataSignal((DataSignal.Key) obj, obj2);
            }
            case 13: {
                return new OrderAction((OrderAction.Kind) obj, obj2);
            }
            case 14: {
                return new CancelEvent((CancelEvent.Key) obj, obj2);
            }
            case 15: {
                return new BannerNotice((BannerNotice.Key) obj, obj2);
            }
            case 16: {
                return new AlertNotice((AlertNotice.Key) obj, obj2);
            }
            case 17: {
                return new ChatEvent((ChatEvent.Key) obj, obj2);
            }
            case 18: {
                return new ConnectionEvent((ConnectionEvent.Key) obj, obj2);
            }
            case 19: {
                return new ErrorSignal((ErrorSignal.Key) obj, obj2);
            }
            case 20: {
                return new DispatchEvent((DispatchEvent.Key) obj, obj2);
            }
            case 21: {
                return new DriverEvent((DriverEvent.Key) obj, obj2);
            }
            case 22: {
                return new EtaEvent((EtaEvent.Key) obj, obj2);
            }
            case 23: {
                return new FareEvent((FareEvent.Key) obj, obj2);
            }
            case 24: {
                return new InvoiceEvent((InvoiceEvent.Key) obj, obj2);
            }
            case 25: {
                return new MapEvent((MapEvent.Key) obj, obj2);
            }
            case 26: {
                // This is app.events.ActionEvent, keyed by ActionEvent.Key, not the
                // app.action.ActionEvent that IndexedObjectBiFunction.FILTER_MAPPER builds.
                return new ActionEvent((ActionEvent.Key) obj, obj2);
            }
            case 27: {
                return new OfferEvent((OfferEvent.Key) obj, obj2);
            }
            case 28: {
                return new PaymentIntent((PaymentIntent.Type) obj, obj2);
            }
            default: {
                // Reached by CONSENT_NOTICE (29) and by any kind without a case above; an obj that
                // is not a ConsentNotice.Key fails here with ClassCastException.
                return new ConsentNotice((ConsentNotice.Key) obj, obj2);
            }
        }
    }

    /**
     * A new instance with a given number behaves exactly like the constant holding it, so new
     * IndexedStringBiFunction(5) acts as CARD_REQUEST.
     */
    public IndexedStringBiFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind uses BiFunction's default andThen, which applies this function and then function
     * to its result, throwing NullPointerException at once for a null function.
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
