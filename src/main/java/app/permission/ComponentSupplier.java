/*
 * Defers building one of several screen pieces until get is called. The constructor captures two
 * objects and a kind, and get switches on the kind, casts first and second to the types that
 * branch expects, and builds or fetches the result. Kinds 1, 2 and 5 delegate to the calling
 * presenter's component factory. Kinds 10, 11 and the default build presenters on the screen
 * manager's controller, and kind 9 filters zone pickup locations. A pair of the wrong types fails
 * with ClassCastException only when get runs, not at construction.
 */
package app.permission;

import location.LocationDialogFlow;

import app.booking.presenter.CouponActivationPresenter;
import app.booking.presenter.ListPresenter;
import app.booking.presenter.PlaceDetailsPresenter;

import app.checkout.PhoneCodeSearchPresenter;

import app.controller.ControllerHost;

import app.countrypicker.CountryPickerView;

import app.actions2.ScreenManager;

import app.core2.FareCalculator;

import app.debugmenu.CountryPickerPresenter;
import app.debugmenu.PhoneCodePresenter;
import app.debugmenu.PresenterBase;
import app.debugmenu.SessionPresenter;
import app.debugmenu.StartupPresenter;
import app.debugmenu.SummaryPresenter;

import app.location.RegionInfoContainer;

import phone.auth.PhoneAuthController;
import phone.auth.PhoneAuthFlow;
import app.palette.DebugConfig;
import app.palette.PaletteBuilder;


import com.lanviren.core.log.Logger;

import mvi.ComponentData;
import component.ComponentPresenter;

import app.drivers.Driver;


import factories.DefaultComponentFactory;

import geo.ZoneMatcher;

import itemdetails.ItemDetails;
import itemdetails.ItemDetailsSource;

import logs.Loggers;

import navigation.Transition;


import app.topup.TopUpInfo;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import model.AddressModel;
import model.GeoPoint;
import model.ItemModel;
import model.LocationType;
import model.Zone;
import model.ZoneLocation;

import responses.RegionInfoResponse;

public final class ComponentSupplier implements Supplier {
  /**
   * Selects the branch in get. Any value above 11, or a negative one, falls to the default, which
   * builds a ListPresenter.
   */
  public final int kind;

  /**
   * Its type depends on kind: a Function in kind 0, a presenter in kinds 1 to 5, a ScreenManager
   * in kinds 10, 11 and the default.
   */
  public final Object first;

  /**
   * Unused by kind 3. Elsewhere it is the data, request or model that the branch builds from.
   */
  public final Object second;

