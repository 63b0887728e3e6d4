/*
 * Packs many different no-argument factories into one Supplier class. The constructor stores two
 * untyped values and a case number, and get() switches on that number, casts the two values to the
 * types the case expects and builds its result. Case 0 turns a cancel selection into an intent
 * through the stored mapper. Cases 1 to 17 build components, view models, auth flows, a palette
 * item, a two-item list or presenters with a set transition, and every other number builds a
 * SimplePresenter. Casts happen only inside get(), so a wrong pairing of number and values fails
 * when get() runs, not at construction.
 */
package app.permission;

import app.booking.presenter.CardTopupPresenter;
import app.booking.presenter.SummaryPresenter;
import app.booking.presenter.PersonalInfoPresenter;
import app.booking.presenter.PlaceDetailsPresenter;
import app.booking.presenter.ResultPresenter;
import app.booking.presenter.SimplePresenter;

import app.controller.UserInfoHost;

import app.debugmenu.ActionConsumer;
import app.debugmenu.DebugMenuHost;
import app.debugmenu.DestinationPresenter;
import flows.Flow;
import app.debugmenu.ScreenDescriptor;
import app.debugmenu.UserInfoPresenter;

import app.flow.AuthManager;

import app.actions2.ScreenManager;

import app.onboarding.CodeEntryController;
import app.onboarding.InitializeAppStep;
import app.onboarding.PhoneSignInController;
import app.onboarding.SecondaryFlowStep;

import app.palette.PaletteBuilder;

import app.toggle.ToggleViewModel;

import location.LocationDialogFlow;

import navigation.Transition;

import phone.auth.ManualPhoneAuthFlow;

import store.Key;
import store.Value;
import app.delivery.link.DeliveryLink;
import data.DataComponent;
import config.Config;
import model.Destination;
import model.Place;
import model.Route;
import app.topup.TopUpInfo;

import mvi.BaseIntent;
import mvi.ComponentData;

import viewmodel.ViewModelFactory;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

// Creates the object selected by factoryId from the two captured values.
public final class FactorySupplier implements Supplier {
    /**
     * The required type of first and second depends on factoryId, and the casts in each case fix
     * it. Cases 3 and 6 never read second.
     */
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 17 have their own case in get(); any other value runs the code after the switch.
     */
    public final int factoryId;

