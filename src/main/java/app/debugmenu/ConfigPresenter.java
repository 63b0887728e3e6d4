package app.debugmenu;

import analytics.Role;

import app.checkout.PhoneCodeSearchPresenter;
import app.dispatch2.MviHost;

import config.ScreenConfig;

import flow.Flow;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;

import presentation.ChildManager;
import presentation.Presenter;

import signin.CountryPickerAction;

/**
 * Presenter of a config screen (the user info a sign-in asks for): opened for a config, shown to a
 * role, under a screen name; it hands itself to its parent when it finishes. Its screen is the
 * region picker (app.countrypicker.CountryPickerPresenter): the countries of the session's phone
 * directory, the config's country chosen; the country picked becomes the config.
 */
public class ConfigPresenter<TActor extends Presenter, TChildManager extends ChildManager>
        extends PresenterBase<TActor, TChildManager, Object> {
    public final MviHost<TActor, TChildManager> host;
    public ScreenConfig config;
    public final Role role;
    public final String name;

    public ConfigPresenter(MviHost<TActor, TChildManager> host, ScreenConfig config, Role role, String name) {
        this.host = host;
        this.config = config;
        this.role = role;
        this.name = name;
    }

    @Override
    public Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        componentData.attach(this);
        return createFlow(() -> new app.countrypicker.CountryPickerPresenter(componentData));
    }

    /**
     * Once its screen shows, the picker loads the countries off the main thread.
     */
    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        phonedata.PhoneDirectory directory = (host instanceof app.dispatch2.PassengerSession)
                ? ((app.dispatch2.PassengerSession<?, ?>) host).getPhoneFormatter()
                : sessionHolder.getPhoneFormatter();
        post(new PhoneCodeSearchPresenter(PhoneCodeSearchPresenter.PhoneCodeAction.SET_SCHEDULERS,
                new PhoneCodeSearchPresenter.SearchStreams(io.reactivex.rxjava3.schedulers.Schedulers.io(),
                        io.reactivex.rxjava3.schedulers.Schedulers.from(new android.os.Handler(android.os.Looper.getMainLooper())::post))));
        post(new PhoneCodeSearchPresenter(PhoneCodeSearchPresenter.PhoneCodeAction.SET_PHONE_CODES,
                new PhoneCodeSearchPresenter.PhoneCodesContainer(directory.getCountries(),
                        (config instanceof app.geo.Country) ? (app.geo.Country) config : null)));
    }

    @Override
    public void handleAction(BaseIntent intent) {
        CountryPickerAction action = (CountryPickerAction) intent;
        switch ((CountryPickerAction.CountryPickerStep) action.type) {
            case EXIT:
                close();
                break;
            case SEARCH_TEXT_CHANGED:
                post(new PhoneCodeSearchPresenter(PhoneCodeSearchPresenter.PhoneCodeAction.SET_SEARCH_TEXT, action.payload));
                break;
            case PHONE_CODE_SELECTED:
                config = (ScreenConfig) action.payload;
                close();
                break;
            default:
                break;
        }
    }
}
