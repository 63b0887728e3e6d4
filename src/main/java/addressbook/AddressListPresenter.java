package addressbook;

import remote.IconRepository;

/**
 * The list of the passenger's addresses (app.sync.DispatchCallback bind kind 5 fills a row).
 */
public abstract class AddressListPresenter {
    public IconRepository iconRepository;
}
