/*
 * Packs several unrelated callbacks into one class, so an instance can serve as an RxJava mapper,
 * a predicate or a list-row binder. The integer kind, chosen at construction, decides which branch
 * of apply or onBindViewHolder runs and what type target is cast to. The mapper kinds trim
 * card-form input, build confirm and phone actions, turn a payment item into a selection intent
 * and map order settings. The binder kinds fill summary totals, payment lines and route stop rows,
 * while the predicate ignores kind and matches the target card by identity.
 */
package app.checkout.flow;

import app.screens.ConfirmAction;
import intents.SelectPaymentMethodIntent;
import app.actions.PhoneAction;

import payment.card.PaymentPresenter;
import payment.card.PaymentView;

import app.cardform.CardFormPresenter;
import app.cardform.CardFormState;

import domain.ReferralItem;

import app.confirm.ConfirmDialogPresenter;

import phonecall.CallController;

import app.core2.StringUtils;

import model.PaymentKind;

import app.options.SettingsMapper;

import app.orders.OrderSettings;
import app.orders.Price;

import paymentviews.PaymentMethodsView;

import app.presenter2.BasePresenter2;

import app.pricing.PriceFormatter;

import app.route.RoutePresenter;

import app.screens.ConfirmScreen;
import screen.PaymentScreen;

import app.stops.StopsPresenter;
import app.stops.StopsView;

import app.summary.SummaryPresenter;
import app.summary.SummaryView;

import app.tasks.ClickHandlers;

import app.lists.BindTarget;
import app.lists.ViewBinder;

import controls.ValueHolder;
import model.Money;

import com.aigestudio.wheelpicker.WheelPicker;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * Shared handler whose behaviour is selected by {@code kind}.
 */