    @Override
    public final Object get() {
        switch (this.factoryId) {
            case 0: {
                Function actionMapper = (Function)this.first;
                LocationDialogFlow.DialogRequest request = (LocationDialogFlow.DialogRequest)this.second;
                // requireNonNull throws NullPointerException for a null request before the mapper
                // runs. The mapper's result must be a BaseIntent or the cast fails.
                return (BaseIntent)actionMapper.apply(new LocationDialogFlow.Selection(LocationDialogFlow.DialogOption.CANCEL, Objects.requireNonNull(request)));
            }
            case 1: {
                ScreenDescriptor screen = (ScreenDescriptor)this.first;
                ComponentData data = (ComponentData)this.second;
                return new DataComponent(data, Objects.requireNonNull(screen));
            }
            case 2: {
                DebugMenuHost host = (DebugMenuHost)this.first;
                ComponentData data = (ComponentData)this.second;
                // Checks only that the host's component set exists, throwing NullPointerException
                // if not. The set itself is not used; the host is passed as the view model's
                // second argument.
                Objects.requireNonNull(host.environment.componentSet);
                return new ToggleViewModel(data, host);
            }
            case 3: {
                UserInfoPresenter userInfoPresenter = (UserInfoPresenter)this.first;
                // Takes a factory from the account provider and binds the presenter to it before
                // returning it. Case 9 does the same with the phone provider and the code entry
                // controller.
                ViewModelFactory factory = userInfoPresenter.environment.componentSet.accountFactory.get();
                factory.bind(userInfoPresenter);
                return factory;
            }
            case 4: {
                BiConsumer biConsumer = (BiConsumer)this.first;
                BiFunction biFunction = (BiFunction)this.second;
                return new ManualPhoneAuthFlow(biConsumer, biFunction);
            }
            case 5: {
                PaletteBuilder.PaletteItem item = (PaletteBuilder.PaletteItem)this.first;
                PaletteBuilder.PaletteScheme scheme = (PaletteBuilder.PaletteScheme)this.second;
                // Builds a new item instead of changing the given one: the type comes from item
                // and the palette from scheme.
                return new PaletteBuilder.PaletteItem(item.type, scheme.palette);
            }
            case 6: {
                return ((PhoneSignInController)this.first).environment.componentSet.loginFactory.get();
            }
            case 7: {
                InitializeAppStep initializeAppStep = (InitializeAppStep)this.first;
                AuthManager.AuthEvent entry = (AuthManager.AuthEvent)this.second;
                // The new flow is stored on the step as childFlow and given the app state's
                // stateInfo before showState is called with the event. get() returns the stored
                // field, so each call replaces the step's previous childFlow.
                Flow flowPresenter = new Flow(initializeAppStep.flowListener);
                initializeAppStep.childFlow = flowPresenter;
                flowPresenter.stateInfo = initializeAppStep.appState.stateInfo;
                flowPresenter.showState(entry);
                return initializeAppStep.childFlow;
            }
            case 8: {
                SecondaryFlowStep secondaryFlowStep = (SecondaryFlowStep)this.first;
                AuthManager.AuthEvent entry = (AuthManager.AuthEvent)this.second;
                // Same order as case 7, but the flow takes the step's options and flowState and is
                // stored in presenter.
                Flow flowPresenter = new Flow(secondaryFlowStep.options);
                secondaryFlowStep.presenter = flowPresenter;
                flowPresenter.stateInfo = secondaryFlowStep.flowState;
                flowPresenter.showState(entry);
                return secondaryFlowStep.presenter;
            }
            case 9: {
                CodeEntryController codeEntryController = (CodeEntryController)this.first;
                ViewModelFactory factory = codeEntryController.environment.componentSet.phoneFactory.get();
                factory.bind(codeEntryController);
                return factory;
            }
            case 10: {
                UserInfoHost userInfoHost = (UserInfoHost)this.first;
                Destination destination = (Destination)this.second;
                // LEGAL kind, opening left to right. Case 17 builds the same presenter type with
                // GET_IN_TOUCH from a screen manager's controller.
                DestinationPresenter destinationPresenter = new DestinationPresenter(userInfoHost.controller, DestinationPresenter.Kind.LEGAL, destination);
                destinationPresenter.transition = Transition.Direction.LEFT_TO_RIGHT;
                return destinationPresenter;
            }
            case 11: {
                Key key = (Key)this.first;
                Value value = (Value)this.second;
                // Returns a fixed-size two-item list: the key's hashCode boxed as Integer, then
                // the value's data. For example, a key hashing to 42 gives [42, data].
                return Arrays.asList(new Serializable[]{key.hashCode(), value.getData()});
            }
            case 12: {
                ScreenManager screenManager = (ScreenManager)this.first;
                DeliveryLink params = (DeliveryLink)this.second;
                ResultPresenter resultPresenter = new ResultPresenter(screenManager.controller, params);
                // Cases 12 to 16 all use the screen manager's controller and open with a TO_BOTTOM
                // transition.
                resultPresenter.transition = Transition.Direction.TO_BOTTOM;
                return resultPresenter;
            }
            case 13: {
                ScreenManager screenManager = (ScreenManager)this.first;
                Route route = (Route)this.second;
                return new PersonalInfoPresenter(screenManager.controller, route, false, true, true, Transition.Direction.TO_BOTTOM, Transition.Direction.TO_BOTTOM, true);
            }
            case 14: {
                ScreenManager screenManager = (ScreenManager)this.first;
                Place place = (Place)this.second;
                PlaceDetailsPresenter placeDetailsPresenter = new PlaceDetailsPresenter(screenManager.controller, place, true);
                placeDetailsPresenter.transition = Transition.Direction.TO_BOTTOM;
                return placeDetailsPresenter;
            }
            case 15: {
                ScreenManager screenManager = (ScreenManager)this.first;
                List items = (List)this.second;
                Objects.requireNonNull(screenManager);
                SummaryPresenter itemsPresenter = new SummaryPresenter(screenManager.controller, items, true);
                itemsPresenter.transition = Transition.Direction.TO_BOTTOM;
                return itemsPresenter;
            }
            case 16: {
                ScreenManager screenManager = (ScreenManager)this.first;
                TopUpInfo topUpInfo = (TopUpInfo)this.second;
                CardTopupPresenter cardTopupPresenter = new CardTopupPresenter(screenManager.controller, topUpInfo);
                cardTopupPresenter.transition = Transition.Direction.TO_BOTTOM;
                return cardTopupPresenter;
            }
            case 17: {
                ScreenManager screenManager = (ScreenManager)this.first;
                Destination destination = (Destination)this.second;
                DestinationPresenter destinationPresenter = new DestinationPresenter(screenManager.controller, DestinationPresenter.Kind.GET_IN_TOUCH, destination);
                destinationPresenter.transition = Transition.Direction.LEFT_TO_RIGHT;
                return destinationPresenter;
            }
        }
        // Reached for any factoryId without a case above, such as 18 or -1. It builds a
        // SimplePresenter with config and the ActionConsumer.onLong handler, opening left to
        // right.
        ScreenManager screenManager = (ScreenManager)this.first;
        Config config = (Config)this.second;
        SimplePresenter simplePresenter = new SimplePresenter(screenManager.controller, config, ActionConsumer.onLong);
        simplePresenter.transition = Transition.Direction.LEFT_TO_RIGHT;
        return simplePresenter;
    }

    /**
     * Stores the values without checking them; a mismatch between n and the value types surfaces
     * only when get() casts them.
     */
    public FactorySupplier(Object object, Object object2, int n) {
        this.factoryId = n;
        this.first = object;
        this.second = object2;
    }
}
