package paymenttypes;

import model.PaymentKind;
import remote.IconRepository;

/**
 * The ways to pay that can be chosen (app.sync.DispatchCallback bind kind 11 fills a row).
 */
public abstract class PaymentTypePresenter {
    public IconRepository iconRepository;

    public abstract Strings getStrings();

    /** The texts of the payment rows. */
    public interface Strings {
        String addCardLabel();

        String terminalLabel();

        String cashLabel();

        String walletLabel();
    }

    public static class Item {
        public PaymentKind kind;
        public boolean selected;
    }

    public static final class CardItem extends Item {
        public String cardType;
        public String name;
        public String subtitle;
        public boolean expired;
        public boolean editable;
    }
}
