/*
 * Maps one input object to one screen state or list item, choosing the mapping by the integer
 * index fixed at construction, so one class serves as thirty distinct Function values. Each public
 * constant wraps one index from 0 to 29, and view bindings such as those in ReviewView pass a
 * constant to pick which getter of a screen interface they read. apply casts its untyped argument
 * to the type that index expects, then calls a getter, reads a field or builds a new item from
 * presenter data. andThen and compose ignore the index and keep the standard Function chaining.
 */
package app.review;

import signin.MergeAccountAction;

import addresses.AddressesView;

import cards.Card;

import app.contact.verify.ContactViewContract;

import app.countrypicker.CountryPickerPresenter;
import app.countrypicker.CountryPickerView;

import app.options.OptionsPresenter;
import domain.PaymentPresenter;
import domain.TripPresenter;

import entries.EntryValue;

import java.util.function.Function;

import java.util.regex.Pattern;

import app.menu.MenuContract;

import app.options.OptionList;
import app.options.OptionsScreen;

import orders.OrdersView;

import paymentmethods.PaymentMethodItem;
import paymentmethods.PaymentMethodsView;
import model.PaymentKind;

import profile.ProfileView;

import promo.PromoView;

import settings.SettingsView;

import support.SupportView;

import trips.TripList;

import app.core2.SimpleEntry;

/**
 * The raw Function takes and returns Object, so a constant applied to the wrong kind of object
 * fails only at run time, with a ClassCastException from the cast in apply.
 */
public final class ReviewMapFunction implements Function {

    /**
     * Indices 0 to 3 read a ReviewScreen; ReviewView uses EXIT_BUTTON_STATE for its comment input,
     * RATING_STATE for the rating hint, DONE_LABEL for the rating label and RATING_ICON for the
     * third rating button.
     */
    public static final ReviewMapFunction EXIT_BUTTON_STATE = new ReviewMapFunction(0);
    public static final ReviewMapFunction RATING_STATE = new ReviewMapFunction(1);
    public static final ReviewMapFunction DONE_LABEL = new ReviewMapFunction(2);
    public static final ReviewMapFunction RATING_ICON = new ReviewMapFunction(3);
    /**
     * Index 4 reads the country list state of a CountryPickerView, and index 5 turns a CountryItem
     * into its country field.
     */
    public static final ReviewMapFunction COUNTRY_LIST_STATE = new ReviewMapFunction(4);
    public static final ReviewMapFunction COUNTRY = new ReviewMapFunction(5);
    /**
     * The info message's OK (the code screen): it only closes the message.
     */
    public static final java.util.function.Supplier<Object> INFO_ACTION = () -> null;
    public static final ReviewMapFunction ORDERS_STATE = new ReviewMapFunction(6);
    public static final ReviewMapFunction SUPPORT_STATE = new ReviewMapFunction(7);
    /**
     * TRIP_KEY and TRIP_ITEM work as a pair: TRIP_ITEM converts presenter TripData into a
     * TripList.TripItem, and TRIP_KEY reads the key back from such an item.
     */
    public static final ReviewMapFunction TRIP_KEY = new ReviewMapFunction(8);
    public static final ReviewMapFunction TRIP_ITEM = new ReviewMapFunction(9);
    public static final ReviewMapFunction SETTINGS_HEADER_STATE = new ReviewMapFunction(10);
    public static final ReviewMapFunction SETTINGS_LIST_STATE = new ReviewMapFunction(11);
    public static final ReviewMapFunction SETTINGS_FOOTER_STATE = new ReviewMapFunction(12);
    /**
     * PAYMENT_METHODS_STATE reads the methods list state, while PAYMENT_OPTION builds one list
     * item per PaymentPresenter.PaymentOption as described in apply.
     */
    public static final ReviewMapFunction PAYMENT_METHODS_STATE = new ReviewMapFunction(13);
    public static final ReviewMapFunction PAYMENT_OPTION = new ReviewMapFunction(14);
    public static final ReviewMapFunction PROMO_STATE = new ReviewMapFunction(15);
    /**
     * ENTRY_VALUE unwraps the value held by a SimpleEntry and casts it to EntryValue.
     */
    public static final ReviewMapFunction ENTRY_VALUE = new ReviewMapFunction(16);
    public static final ReviewMapFunction PROFILE_IMAGE = new ReviewMapFunction(17);
    public static final ReviewMapFunction FULL_NAME = new ReviewMapFunction(18);
    public static final ReviewMapFunction MENU_ITEMS_STATE = new ReviewMapFunction(19);
    public static final ReviewMapFunction PROFILE_TITLE_STATE = new ReviewMapFunction(20);
    public static final ReviewMapFunction PROFILE_VISIBILITY_STATE = new ReviewMapFunction(21);
    public static final ReviewMapFunction PROFILE_PHONE_STATE = new ReviewMapFunction(22);
    public static final ReviewMapFunction PROFILE_AVATAR_STATE = new ReviewMapFunction(23);
    public static final ReviewMapFunction FROM_TIME = new ReviewMapFunction(24);
    /**
     * MERGE_PASSWORD_ACTION wraps a typed password string into a MergeAccountAction at the
     * INPUT_MERGE_PASSWORD step.
     */
    public static final ReviewMapFunction MERGE_PASSWORD_ACTION = new ReviewMapFunction(25);
    public static final ReviewMapFunction DONE_BUTTON = new ReviewMapFunction(26);
    public static final ReviewMapFunction OPTION_ITEM = new ReviewMapFunction(27);
    public static final ReviewMapFunction ADDRESS_LIST_STATE = new ReviewMapFunction(28);
    public static final ReviewMapFunction ADDRESS_EMPTY_STATE = new ReviewMapFunction(29);
    /**
     * Selects the branch taken in apply; being final, it keeps each instance on the same mapping
     * for its whole life.
     */
    public final int index;

