/*
 * Drives the card payment screen. It builds PaymentViews as its model and fills in fixed texts
 * when started. It then turns each PaymentScreen action into widget changes, and merges widget
 * clicks, CVV dialog results and status timer ticks into one stream of PaymentIntent values.
 * Actions come in through handleAction and intents leave through createIntents, and both reach the
 * widgets only through the model's fields. The timer that action kind 10 starts takes its intent
 * from statusCheck, so that subject is the one piece of state shared between the presenter and its
 * timer.
 */
package payment.card;

import mvi.BaseAction;
import mvi.ComponentData;
import app.actions.DialogButton;
import app.actions.FactorySupplier;
import app.brands.CardBrand;
import domain.ReferralItem;
import app.checkout.flow.CheckoutActionHandler;
import app.core2.StringUtils;
import app.dialog.InputDialog;
import screen.PaymentScreen;
import app.intents.PaymentIntent;
import app.loading.LoadingContent;
import model.Money;
import app.presenter2.BasePresenter2;
import app.presenter2.BasePresenter2.IntentBuilder;
import app.settings.IndexedStringBiFunction;
import app.strings.LocalizedStrings;
import app.text.DiscountTextWrapper;
import app.brands.CardIcons;
import app.ui.binding.ValueWidgetBinding;
import binding.ScreenModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class PaymentPresenter extends BasePresenter2 {

    /**
     * The images that saved cards are shown with, by brand.
     */
    public final CardIcons icons = new CardIcons();

    public PaymentPresenter(ComponentData data) {
        super(data);
    }

    /**
     * What the screen's payment status timer asks (app.actions.FactorySupplier kind 13 reads its
     * value each time).
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<PaymentIntent> statusCheck =
            io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(new PaymentIntent(PaymentIntent.Type.CHECK_PAYMENT_STATUS, null));

    /**
     * Hands out the statusCheck subject itself, so a value pushed into it replaces the intent that
     * every later timer tick reads.
     */
    public io.reactivex.rxjava3.subjects.BehaviorSubject<PaymentIntent> getState() {
        return statusCheck;
    }

    /**
     * The formatters a payment option's amount is shown with: its balance, and a price.
     */
    public app.format.MoneyFormatter primaryFormat() {
        return getMoneyFormatter();
    }

    public app.format.MoneyFormatter secondaryFormat() {
        return getPriceFormatter();
    }

    /**
     * A payment option as its row shows it: whether it can be used now, its title, description,
     * subtitle and count (null: none), and what it shows of itself (displayValue, of the
     * CardBindingHelper kind displayKind).
     */
    public static final class OptionState {
        public boolean available;
        public String title;
        public String description;
        public String subtitle;
        public Integer count;
        public Object displayValue;
        public int displayKind;
    }


    @Override
    public final ScreenModel createModel() {
        // Passes this presenter as the factory; the PaymentViews constructor casts it to
        // BasePresenter2 to take its main scheduler for the timer.
        return new PaymentViews(this);
    }


    @Override
    public final void start() {
        super.start();
        // The code below runs after super.start() and casts model to PaymentViews, the type
        // createModel returns. The error label starts hidden until an action of kind 7 shows it,
        // and taps on list rows go to a CheckoutActionHandler of kind 6.
        LocalizedStrings strings = getStrings();
        ((PaymentViews) model).loadingIndicator.setEnabled(false);
        ((PaymentViews) model).titleText.setValue(strings.orderDetailsLabel());
        ((PaymentViews) model).sosButton.setValue("SOS");
        ((PaymentViews) model).amountText.setValue(getLocalizedStrings().amountLabel());
        ((PaymentViews) model).sosButton.setContentDescription(strings.emergencyButtonLabel());
        ((PaymentViews) model).errorToggle.setVisible(false);
        ((PaymentViews) model).itemList.setItemListener(new CheckoutActionHandler(this, 6));
    }


    @Override
    public final void handleAction(BaseAction action) {
        // Stays null unless a branch fills it, so the icon in kind 3 and the error label in kind 7
        // are cleared when there is nothing to show.
        Object str = null;
        BaseAction type = action;
        // Cases follow the ordinals of PaymentScreen.Key, so reordering that enum changes
        // behaviour. Unlisted kinds do nothing.
        switch (((PaymentScreen.Key) type.type).ordinal()) {
            // A null ReferralItem hides the card button and clears the date label and the icon.
            // Otherwise the icon comes from the brand in the item's event, looked up through
            // CardBrand.of and the icons table.
            case 3:
                ((PaymentViews) model).hasCardToggle.setVisible((ReferralItem) type.payload != null);
                ((PaymentViews) model).dateRange.setValue(type.payload != null ? ((ReferralItem) type.payload).getDisplayName() : null);
                if (type.payload != null) {
                    str = icons.iconFor(CardBrand.of(((ReferralItem) type.payload).event.brand));
                }
                ((PaymentViews) model).bookingLabel.setValue(str);
                return;
            case 0:
                // A null fare shows "- -". The amount is tested through longValue(), so a fare of
                // 0 shows an empty label and only one whose long value is above zero is formatted.
                Money fareValue = (Money) type.payload;
                if (fareValue == null) {
                    ((PaymentViews) model).fareText.setValue("- -");
                    return;
                } else {
                    ((PaymentViews) model).fareText.setValue(fareValue.amount.longValue() > 0L ? getMoneyFormatter().format(fareValue) : "");
                    return;
                }
            case 1:
                ((PaymentViews) model).itemList.setItems((List<PaymentScreen.Item>) type.payload);
                return;
            // Kinds 2, 8 and 4 unbox their Boolean payload, so a null payload throws
            // NullPointerException instead of hiding the widget.
            case 2:
                ((PaymentViews) model).sosButton.setVisible((Boolean) type.payload);
                return;
            case 8:
                ((PaymentViews) model).cardSwitch.setVisible((Boolean) type.payload);
                return;
            case 4:
                ((PaymentViews) model).statusText.setVisible((Boolean) type.payload);
                return;
            case 5:
                // CardAction ordinals 0, 1 and 2 pick the pay, add-card and retry labels. Any other
                // status leaves the label unchanged.
                switch (((PaymentScreen.CardAction) type.payload).ordinal()) {
                    case 0:
                        ((PaymentViews) model).statusText.setValue(getStrings().payLabel());
                        return;
                    case 1:
                        ((PaymentViews) model).statusText.setValue(getStrings().addCreditCardLabel());
                        return;
                    case 2:
                        ((PaymentViews) model).statusText.setValue(getStrings().retry());
                        return;
                    default:
                        return;
                }
            // True shows the progress overlay with a LoadingContent of kind 2; false hides it.
            case 6:
                if (((Boolean) type.payload).booleanValue()) {
                    ((PaymentViews) model).progressBinding.show(new LoadingContent(getLocalizedStrings(), 2), null);
                    return;
                } else {
                    ((PaymentViews) model).progressBinding.hide();
                    return;
                }
            case 7:
                // The label is hidden only for error type 1, whatever the lookup below gives. Its
                // text starts with the message and a newline when the message is not empty,
                // followed by the text that DiscountTextWrapper.indexOf picks.
                PaymentScreen.PaymentError infoButton = (PaymentScreen.PaymentError) type.payload;
                ((PaymentViews) model).errorToggle.setVisible(infoButton.errorType != 1);
                ValueWidgetBinding infoText = ((PaymentViews) model).errorToggle;
                StringBuilder sb = new StringBuilder();
                if (StringUtils.isNotEmpty(infoButton.message)) {
                    sb.append(infoButton.message);
                    sb.append("\n");
                }
                // Only results 1 and 2 add text; any other result sets the label to str, still
                // null, so a given message is not shown either. For example, message "Bank busy",
                // result 2 and a paid amount give "Bank busy", a newline, the declined text, a
                // newline and the formatted paid line.
                switch (DiscountTextWrapper.indexOf(infoButton.errorType)) {
                    case 1:
                        sb.append(getStrings().updatingPaymentInfo());
                        break;
                    case 2:
                        sb.append(getLocalizedStrings().cardDeclined());
                        break;
                    default:
                        infoText.setValue(str);
                        return;
                }
                if (infoButton.paidAmount != null) {
                    sb.append("\n");
                    sb.append(getLocalizedStrings().formatPaid(getMoneyFormatter().format((Money) infoButton.paidAmount)));
                }
                str = sb.toString();
                infoText.setValue(str);
                return;
            case 9:
                // The dialog's confirmed text goes through CVV_PAYMENT_MAPPER, so it comes back as
                // a MAKE_PAYMENT_WITH_CVV intent on dialogBinding.results, which createIntents
                // merges in.
                InputDialog.Builder field = new InputDialog.Builder(PaymentMapper.CVV_PAYMENT_MAPPER, getLocalizedStrings().confirmLabel());
                field.title = getLocalizedStrings().enterCvv();
                field.hint = getStrings().cvvCvcLabel();
                field.addButton(DialogButton.CANCEL, getLocalizedStrings().cancelLabel());
                field.inputType = 2;
                // The pattern accepts from zero to four digits, so an empty entry also matches.
                field.inputPattern = "[0-9]{0,4}";
                ((PaymentViews) model).dialogBinding.setValue(field.build());
                return;
            // Each action of this kind calls schedule on the timer with a FactorySupplier of kind
            // 13, which reads statusCheck; the ticks reach createIntents through timer.results.
            case 10:
                ((PaymentViews) model).timer.schedule(new FactorySupplier(this, 13), true, 3000L);
                return;
            default:
                return;
        }
    }

    @Override
    public final Observable<PaymentIntent> createIntents() {
        // Each bound widget's clicks become the given intent type: the title asks for trip
        // details, the SOS button for SOS, the card button for choosing a card and the pay button
        // for paying by card.
        IntentBuilder builder = new IntentBuilder(IndexedStringBiFunction.PAYMENT);
        builder.bindLocation(((PaymentViews) model).titleText, PaymentIntent.Type.TRIP_DETAILS);
        builder.bindLocation(((PaymentViews) model).sosButton, PaymentIntent.Type.SOS);
        builder.bindLocation(((PaymentViews) model).hasCardToggle, PaymentIntent.Type.CHOOSE_CREDIT_CARD);
        builder.bindLocation(((PaymentViews) model).statusText, PaymentIntent.Type.PAY_BY_CARD);
        builder.addIntent(((PaymentViews) model).dialogBinding.results);
        // The payment status timer's asks (CHECK_PAYMENT_STATUS) go with them too.
        builder.addIntent(((PaymentViews) model).timer.results);
        return builder.merge();
    }
}
