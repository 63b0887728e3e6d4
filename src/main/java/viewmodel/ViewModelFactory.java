package viewmodel;

/**
 * A factory of a screen's view-side presenter, bound to the controller that the presenter reports
 * to before the screen asks it for one (app.permission.FactorySupplier kinds 3, 6, 9).
 */
public interface ViewModelFactory {
    void bind(Object controller);
}
