/*
 * Defers building one of several screen pieces until get is called, in the same way as
 * ComponentSupplier: the kind picks a branch, and first and second are cast to that branch's
 * types. Branches either fetch a presenter from the environment's DefaultComponentFactory
 * providers or construct presenters and steps directly. Kinds 2 and 5 also store the step they
 * build on the presenter or controller passed in. Transitions differ by branch: kinds 8 and 10 use
 * TO_BOTTOM, kind 12 LEFT_TO_RIGHT, and the default FADE.
 */
package app.permission;

import location.LocationDialogFlow;

import app.booking.presenter.ImagePresenter;
import app.booking.presenter.ItemSelectPresenter;
import app.booking.presenter.StatusPresenter;
import app.booking.presenter.TransactionFilterPresenter;
import app.booking.presenter.SummaryPresenter;

import app.addcard.AddCardController;

import app.cardform.CardFormView;

import app.controller.ControllerHost;

import app.actions2.ScreenManager;

import app.debugmenu.ReplyHandler;
import app.debugmenu.SubmitHandler;
import app.debugmenu.PresenterBase;
import app.debugmenu.ProfilePresenter;
import app.debugmenu.SettingsPresenter;
import app.debugmenu.UserInfoPresenter;

import app.location.TypedStreamNode;

import app.onboarding.ContactInfo;
import app.onboarding.PhoneSignInController;
import app.onboarding.SmsCodeOnLoginController;
import app.onboarding.UserInfoStep;

import app.payment.select.SelectPaymentMethodPresenter;

import app.palette.DebugConfig;
import app.palette.PaletteBuilder;

import mvi.ComponentData;
import component.ComponentPresenter;


import factories.DefaultComponentFactory;

import filters.FilterItem;

import filters.FilterPresenter;

import images.ImageSource;

import screen.ScreenState;


import navigation.Transition;
import state.ListEvent;
import state.ListState;


import model.ContactType;
import model.VerificationInfo;
import model.Coupon;
import model.Wallet;

import protocol.TopUpMethod;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Objects;
import java.util.regex.Pattern;

public final class RouteSupplier implements Supplier {
  /**
   * Selects the branch. Any value above 12, or a negative one, builds a
   * SelectPaymentMethodPresenter.
   */
  public final int kind;

  public final Object first;

  public final Object second;