public final class CheckoutActionHandler implements Predicate, Function, ViewBinder, WheelPicker.a_2 {
    /**
     * apply handles 1, 3, 4 and 5 and treats any other value as the settings mapper;
     * onBindViewHolder handles 2 and 6 and treats any other value as a route stop row.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a kind paired with the wrong target fails with
     * ClassCastException on the first call, not at construction.
     */
    public final Object target;

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 1:
                {
                    CardFormPresenter presenter = (CardFormPresenter) this.target;
                    Optional optional = (Optional) o;
                    // An empty Optional is passed through untouched.
                    if (optional.isPresent()) {
                        String text = StringUtils.normalize((String) optional.get());
                        // The normalised text is used only for the length check; when no
                        // truncation happens, the original Optional is returned as received.
                        if (text != null) {
                            int length = text.length();
                            int maxLength = presenter.maxLength;
                            // Input longer than allowed is cut and written back to the form.
                            if (length > maxLength) {
                                // For maxLength 16 and a 20-character normalised text, characters
                                // 0 to 15 are kept, so the visible field and the value sent
                                // downstream match.
                                String truncated = text.substring(0, maxLength);
                                ((CardFormState) presenter.model).input.setText(truncated);
                                optional = Optional.of(truncated);
                            }
                        }
                    }
                    return optional;
                }
            case 3:
                {
                    // Only DELETE mode yields a delete action; every other mode yields a plain
                    // confirmation.
                    ConfirmDialogPresenter presenter = (ConfirmDialogPresenter) this.target;
                    return new ConfirmAction(
                            presenter.mode == ConfirmScreen.Mode.DELETE
                                    ? ConfirmAction.Type.DELETE
                                    : ConfirmAction.Type.CONFIRM
                    );
                }
            case 4:
                {
                    // The input is ignored and the action always carries the controller's stored
                    // number.
                    CallController presenter = (CallController) this.target;
                    return new PhoneAction(PhoneAction.Type.CALL_PHONE, presenter.phoneNumber);
                }
            case 5:
                {
                    PaymentMethodsView.PaymentItem item = (PaymentMethodsView.PaymentItem) o;
                    SelectPaymentMethodIntent.Type addCard = SelectPaymentMethodIntent.Type.ADD_CARD;
                    // Branching on declaration position ties the mapping to the order of the item
                    // type enum: 0 card, 1 add card, 2 wallet, 3 terminal, 4 cash. Reordering the
                    // constants changes the result without any error.
                    int ordinal = item.type.ordinal();
                    SelectPaymentMethodIntent action;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Reached for any ordinal above 4, so a new payment type
                                        // without a branch here fails at runtime.
                                        throw new IllegalArgumentException("Unknown payment type: " + item.type);
                                    }
                                    action = new SelectPaymentMethodIntent(SelectPaymentMethodIntent.Type.CASH, null);
                                } else {
                                    action = new SelectPaymentMethodIntent(SelectPaymentMethodIntent.Type.TERMINAL, null);
                                }
                            } else {
                                action = new SelectPaymentMethodIntent(SelectPaymentMethodIntent.Type.WALLET, null);
                            }
                        } else {
                            action = new SelectPaymentMethodIntent(addCard, null);
                        }
                    } else {
                        // A card item flagged addNew opens the add-card flow instead of choosing a
                        // card; only the chosen-card intent carries an id.
                        PaymentMethodsView.PaymentItem cardItem = item;
                        action = cardItem.addNew
                                ? new SelectPaymentMethodIntent(addCard, null)
                                : new SelectPaymentMethodIntent(SelectPaymentMethodIntent.Type.CARD_CHOSEN, cardItem.card.getId());
                    }
                    return action;
                }
            default:
                // Every kind not listed above, including 0, 2 and 6, lands here, so those
                // instances must wrap a SettingsMapper when used as a mapper.
                return ((SettingsMapper) this.target).apply((OrderSettings) o);
        }
    }

    @Override
    public void onBindViewHolder(Object o, BindTarget view) {
        switch (kind) {
            case 2:
                {
                    BasePresenter2 presenter = (SummaryPresenter) this.target;
                    Price price = (Price) o;
                    SummaryView.Row row = (SummaryView.Row) view;
                    // The total is formatted with the presenter's strings, so the text follows
                    // whatever localisation the presenter supplies.
                    row.total().setValue(PriceFormatter.format(price, presenter.getStrings()));
                    return;
                }
            case 6:
                {
                    PaymentPresenter presenter = (PaymentPresenter) this.target;
                    PaymentScreen.Item line = (PaymentScreen.Item) o;
                    PaymentView.PaymentOption entry = (PaymentView.PaymentOption) view;
                    ValueHolder nameWidget = entry.name();
                    PaymentKind paymentKind = (PaymentKind) line.method;
                    String label;
                    // A null method marks the remaining-to-pay line; its label is the left-to-pay
                    // text built with an empty amount, then trimmed.
                    if (paymentKind == null) {
                        label = presenter.getStrings().leftToPay("").trim();
                    } else {
                        int ordinal = paymentKind.ordinal();
                        // Ordinal 1 shows the card name through paidWithCard when one is present,
                        // otherwise the generic card label. Ordinal 5 shows the others section
                        // title, and any other kind falls back to the enum's toString.
                        label = ordinal != 1 ? ordinal != 5 ? line.method.toString() : presenter.getStrings().othersSection()
                                : StringUtils.isNotEmpty(line.cardName)
                                        ? presenter.getStrings().paidWithCard(line.cardName)
                                        : presenter.getStrings().cardLabel();
                    }
                    nameWidget.setValue(label);
                    // The amount is formatted the same way whichever label was chosen.
                    entry.value().setValue(presenter.getMoneyFormatter().format((Money) line.amount));
                    return;
                }
            // Any kind other than 2 and 6 binds a route stop row.
            default:
                {
                    RoutePresenter presenter = (RoutePresenter) this.target;
                    StopsPresenter.Item item = (StopsPresenter.Item) o;
                    // A real stop shows its title and address, and its add action is visible only
                    // when the item allows it. Any other item is the empty slot row, which clears
                    // both texts and always shows the action.
                    if (item instanceof StopsPresenter.StopItem) {
                        StopsPresenter.StopItem stop = (StopsPresenter.StopItem) item;
                        StopsView.Row row = (StopsView.Row) view;
                        row.stopName().setValue(stop.title);
                        row.stopAddress().setValue(stop.address);
                        row.stopAction().setVisible(stop.actionVisible);
                        row.stopAction().setValue(presenter.getLocalizedStrings().addLabel());
                        row.stopAction().setOnClick(new ClickHandlers(presenter, stop, 18));
                        // Icon, details, badge and status are hidden in both branches, so a row
                        // that is bound again shows none of them from an earlier binding.
                        row.stopIcon().setVisible(false);
                        row.stopDetails().setVisible(false);
                        row.stopBadge().setVisible(false);
                        row.status().setVisible(false);
                    } else {
                        StopsView.Row row = (StopsView.Row) view;
                        row.stopName().setValue(null);
                        row.stopAddress().setValue(null);
                        row.stopAction().setVisible(true);
                        row.stopAction().setValue(presenter.getLocalizedStrings().addLabel());
                        row.stopAction().setOnClick(new androidx.emoji2.text.TargetCallback(presenter, 25));
                        row.stopIcon().setVisible(false);
                        row.stopDetails().setVisible(false);
                        row.stopBadge().setVisible(false);
                        row.status().setVisible(false);
                    }
                    return;
                }
        }
    }

    public CheckoutActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object o) {
        ReferralItem card = (ReferralItem) this.target;
        return o == card;
    }
}
