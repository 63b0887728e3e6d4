package dependencies;

/**
 * What the checkout graph (app.checkout.presenter.AppComponent) takes from the component above it
 * beyond AppDependencies: the saved cards and wallets, and the address search's data source.
 */
public interface CheckoutDependencies extends AppDependencies {
    /** The saved cards and wallets (the selection screens find the chosen one in it). */
    app.referral.ReferralStore referralStore();

    /** Where the address search gets its hints and finds their addresses. */
    addresses.AddressDataSource addressDataSource();
}