    /**
     * Any int is accepted: apply sends index 29 and every index outside 0 to 28 to the
     * AddressesView empty-state branch, while andThen and compose behave alike for every index.
     */
    public ReviewMapFunction(int index) {
        this.index = index;
    }

    @Override
    public final Function andThen(Function function) {
        // Every case, and the default that falls through to case 0, delegates to Function's own
        // andThen, so the result first applies this mapping and then passes its output to the
        // given function.
        switch (index) {
            default:
            case 0: return Function.super.andThen(function);
            case 1: return Function.super.andThen(function);
            case 2: return Function.super.andThen(function);
            case 3: return Function.super.andThen(function);
            case 4: return Function.super.andThen(function);
            case 5: return Function.super.andThen(function);
            case 6: return Function.super.andThen(function);
            case 7: return Function.super.andThen(function);
            case 8: return Function.super.andThen(function);
            case 9: return Function.super.andThen(function);
            case 10: return Function.super.andThen(function);
            case 11: return Function.super.andThen(function);
            case 12: return Function.super.andThen(function);
            case 13: return Function.super.andThen(function);
            case 14: return Function.super.andThen(function);
            case 15: return Function.super.andThen(function);
            case 16: return Function.super.andThen(function);
            case 17: return Function.super.andThen(function);
            case 18: return Function.super.andThen(function);
            case 19: return Function.super.andThen(function);
            case 20: return Function.super.andThen(function);
            case 21: return Function.super.andThen(function);
            case 22: return Function.super.andThen(function);
            case 23: return Function.super.andThen(function);
            case 24: return Function.super.andThen(function);
            case 25: return Function.super.andThen(function);
            case 26: return Function.super.andThen(function);
            case 27: return Function.super.andThen(function);
            case 28: return Function.super.andThen(function);
            case 29: return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        // As in andThen, every index gets the standard composition: the given function runs first
        // and its output becomes the argument to apply.
        switch (index) {
            default:
            case 0: return Function.super.compose(function);
            case 1: return Function.super.compose(function);
            case 2: return Function.super.compose(function);
            case 3: return Function.super.compose(function);
            case 4: return Function.super.compose(function);
            case 5: return Function.super.compose(function);
            case 6: return Function.super.compose(function);
            case 7: return Function.super.compose(function);
            case 8: return Function.super.compose(function);
            case 9: return Function.super.compose(function);
            case 10: return Function.super.compose(function);
            case 11: return Function.super.compose(function);
            case 12: return Function.super.compose(function);
            case 13: return Function.super.compose(function);
            case 14: return Function.super.compose(function);
            case 15: return Function.super.compose(function);
            case 16: return Function.super.compose(function);
            case 17: return Function.super.compose(function);
            case 18: return Function.super.compose(function);
            case 19: return Function.super.compose(function);
            case 20: return Function.super.compose(function);
            case 21: return Function.super.compose(function);
            case 22: return Function.super.compose(function);
            case 23: return Function.super.compose(function);
            case 24: return Function.super.compose(function);
            case 25: return Function.super.compose(function);
            case 26: return Function.super.compose(function);
            case 27: return Function.super.compose(function);
            case 28: return Function.super.compose(function);
            case 29: return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object object) {
        // Each case casts the argument to the type its index expects and returns exactly one value
        // derived from it; the constants above document which type each index needs.
        switch (index) {
            case 0: return ((ReviewScreen) object).getExitButtonState();
            case 1: return ((ReviewScreen) object).getRatingState();
            case 2: return ((ReviewScreen) object).getDoneLabel();
            case 3: return ((ReviewScreen) object).getRatingIcon();
            case 4: return ((CountryPickerView) object).getCountryListState();
            case 5: {
                CountryPickerPresenter.CountryItem item = (CountryPickerPresenter.CountryItem) object;
                Pattern pattern = CountryPickerPresenter.WORD_PATTERN;
                return item.country;
            }
            case 6: return ((OrdersView) object).getOrdersState();
            case 7: return ((SupportView) object).getSupportState();
            case 8: return ((TripList.TripItem) object).key;
            case 9: {
                TripPresenter.TripData data = (TripPresenter.TripData) object;
                // Copies key, title and subtitle into a fresh TripItem, so each call returns a new
                // object even for the same TripData.
                return new TripList.TripItem(data.key, data.title, data.subtitle);
            }
            case 10: return ((SettingsView) object).getHeaderState();
            case 11: return ((SettingsView) object).getSettingsListState();
            case 12: return ((SettingsView) object).getFooterState();
            case 13: return ((PaymentMethodsView) object).getMethodsState();
            case 14: {
                PaymentPresenter.PaymentOption option = (PaymentPresenter.PaymentOption) object;
                // The method enum's ordinal picks the item kind: 0 gives CASH, 1 a card item, 3
                // TERMINAL and 5 WALLET; any other ordinal, such as 2 or 4, throws
                // IllegalArgumentException naming the method.
                int ordinal = option.method.ordinal();
                PaymentMethodItem.Option item;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            if (ordinal != 5) {
                                throw new IllegalArgumentException("Unsupported payment method: " + option.method);
                            }
                            item = new PaymentMethodItem.Option(PaymentKind.WALLET, option.key);
                        } else {
                            item = new PaymentMethodItem.Option(PaymentKind.TERMINAL, option.key);
                        }
                    } else {
                        // For ordinal 1, a missing card yields a CREDIT_CARD_EMPTY option holding
                        // only the key, while a present card yields a CardOption carrying the
                        // card, its details and the key.
                        Card card = option.card;
                        item = card == null ? new PaymentMethodItem.Option(PaymentKind.CREDIT_CARD_EMPTY, option.key)
                                : new PaymentMethodItem.CardOption(card, option.cardDetails, option.key);
                    }
                } else {
                    item = new PaymentMethodItem.Option(PaymentKind.CASH, option.key);
                }
                return item;
            }
            case 15: return ((PromoView) object).promoCodeFieldView();
            case 16: return (EntryValue) ((SimpleEntry) object).value;
            case 17: return ((MenuContract) object).getProfileImage();
            case 18: return ((MenuContract) object).getFullName();
            case 19: return ((MenuContract) object).getMenuItemsState();
            case 20: return ((ProfileView) object).getTitleState();
            case 21: return ((ProfileView) object).getVisibilityState();
            case 22: return ((ProfileView) object).getPhoneState();
            case 23: return ((ProfileView) object).getAvatarState();
            // FROM_TIME reads the timer view of a ContactViewContract.
            case 24: return ((ContactViewContract) object).getTimerView();
            case 25: {
                String password = (String) object;
                // The step is fixed, so this mapping only ever produces password-input merge
                // actions, with the incoming string passed along as the password.
                return new MergeAccountAction(MergeAccountAction.MergeStep.INPUT_MERGE_PASSWORD, password);
            }
            case 26: return ((OptionsScreen) object).getDoneButton();
            case 27: {
                OptionsPresenter.OptionData data = (OptionsPresenter.OptionData) object;
                // Only id and value are carried over from OptionData into the new OptionItem.
                return new OptionList.OptionItem(data.id, data.value);
            }
            case 28: return ((AddressesView) object).getAddressListState();
            // Handles index 29 and any index without its own case, returning the empty state of an
            // AddressesView.
            default: return ((AddressesView) object).getEmptyState();
        }
    }

}
