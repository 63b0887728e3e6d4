/*
 * Maps one value to another for the payment screen's bindings and dialogs, as a
 * java.util.function.Function whose behaviour is chosen by the index each instance is built with.
 * The public constants are shared ready-made instances, one for each index from 0 to 15. For its
 * index, apply() does one of these: reads one getter from a view or screen object, builds a
 * payment intent from typed text, returns null or a new list, or turns a list into an Observable.
 * The index is the only state an instance holds, so one constant can serve any number of streams.
 */
package payment.card;

import hl.AccountScreen;
import app.choice.ChoiceView;
import app.core2.StringUtils;
import app.details.DetailsView;
import app.icon.IconHolder;
import app.intents.PaymentIntent;
import app.list.ItemListView;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Function;

import java.util.LinkedList;
import java.util.List;

public final class PaymentMapper implements Function {
    public static final PaymentMapper NAME_MAPPER = new PaymentMapper(6);
    public static final PaymentMapper STATE_MAPPER = new PaymentMapper(7);
    public static final PaymentMapper ITEM_ID_MAPPER = new PaymentMapper(8);
    public static final PaymentMapper ITEM_NAME_MAPPER = new PaymentMapper(9);
    public static final PaymentMapper EMPTY_RESULT_MAPPER = new PaymentMapper(10);
    public static final PaymentMapper ICON_MAPPER = new PaymentMapper(11);
    public static final PaymentMapper STRING_LIST_MAPPER = new PaymentMapper(12);
    public static final PaymentMapper OPTIONAL_MAPPER = new PaymentMapper(13);
    public static final PaymentMapper NEW_LIST_MAPPER = new PaymentMapper(14);
    public static final PaymentMapper OBSERVABLE_MAPPER = new PaymentMapper(15);
    public static final PaymentMapper IDENTITY_MAPPER = new PaymentMapper(4);
    public static final PaymentMapper AMOUNT_MAPPER = new PaymentMapper(5);
    public static final PaymentMapper TRIP_ID_MAPPER = new PaymentMapper(2);
    /**
     * Turns the text typed in the CVV dialog into a MAKE_PAYMENT_WITH_CVV intent; PaymentPresenter
     * hands it to InputDialog.Builder.
     */
    public static final PaymentMapper CVV_PAYMENT_MAPPER = new PaymentMapper(1);
    /**
     * Reads PaymentView.getCardMask(); PaymentViews uses it as the getter of its card icon
     * binding.
     */
    public static final PaymentMapper CARD_TYPE_MAPPER = new PaymentMapper(0);
    public static final PaymentMapper DATE_STRING_MAPPER = new PaymentMapper(3);
    // selects the mapping that apply() performs
    public final int index;

    /**
     * Any int is accepted; an index outside 0 to 14 selects the same Observable branch as 15.
     */
    public PaymentMapper(int i) {
        this.index = i;
    }

    @Override
    public Object apply(Object obj) {
        // Each branch casts its input to the type it reads, so an input of another type throws
        // ClassCastException. A null input throws NullPointerException in the getter branches,
        // while branch 4 returns it as null and branches 10 and 14 ignore it.
        switch (this.index) {
            case 0:
                return ((PaymentView) obj).getCardMask();
            case 1:
                // The typed text goes through StringUtils.trimToNull before it is put into the
                // intent, so the intent carries that result rather than the raw input.
                return new PaymentIntent(PaymentIntent.Type.MAKE_PAYMENT_WITH_CVV, StringUtils.trimToNull((String) obj));
            case 2:
                return ((AccountScreen) obj).getAvatarState();
            case 3:
                return ((AccountScreen) obj).getSubtitleLabel();
            case 4:
                // Returns the input unchanged, but the cast still rejects anything that is not an
                // AccountScreen.
                return (AccountScreen) obj;
            case 5:
                return ((AccountScreen) obj).getRegionHint();
            case 6:
                return ((AccountScreen) obj).name();
            case 7:
                return ((AccountScreen) obj).getCountryPicker();
            case 8:
                return ((ItemListView) obj).getItemId();
            case 9:
                return ((DetailsView) obj).getItemName();
            case 10:
                return null;
            case 11:
                return ((IconHolder) obj).getIcon();
            case 12:
                return ((ChoiceView) obj).getStringList();
            case 13:
                return ((ChoiceView) obj).getOptionalValue();
            case 14:
                // Builds a new, empty list on each call, whatever the input, so no two callers
                // share one list.
                return new LinkedList();
            default:
                // Index 15, and any index not matched above, turns a List into an Observable that
                // emits its elements in order and then completes.
                return Observable.fromIterable((List) obj);
        }
    }

    @Override
    public Function compose(Function function) {
        // Every branch defers to the interface default, so composing works the same for every
        // index: the given function runs first and its result goes to apply().
        switch (this.index) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public Function andThen(Function function) {
        // As with compose, every branch takes the interface default: apply() runs first and its
        // result is passed to the given function.
        switch (this.index) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }
}