  public RouteSupplier(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    // Only kinds 8 and 10 apply this transition.
    Transition.Direction transition = Transition.Direction.TO_BOTTOM;
    switch (kind) {
      case 0: {
        Function function = (Function) this.first;
        LocationDialogFlow.DialogRequest request = (LocationDialogFlow.DialogRequest) this.second;
        LocationDialogFlow.DialogOption option = LocationDialogFlow.DialogOption.TURN_ON_WIFI;
        Objects.requireNonNull(request);
        // Same as the location case, but with the TURN_ON_WIFI option. A null request throws
        // before the function is applied.
        return (mvi.BaseIntent) function.apply(new LocationDialogFlow.Selection(option, request));
      }
      case 1:
        // Ignores second and fetches from the profile provider. This needs a
        // DefaultComponentFactory, or a ClassCastException is thrown.
        return (ComponentPresenter)
            ((DefaultComponentFactory) ((ProfilePresenter) this.first).environment.componentFactory)
                .profileProvider.get();
      case 2: {
        UserInfoPresenter userInfoPresenter = (UserInfoPresenter) this.first;
        VerificationInfo contact = (VerificationInfo) this.second;
        ContactInfo verificationTarget = userInfoPresenter.contactInfo;
        UserInfoStep<ListState, ListEvent> step;
        // Phone contacts get their own verification step.
        if (verificationTarget.contactType == ContactType.PHONE) {
          step = new ReplyHandler(userInfoPresenter, userInfoPresenter.host, verificationTarget, contact,
              userInfoPresenter.forwardTransition, userInfoPresenter.backwardTransition);
        } else {
          step = new SubmitHandler(userInfoPresenter, userInfoPresenter.host, verificationTarget, contact,
              userInfoPresenter.forwardTransition, userInfoPresenter.backwardTransition);
        }
        // The chosen step replaces the presenter's content presenter before being returned, so
        // each call overwrites the previous step.
        userInfoPresenter.contentPresenter = step;
        return step;
      }
      case 3: {
        SettingsPresenter presenter = (SettingsPresenter) this.first;
        ComponentData data = (ComponentData) this.second;
        // The presenter passes itself with the data so the factory can link the new child to it.
        return presenter.environment.componentFactory.createPresenter(data, presenter);
      }
      case 4: {
        DebugConfig.Action key = (DebugConfig.Action) this.first;
        String[] values = (String[]) this.second;
        // Pairs the action with the whole string array, unlike the boolean item other palette
        // entries carry.
        return new PaletteBuilder.PaletteItem(key, values);
      }
      case 5: {
        PhoneSignInController phoneSignInController = (PhoneSignInController) this.first;
        VerificationInfo contact = (VerificationInfo) this.second;
        // The assignment both stores the new SMS code step on the controller and returns it, so
        // the previous step is replaced.
        return phoneSignInController.step = new SmsCodeOnLoginController(phoneSignInController,
            phoneSignInController.host, contact, phoneSignInController.getName());
      }
      case 6: {
        PresenterBase addCardController = (AddCardController) this.first;
        Pattern pattern = AddCardController.POSTAL_CODE_PATTERN;
        // Fetches from the add card provider; second is not used in this branch.
        return (ComponentPresenter)
            ((DefaultComponentFactory) addCardController.environment.componentFactory).addCardProvider.get();
      }
      case 7: {
        ControllerHost screenManager = (ScreenManager) this.first;
        Wallet wallet = (Wallet) this.second;
        return new TransactionFilterPresenter(screenManager.controller, wallet);
      }
      case 8: {
        ControllerHost controllerHost = (ScreenManager) this.first;
        Coupon coupon = (Coupon) this.second;
        // A coupon top-up status screen. The last argument is passed as null.
        PresenterBase presenterBase = new StatusPresenter(controllerHost.controller, TopUpMethod.BY_COUPON, coupon, null);
        presenterBase.transition = transition;
        return presenterBase;
      }
      case 9: {
        ControllerHost screenManager = (ScreenManager) this.first;
        ImageSource mediaItem = (ImageSource) this.second;
        return new ImagePresenter(screenManager.controller, mediaItem);
      }
      case 10: {
        ControllerHost screenManager = (ScreenManager) this.first;
        tuple.Pair widget = (tuple.Pair) this.second;
        // A null manager throws NullPointerException here, before any presenter is built.
        Objects.requireNonNull(screenManager);
        PresenterBase presenterBase = new SummaryPresenter(screenManager.controller, widget, false);
        presenterBase.transition = transition;
        return presenterBase;
      }
      case 11: {
        ControllerHost screenManager = (ScreenManager) this.first;
        TypedStreamNode typedStreamNode = (TypedStreamNode) this.second;
        return new ItemSelectPresenter(screenManager.controller, typedStreamNode);
      }
      case 12: {
        ControllerHost screenManager = (ScreenManager) this.first;
        FilterItem filterItem = (FilterItem) this.second;
        PresenterBase presenterBase = new FilterPresenter(screenManager.controller, filterItem);
        // Overrides the usual TO_BOTTOM transition with a left-to-right slide for the filter
        // screen.
        presenterBase.transition = Transition.Direction.LEFT_TO_RIGHT;
        return presenterBase;
      }
      default: {
        ControllerHost screenManager = (ScreenManager) this.first;
        ScreenState screenState = (ScreenState) this.second;
        PresenterBase selectPaymentMethodPresenter = new SelectPaymentMethodPresenter(screenManager.controller, screenState);
        // The default branch fades in rather than sliding.
        selectPaymentMethodPresenter.transition = Transition.Direction.FADE;
        return selectPaymentMethodPresenter;
      }
    }
  }
}
