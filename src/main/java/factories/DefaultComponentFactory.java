package factories;

import component.ComponentFactory;
import component.ComponentPresenter;

import java.util.function.BiFunction;

import mvi.ComponentData;

import provider.Provider;

/**
 * The app's component factory: makes a controller's screen part with maker (from the screen's
 * data and the controller it is bound to or told), and hands out the view-side presenters of the
 * profile, country picker and add-card screens that the app's component provides.
 */
public class DefaultComponentFactory extends app.presenter2.PresenterFactory implements ComponentFactory {
    public final BiFunction<ComponentData, Object, Object> maker;
    public Provider<? extends ComponentPresenter<?, ?, ?>> profileProvider;
    public Provider<? extends ComponentPresenter<?, ?, ?>> countryPickerProvider;
    public Provider<? extends ComponentPresenter<?, ?, ?>> addCardProvider;
    /** The controller bound last (null: none); createPresenter uses it when told none. */
    public Object controller;

    public DefaultComponentFactory(BiFunction<ComponentData, Object, Object> maker) {
        this.maker = maker;
    }

    @Override
    public void bind(Object controller) {
        this.controller = controller;
    }

    @Override
    public contract.Presenter createPresenter(ComponentData data, navigation.Transition.Layout controller) {
        return (contract.Presenter) maker.apply(data, controller != null ? controller : this.controller);
    }
}
