package paymenttypes;

import list.ListPresenter;
import list.Resources;

import strings.CommonStrings;

/**
 * Presenter of the list of payment kinds.
 */
public abstract class PaymentTypeListPresenter extends ListPresenter {
    public PaymentTypeListPresenter(Resources resources) {
        super(resources);
    }

    public abstract CommonStrings localizedStrings();
}
