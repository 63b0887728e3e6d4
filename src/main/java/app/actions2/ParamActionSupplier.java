/*
 * Builds one of three presenters on each get() from two untyped values whose meaning depends on
 * kind. It makes a MessagePresenter from two strings, a StatusPresenter for the card top-up method
 * from a text and a PaymentEntry, or an ItemEditPresenter from an ItemCategory and a Consumer.
 * Each kind must come with matching values, because the casts in get() fail only when the
 * presenter is requested, not at construction.
 */
package app.actions2;

import app.booking.presenter.ItemEditPresenter;
import app.booking.presenter.MessagePresenter;
import app.booking.presenter.StatusPresenter;
import app.domain.PaymentEntry;
import protocol.TopUpMethod;
import navigation.Transition;
import xh.ItemCategory;
import app.controller.ControllerHost;
import app.base.BasePresenter;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ParamActionSupplier implements Supplier {

    public final int kind;
    public final ScreenManager context;
    /**
     * Its type depends on kind, as the four-argument constructor describes.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 1 and stores the entry in second and the text in first, the reverse of the
     * parameter order.
     */
    public ParamActionSupplier(ScreenManager screenManager, PaymentEntry entry, String text) {
        this.kind = 1;
        this.context = screenManager;
        this.second = entry;
        this.first = text;
    }

    /**
     * Kind 0 expects two Strings, kind 1 expects (String, PaymentEntry), and any other kind
     * expects (ItemCategory, Consumer).
     */
    public ParamActionSupplier(ScreenManager screenManager, Object first, Object second, int kind) {
        this.kind = kind;
        this.context = screenManager;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        // Set only by kind 1 and the default; kind 0 returns its MessagePresenter without setting
        // a transition.
        Transition.Direction transition = Transition.Direction.TO_BOTTOM;
        switch (kind) {
            case 0: {
                ControllerHost manager = this.context;
                String firstText = (String) this.first;
                String secondText = (String) second;
                return new MessagePresenter(manager.controller, firstText, secondText);
            }
            case 1: {
                ControllerHost manager = this.context;
                PaymentEntry entry = (PaymentEntry) second;
                String text = (String) this.first;
                // The top-up method is always BY_CARD here, and the text is passed last even
                // though it is held in first.
                BasePresenter presenter = new StatusPresenter(manager.controller, TopUpMethod.BY_CARD, entry, text);
                presenter.transition = transition;
                return presenter;
            }
            default: {
                ControllerHost manager = this.context;
                ItemCategory item = (ItemCategory) this.first;
                Consumer consumer = (Consumer) second;
                // A wrong pairing shows up here as a ClassCastException when get() runs.
                BasePresenter presenter = new ItemEditPresenter(manager.controller, item, consumer);
                presenter.transition = transition;
                return presenter;
            }
        }
    }
}
