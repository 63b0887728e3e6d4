package addresses;

/**
 * The saved addresses screen as its bindings read it: the list of addresses and the view shown
 * when there is none.
 */
public interface AddressesView {
    Object getAddressListState();

    Object getEmptyState();
}
