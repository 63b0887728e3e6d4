/*
 * Holds one widget binding for each element of the card payment screen, each built in the
 * constructor from a getter that picks its widget out of a PaymentView. PaymentPresenter writes
 * values and visibility through these fields, and reads clicks and results from them when it
 * builds its intents. Every field except the timer is public and can be reassigned.
 */
package payment.card;

import app.cardpay.CardPayGetters;
import screen.PaymentScreen;
import app.presenter2.BaseListPresenter;
import app.ride.RideGetters;
import app.tripinfo.TripInfoGetters;
import binding.ViewModelBinder;
import binding.ViewModelFactory;
import app.ui.binding.WidgetBinding;

/**
 * Widget bindings of {@link PaymentView}.
 */
public final class PaymentViews extends BaseListPresenter<PaymentView> {
    public ViewModelBinder<PaymentView, PaymentView>.ButtonBinding loadingIndicator;
    public ViewModelBinder<PaymentView, PaymentView>.ButtonBinding titleText;
    public ViewModelBinder<PaymentView, PaymentView>.ButtonBinding sosButton;
    public ViewModelBinder<PaymentView, PaymentView>.LabelBinding amountText;
    /**
     * Holds PaymentScreen.Item values shown as PaymentView.PaymentOption rows. It is filled by
     * action kind 1.
     */
    public ViewModelBinder<PaymentView, PaymentView>.ListBinding<PaymentScreen.Item, PaymentView.PaymentOption, Object> itemList;
    /**
     * A plain widget binding: the presenter only changes its visibility, through action kind 8.
     */
    public WidgetBinding<?, ?> cardSwitch;
    public ViewModelBinder<PaymentView, PaymentView>.ButtonBinding hasCardToggle;
    public ViewModelBinder<PaymentView, PaymentView>.IconBinding bookingLabel;
    public ViewModelBinder<PaymentView, PaymentView>.LabelBinding dateRange;
    /**
     * Shows the error text built by action kind 7 and starts hidden.
     */
    public ViewModelBinder<PaymentView, PaymentView>.LabelBinding errorToggle;
    /**
     * Shows the pay, add-card or retry label chosen by action kind 5, and its clicks become
     * PAY_BY_CARD intents.
     */
    public ViewModelBinder<PaymentView, PaymentView>.ButtonBinding statusText;
    public ViewModelBinder<PaymentView, PaymentView>.LabelBinding fareText;
    /**
     * Asks every 3 s how the payment stands while the screen checks it (action kind 10).
     */
    public final app.ui.binding.TimerBinding timer;


    /**
     * The factory must be a BasePresenter2, since its main scheduler is read through a cast below;
     * any other factory throws ClassCastException.
     */
    public PaymentViews(ViewModelFactory<PaymentView> factory) {
        super(factory);
        this.loadingIndicator = new ViewModelBinder.ButtonBinding(this, TripInfoGetters.LOADING);
        this.titleText = new ViewModelBinder.ButtonBinding(this, TripInfoGetters.TITLE);
        this.sosButton = new ViewModelBinder.ButtonBinding(this, RideGetters.SOS);
        this.amountText = new ViewModelBinder.LabelBinding(this, CardPayGetters.AMOUNT);
        this.fareText = new ViewModelBinder.LabelBinding(this, TripInfoGetters.FARE);
        this.itemList = new ViewModelBinder.ListBinding(this, RideGetters.ITEMS);
        this.cardSwitch = new WidgetBinding<>(this, CardPayGetters.CARD_SWITCH);
        this.hasCardToggle = new ViewModelBinder.ButtonBinding(this, TripInfoGetters.CARD_BUTTON);
        // Takes PaymentMapper.CARD_TYPE_MAPPER as its getter, so the icon is set on the view's
        // card mask holder.
        this.bookingLabel = new ViewModelBinder.IconBinding(this, PaymentMapper.CARD_TYPE_MAPPER);
        this.dateRange = new ViewModelBinder.LabelBinding(this, CardPayGetters.CARD_DESCRIPTION);
        this.errorToggle = new ViewModelBinder.LabelBinding(this, RideGetters.INFO);
        this.statusText = new ViewModelBinder.ButtonBinding(this, CardPayGetters.PAY_BUTTON);
        // It runs on the scheduler the screen's presenter takes its results on.
        this.timer = new app.ui.binding.TimerBinding(((app.presenter2.BasePresenter2<?, ?, ?, ?, ?>) factory).mainScheduler);
    }

}
