/*
 * Routes values from RxJava streams to many unrelated receivers through one Consumer class. Each
 * instance pairs a target object with a case id, and accept casts both the target and the emitted
 * value to the types that case expects before acting. Most cases forward the value to a presenter
 * command or a setter. A few replace lists and maps held on the receiver, three log stream errors,
 * and the last two react to booking status. ProcessingPresenter below subscribes one with case 0
 * to its session fetch.
 */
package app.presentation;

import actions.PresenterAction;

import analytics.Analytics;
import analytics.PaidTripConsumer;

import app.account.ItemStore;
import app.dispatch2.ActiveTripConsumer;

import cards.CardStore;

import interactor.SwipeDemoHelper;
import catalog.TipSettings;

import contract.ProcessingContract;

import core.Booking;

import domain.Coupon;
import app.model.EntityId;
import vd.Order;
import model.PaymentKind;
import domain.Profile;
import domain.ProfileDeletion;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import list.ListPresenter;

import location.LocationSettings;

import app.presenter2.ErrorReporter;

import markers.OrderMarker;

import model.Image;

import savedplaces.SavedPlace;

import navigation.Transition;

import app.ordering.ScreenDependencies;

import app.ride.DestinationState;

import payments.BookingObserver;
import payments.CardProfileTracker;
import payments.TripNotifier;

import places.PlaceRegistry;


import protocol.FieldVisibility;
import app.trips.TripStatus;
import protocol.PaymentResult;
import protocol.PaymentStatus;
import app.observers.Listener;

import providers.ProviderListController;
import providers.ProviderListPresenter;

import reactive.Signal;

import ride.RidePresenter;

import savedplaces.SavedPlacesUpdater;

import app.booking.presenter.PlaceListPresenter;
import screens.CouponsPresenter;
import screens.GpsRestoreWrapper;
import app.booking.presenter.CouponPresenter2;
import app.trip.SlideState;
import model.Wallet;
import app.booking.presenter.ItemSelectPresenter;
import fj.ItemSelectState;
import screens.RideWrapper;
import app.booking.presenter.CouponActivationPresenter;
import app.booking.presenter.MultiDropoffPresenter;
import screens.TipsPresenter;
import screens.UpdateSession;
import screens.WalletTopupPresenter;
import screens.WrapperRequestIntent;

import service.ImageWrapper;

import states.OrderStates;

import status.StatusUpdater;

import supply.BookingSupply;

import taxi.OrderWrapper;
import taxi.SessionOptionResolver;
import taxi.TaxiUpdateSession;
import taxi.WrapperFactory;

import tracking.OrderInfo;

import updates.OrderUpdate;
import updates.PaymentDetails;
import bus.ListenerEvent;

import util.DeferredTask;
import tuple.Pair;

import views.CouponSelectionCommand;
import views.CouponsCommand;
import views.LocationContract;
import views.PlacesContract;
import views.ServiceContract;
import views.TipsContract;

import app.payment.select.SelectPaymentMethodPresenter;

// Passes each emitted value to the target object, the case id picking what is done with it.
public final class DispatchingConsumer implements io.reactivex.rxjava3.functions.Consumer {
	/**
	 * Selects the branch in accept. Values 0 to 28 have their own cases, and any other value,
	 * negative ones included, runs the default card-profile branch.
	 */
	public final int caseId;
	/**
	 * Receiver for every emission. Its runtime type must match the cast in the chosen case,
	 * otherwise accept throws ClassCastException.
	 */
	public final Object target;

