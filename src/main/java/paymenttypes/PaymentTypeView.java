package paymenttypes;

import adapter.ItemView;

import widget.TextField;

/**
 * The list of payment kinds.
 */
public interface PaymentTypeView {
    interface Row extends ItemView {
        TextField label();

        TextField name();
    }
}