  public ComponentSupplier(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    // Only kinds 10 and 11 apply this to their presenter; the other branches ignore it.
    Transition.Direction transition = Transition.Direction.TO_BOTTOM;
    switch (kind) {
      case 0: {
        Function function = (Function) this.first;
        LocationDialogFlow.DialogRequest request = (LocationDialogFlow.DialogRequest) this.second;
        LocationDialogFlow.DialogOption option = LocationDialogFlow.DialogOption.TURN_ON_LOCATION;
        Objects.requireNonNull(request);
        // Pairs the request with the TURN_ON_LOCATION option and lets the function map that
        // selection to an intent. A null request throws NullPointerException before the function
        // runs.
        return (mvi.BaseIntent) function.apply(new LocationDialogFlow.Selection(option, request));
      }
      case 1: {
        StartupPresenter presenter = (StartupPresenter) this.first;
        ComponentData data = (ComponentData) this.second;
        // The presenter passes itself alongside the data, so the factory can link the new child to
        // it. Kinds 2 and 5 do the same.
        return presenter.environment.componentFactory.createPresenter(data, presenter);
      }
      case 2: {
        SessionPresenter presenter = (SessionPresenter) this.first;
        ComponentData data = (ComponentData) this.second;
        return presenter.environment.componentFactory.createPresenter(data, presenter);
      }
      case 3:
        // Fetches from the country picker provider and ignores second. This requires the
        // environment factory to be a DefaultComponentFactory; any other type throws
        // ClassCastException.
        return (ComponentPresenter)
            ((DefaultComponentFactory) ((CountryPickerPresenter) this.first).environment.componentFactory)
                .countryPickerProvider.get();
      case 4: {
        PhoneCodePresenter presenter = (PhoneCodePresenter) this.first;
        ComponentData data = (ComponentData) this.second;
        // Only checks that a factory exists. The presenter below is built directly rather than
        // through that factory.
        Objects.requireNonNull(presenter.environment.componentFactory);
        // The phone code search screen's presenter (PhoneCodeSearchPresenter is its action) talks
        // to this presenter through the data.
        data.attach(presenter);
        // This is the countrypicker package's presenter, not the debugmenu class of the same name
        // imported above.
        return new app.countrypicker.CountryPickerPresenter(data);
      }
      case 5: {
        SummaryPresenter presenter = (SummaryPresenter) this.first;
        ComponentData data = (ComponentData) this.second;
        return presenter.environment.componentFactory.createPresenter(data, presenter);
      }
      case 6: {
        // Only the source's phone number store is carried onto the flow obtained from the
        // supplier, and the source must be non-null.
        PhoneAuthFlow source = (PhoneAuthController) this.first;
        Supplier supplier = (Supplier) this.second;
        Objects.requireNonNull(source);
        // The supplier is called anew on each get, and the store is copied onto whatever flow it
        // returns. A null source fails before the supplier is ever called.
        PhoneAuthFlow builder = (PhoneAuthFlow) supplier.get();
        builder.store = source.store;
        return builder;
      }
      case 7: {
        DebugConfig.Action key = (DebugConfig.Action) this.first;
        DebugConfig spec = (DebugConfig) this.second;
        // An enabled console logger stores false (turn it off), otherwise true.
        return new PaletteBuilder.PaletteItem(key, Boolean.valueOf(!spec.loggerEnabled));
      }
      case 8: {
        ItemDetailsSource source = (ItemDetailsSource) this.first;
        ItemModel item = (ItemModel) this.second;
        // Header and footer are read from the source at the moment get runs, not when this
        // supplier was made.
        return new ItemDetails(item, source.getHeader(), source.getFooter());
      }
      case 9: {
        RegionInfoContainer container = (RegionInfoContainer) this.first;
        Set ids = (Set) this.second;
        RegionInfoResponse region = container.regionInfo;
        GeoPoint location = container.point;
        Logger logger = Loggers.DEFAULT;
        Set set;
        // Pickup locations of the requested zones that match the current location.
        if (!FareCalculator.isNullOrEmpty(ids) && region != null && location != null) {
          LocationType pickup = LocationType.PICKUP;
          // Built as a hash set, so a location reached through two matching zones is kept once, as
          // judged by ZoneLocation equality.
          HashSet hashSet = new HashSet<>();
          set = hashSet;
          // orEmpty lets a null services, zones or locations list count as empty instead of
          // throwing.
          Iterator groups = FareCalculator.orEmpty(region.services).iterator();
          while (groups.hasNext()) {
            for (Iterator zones = FareCalculator.orEmpty(((RegionInfoResponse.ServiceGroup) groups.next()).zones).iterator(); zones.hasNext();) {
              Zone zone = (Zone) zones.next();
              // A zone needs both its id in the requested set and the point inside it. For
              // example, with ids {A} and the point in zone B, neither zone contributes.
              if (ids.contains(zone.id) && ZoneMatcher.contains(location, zone)) {
                for (Iterator locations = FareCalculator.orEmpty(zone.locations).iterator(); locations.hasNext();) {
                  ZoneLocation zoneLocation = (ZoneLocation) locations.next();
                  if (FareCalculator.areEqual(zoneLocation.type, pickup)) {
                    hashSet.add(zoneLocation);
                  }
                }
              }
            }
          }
        } else {
          // A null or empty id set, or missing region info or point, yields the immutable empty
          // set, so callers must not add to the result.
          set = Collections.emptySet();
        }
        return set;
      }
      case 10: {
        ControllerHost screenManager = (ScreenManager) this.first;
        TopUpInfo topUpInfo = (TopUpInfo) this.second;
        // The controller comes from the ScreenManager, read through its ControllerHost type.
        PresenterBase couponActivationPresenter = new CouponActivationPresenter(screenManager.controller, topUpInfo);
        couponActivationPresenter.transition = transition;
        return couponActivationPresenter;
      }
      case 11: {
        ControllerHost screenManager = (ScreenManager) this.first;
        Driver driver = (Driver) this.second;
        PlaceDetailsPresenter placeDetailsPresenter = new PlaceDetailsPresenter(screenManager.controller, driver.location, false);
        // Id and title come from the driver, while the name comes from the place model's address
        // and is null when there is no address.
        placeDetailsPresenter.placeId = driver.id;
        placeDetailsPresenter.placeTitle = driver.name;
        AddressModel address = placeDetailsPresenter.placeModel.address;
        placeDetailsPresenter.placeName = address != null ? address.name : null;
        placeDetailsPresenter.transition = transition;
        return placeDetailsPresenter;
      }
      default: {
        ControllerHost screenManager = (ScreenManager) this.first;
        AddressModel addressModel = (AddressModel) this.second;
        // Here second is an AddressModel, and no transition is set on the presenter.
        return new ListPresenter(screenManager.controller, addressModel);
      }
    }
  }
}