	@Override
	public final void accept(Object param1) {
		switch (caseId) {
			case 0: {
				Presenter receiver = (ProcessingPresenter) target;
				ProfileDeletion state = (ProfileDeletion) param1;
				// The value emitted by ProcessingPresenter's session fetch is passed on as the
				// argument of a SHOW_DELETE_PROFILE_FAILURE command.
				receiver.sendCommand(ProcessingContract.Command.SHOW_DELETE_PROFILE_FAILURE, state);
				break;
			}
			case 1: {
				ItemStore receiver = (ItemStore) target;
				Listener event = (Listener) param1;
				// While a fetch has started, the listener is queued in the receiver's list.
				// Otherwise it is posted on the bus right away, paired with the receiver's source.
				if (receiver.fetchStarted) {
					receiver.listeners.add(event);
				} else {
					receiver.bus.get().post(new ListenerEvent(event, receiver.source));
				}
				break;
			}
			case 2: {
				UpdateSession receiver = (UpdateSession) target;
				Boolean aBoolean = (Boolean) param1;
				// The Boolean is not read: any emission marks the session banned and then closes
				// it.
				receiver.banned = Boolean.TRUE;
				receiver.close();
				break;
			}
			case 3: {
				WalletTopupPresenter receiver = (WalletTopupPresenter) target;
				Signal signal = (Signal) param1;
				// The signal carries nothing used here. Every emission logs the top-up success
				// event, turns on add-card mode and closes the presenter.
				Analytics.logEvent("Wallet_CardTopupSuccess");
				receiver.addCardMode = (Boolean.valueOf(true));
				receiver.close();
				break;
			}
			case 4: {
				CouponActivationPresenter receiver = (CouponActivationPresenter) target;
				// The coupon's code came back activated (a refused activation ends the stream with
				// an error instead): the activation succeeded.
				String code = (String) param1;
				receiver.activateEnabled = code != null;
				break;
			}
			case 5: {
				RidePresenter receiver = (RideWrapper) target;
				OrderUpdate updateState = (OrderUpdate) param1;
				receiver.onOrderUpdate(updateState);
				break;
			}
			case 6: {
				TipsPresenter receiver = (TipsPresenter) target;
				Double tip = (Double) param1;
				TipsContract.Command type = TipsContract.Command.SHOW_TIPS_INFO;
				double tipValue = tip;
				List<Double> tipAmounts = TipSettings.DEFAULT_TIPS;
				// The emitted tip is shown together with the fixed default tip choices, not with
				// amounts derived from the tip.
				receiver.sendCommand(type, new TipsContract.TipsInfo(tipValue, tipAmounts));
				break;
			}
			case 7: {
				MultiDropoffPresenter receiver = (MultiDropoffPresenter) target;
				Object points = param1;
				// The emitted points are not read; any emission just triggers refreshStops.
				receiver.refreshStops();
				break;
			}
			case 8: {
				PlaceListPresenter receiver = (PlaceListPresenter) target;
				List places = (List) param1;
				receiver.send(PlacesContract.Command.SHOW_PLACES, places);
				// After the places are shown, the swipe demo is scheduled for them. A null
				// Completable means nothing is subscribed.
				Completable completable = receiver.repository.scheduleDemo(places, SwipeDemoHelper.DemoListType.PLACES);
				if (completable != null) {
					// The subscription goes into the presenter's disposables so it is released
					// with them. Completion runs PresenterAction case 22 and errors go to the
					// presenter's logger.
					receiver.disposables.addAll(completable.subscribe(new PresenterAction(receiver, 22), new ErrorReporter(receiver.logger, 8)));
				}
				break;
			}
			case 9: {
				PlaceRegistry receiver = (PlaceRegistry) target;
				Collection collection = receiver.places = (Collection) param1;
				// The index is cleared before refilling so places missing from the new collection
				// no longer resolve by id. The places field keeps the new collection itself.
				receiver.placesById.clear();
				for (SavedPlace place : (Collection<SavedPlace>) collection) {
					receiver.placesById.put(place.id, place);
				}
				break;
			}
			case 10: {
				((Subject) target).onNext((Optional) param1);
				break;
			}
			case 11: {
				Presenter receiver = (CouponsPresenter) target;
				Collection coupons = (Collection) param1;
				CouponsCommand.Type type = CouponsCommand.Type.SHOW_COUPONS;
				receiver.dispatch(new CouponsCommand(type, coupons));
				break;
			}
			case 12: {
				CouponPresenter2 receiver = (CouponPresenter2) target;
				Pair details1 = (Pair) param1;
				Collection coupons = (Collection) details1.first;
				// The pair carries the coupon list first and the slide state second. The slide
				// state's profile id becomes the payment profile.
				EntityId paymentProfile = ((SlideState) details1.second).getProfileId();
				CouponSelectionCommand.Type type = CouponSelectionCommand.Type.SHOW_COUPONS;
				Wallet coupon = receiver.couponArgs.getWallet();
				// With no wallet in the coupon arguments, the selected id is passed as null.
				EntityId selectedProfile = coupon == null ? null : new EntityId(coupon.id);
				receiver.send(new CouponSelectionCommand(type, new CouponSelectionCommand.Data(coupons, selectedProfile, paymentProfile)));
				break;
			}
			case 13: {
				Presenter receiver = (GpsRestoreWrapper) target;
				LocationSettings.Resolution searchState = (LocationSettings.Resolution) param1;
				receiver.sendCommand(LocationContract.Command.REQUEST_LOCATION_SERVICES, searchState);
				break;
			}
			case 14: {
				ItemSelectPresenter receiver = (ItemSelectPresenter) target;
				List selected = (List) param1;
				for (ItemSelectState.Row optionGroupMapper : receiver.rows) {
					// Each row is assigned rather than only switched on, so rows whose item is
					// absent from the list are deselected, and an empty list clears every row. The
					// refresh happens once, after the loop.
					optionGroupMapper.selected = selected.contains(optionGroupMapper.item);
				}
				receiver.refreshSelection();
				break;
			}
			case 15: {
				WrapperRequestIntent receiver = (WrapperRequestIntent) target;
				Profile profile = (Profile) param1;
				receiver.profileValue = profile.value;
				receiver.close();
				break;
			}
			case 16: {
				DestinationState receiver = (DestinationState) target;
				BookingSupply bookingSupply = (BookingSupply) param1;
				// Null and EMPTY are tested first so service is only dereferenced for a real
				// supply. Null or EMPTY gives active true and flagged false. REQUIRED gives active
				// true and flagged false. HIDDEN gives active false and flagged true. Any other
				// visibility leaves both false.
				receiver.active = bookingSupply == null
						|| bookingSupply == BookingSupply.EMPTY
						|| bookingSupply.service.settings.visibility == FieldVisibility.REQUIRED;

				receiver.flagged = bookingSupply != null
						&& bookingSupply != BookingSupply.EMPTY
						&& bookingSupply.service.settings.visibility == FieldVisibility.HIDDEN;

				// Runs only after both flags have been assigned.
				receiver.runOnChange();
				break;
			}
			case 17: {
				Presenter receiver = (ImageWrapper) target;
				Image logo = (Image) param1;
				receiver.sendCommand(ServiceContract.Command.SHOW_SERVICE_IMAGE, logo);
				break;
			}
			case 18: {
				SelectPaymentMethodPresenter receiver = (SelectPaymentMethodPresenter) target;
				// The card added (its gateway's wallet) is the way to pay.
				Collection<model.Wallet> filterList = java.util.Collections.singletonList((model.Wallet) param1);
				receiver.selectPaymentMethod(PaymentKind.CREDIT_CARD, filterList);
				break;
			}
			case 19: {
				OrderWrapper receiver = (OrderWrapper) target;
				Order order = (Order) param1;
				// Order updates are dropped while the trip status is TRANSFERRING. In every other
				// status the emitted order is applied.
				if (receiver.orderState.getStatus() != TripStatus.TRANSFERRING) {
					receiver.updateOrder(order);
				}
				break;
			}
			case 20: {
				SessionOptionResolver receiver = (SessionOptionResolver) target;
				Signal signal = (Signal) param1;
				receiver.resolve();
				break;
			}
			case 21: {
				TaxiUpdateSession receiver = (TaxiUpdateSession) target;
				OrderInfo orderInfo = (OrderInfo) param1;
				Order order = orderInfo.order;
				// There is one marker per order key: the first OrderInfo for a key builds it
				// through WrapperFactory, and later ones reuse it. A null order keeps the marker
				// but hides it.
				OrderMarker wrapper = (OrderMarker) receiver.wrappers.computeIfAbsent(orderInfo.key, new WrapperFactory(receiver, orderInfo, order));
				wrapper.setOrder(order);
				wrapper.setVisible(order != null);

				// onChanged is optional; when it is unset, the marker is updated without notifying
				// anyone.
				Runnable runnable = receiver.onChanged;
				if (runnable != null) {
					runnable.run();
				}
				break;
			}
			case 22: {
				ProviderListController receiver = (ProviderListController) target;
				RideWrapper ride = (RideWrapper) param1;
				((ProviderListPresenter) receiver.presenter).direction = Transition.Direction.RIGHT_TO_LEFT;
				receiver.show();
				break;
			}
			case 23: {
				ListPresenter receiver = (ProviderListPresenter) target;
				Boolean aBoolean = (Boolean) param1;
				// The flag is ignored; any emission reloads the provider list.
				receiver.loader.reload();
				break;
			}
			case 24: {
				ScreenDependencies receiver = (ScreenDependencies) target;
				Throwable throwable = (Throwable) param1;
				// Cases 24 to 26 are error consumers: each only logs the throwable with a fixed
				// message and changes nothing else.
				receiver.logger.error(throwable, "Error on processing navigation info");
				break;
			}
			case 25: {
				StatusUpdater receiver = (StatusUpdater) target;

				Throwable throwable = (Throwable) param1;
				receiver.logger.error(throwable, "Update status Failed.");
				break;
			}
			case 26: {
				SavedPlacesUpdater receiver = (SavedPlacesUpdater) target;
				Throwable throwable = (Throwable) param1;
				receiver.logger.error(throwable, "Error on updating saved places.");
				break;
			}
			case 27: {
				((BookingObserver) target).onBooking((Booking) param1);
				break;
			}
			case 28: {
				TripNotifier receiver = (TripNotifier) target;
				Booking booking = (Booking) param1;

				TripStatus state = booking.getStatus();

				Consumer callback;
				// Paid is checked first, so a paid trip gets the paid callback even if its status
				// also counts as active. An active trip that is not closing gets the active
				// callback. Any other status returns without notifying.
				if (OrderStates.isPaid(state)) {
					callback = PaidTripConsumer.TRIP_PAID;
				} else {
					if (OrderStates.isActive(state) && !OrderStates.isClosing(state)) {
						callback = ActiveTripConsumer.TRIP_ACTIVE;
					} else {
						return;
					}
				}
				receiver.notifyTrip(booking, callback);
				break;
			}
			// Reached for every case id not listed above. Bookings without a card profile id are
			// ignored.
			default: {
				CardStore receiver = (CardProfileTracker) target;
				Booking booking = (Booking) param1;

				EntityId optionalCardProfileId = booking.getCardProfileId();
				if (optionalCardProfileId != null) {

					TripStatus orderStatus = booking.getStatus();

					String cardProfile = optionalCardProfileId.toString();

					// A finished trip, paid or unpaid, releases the card profile at once.
					if (orderStatus == TripStatus.FINISHED_PAID || orderStatus == TripStatus.FINISHED_UNPAID) {
						receiver.release(cardProfile);

					} else if (OrderStates.isActive(orderStatus) && booking.failure == null) {
						if (booking.ready) {
							receiver.release(cardProfile);
						} else {
							booking.whenReady(new DeferredTask(receiver, cardProfile, booking, 4));
						}
					}
				}
			}
		}
	}

	/**
	 * Takes the target first and the case id second, the reverse of the field order.
	 */
	public DispatchingConsumer(Object t, int caseId) {
		this.caseId = caseId;
		this.target = t;
	}

}
