package checkout;

/**
 * The order screen's checkout (OrderPresenter2): the order being checked out and its pricing, each
 * as last set; save keeps their latest pair in the repository.
 */
public class CheckoutController {
    public db.CheckoutRepository repository;
    public app.cache.TaskRegistry taskRegistry;
    public app.settings.Settings2 locationSource;
    public app.core3.PreferenceStore systemSettings;
    public app.core3.PreferenceStore userSettings;
    public final state.ValueStore<Object> orderSource = new state.ValueStore<>();
    public final state.ValueStore<Object> pricingSource = new state.ValueStore<>();

    public CheckoutController() {
    }

    public CheckoutController(db.CheckoutRepository repository, app.cache.TaskRegistry taskRegistry,
            app.settings.Settings2 locationSource, app.core3.PreferenceStore systemSettings, app.core3.PreferenceStore userSettings) {
        this.repository = repository;
        this.taskRegistry = taskRegistry;
        this.locationSource = locationSource;
        this.systemSettings = systemSettings;
        this.userSettings = userSettings;
    }

    public io.reactivex.rxjava3.core.Completable save(Object state) {
        return repository.save(state);
    }
}
