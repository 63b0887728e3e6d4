package dependencies;

/**
 * What the checkout graph (app.checkout.presenter.AppComponent) takes from the component above it
 * beyond AppDependencies: the saved cards and wallets, the address search's data source, and what
 * finds the address at a point.
 */
public interface CheckoutDependencies extends AppDependencies {
    /** The saved cards and wallets (the selection screens find the chosen one in it). */
    app.referral.ReferralStore referralStore();

    /** Where the address search gets its hints and finds their addresses. */
    addresses.AddressDataSource addressDataSource();

    /** Finds the address at a point (a route point put on the map). */
    app.geo.ReverseGeocoder reverseGeocoder();
}
