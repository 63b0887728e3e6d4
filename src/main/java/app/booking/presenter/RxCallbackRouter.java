/*
 * Adapts one object to several RxJava function interfaces, list-row binders and an activity-result
 * callback, so a single class holding a target and a branch number can stand in for many small
 * callbacks. Each method casts target to the type its branch needs and acts on it. Consumers push
 * values into presenters or screens, and functions map values into events, searches or sorted
 * lists. Binders fill list rows from models, and predicates compare coordinates or check loading
 * flags. One instance can serve several roles, but its branch has to fit the method it is called
 * through.
 */
package app.booking.presenter;

import android.content.Intent;

import com.google.android.gms.auth.api.credentials.Credential;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity.HintField;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import actions.ActionEvent;
import adapter.ItemBinder;
import adapter.ItemView;
import adapter.Position;
import adapter.SectionBinder;
import adapter.SectionView;
import availability.EstimateFormatter;
import app.debugmenu.PresenterBase;
import base.StatusScreen;
import app.addcard.AddCardController;
import card.AddCardFlow;
import checkout.CheckoutScreen;
import app.core2.GeoUtils;
import tuple.Pair;
import screens.BaseScreen;
import model.AddressModel;
import model.Coordinates;
import model.Place;
import delivery.DeliveryType;
import delivery.DeliveryWrapper;
import editing.EditPresenter;
import enums.Ordinals;
import event.ActionsEvent;
import event.CancelEvent;
import event.EditEvent;
import event.ItemSelectedEvent;
import app.command.FilterCommands;
import viewstate.PlaceDetailsState;
import app.booking.state.WaypointState;
import event.ProgressEvent;
import event.ReferralsEvent;
import ui.UiEvent;
import fields.FieldListPresenter;
import filters.FilterPresenter;
import forms.FieldView;
import geo.Estimate;
import hintevents.HintEvent;
import hints.Hint;
import hints.HintController;
import hints.HintListPresenter;
import info.InfoItem;
import info.InfoListPresenter;
import info.InfoView;
import items.Item;
import keys.ResourceKeys;
import list.ListPresenter;
import mapper.TariffMapper;
import app.countrypicker.CountryPickerPresenter;
import app.trips.TripStatus;
import model.PaymentType;
import model.Tariff;
import navigation.Transition;
import app.payment.select.SelectPaymentMethodPresenter;
import operations.OperationsController;
import operations.OperationsScreen;
import order.Order;
import order.OrderUpdate;
import ordering.OrderKey;
import paymenttypes.PaymentTypeListPresenter;
import paymenttypes.PaymentTypeView;
import pending.PendingList;
import places.PlaceSearch;
import pricing.PriceFormatter;
import radio.RadioListPresenter;
import radio.RadioView;
import ranking.RankKey;
import sections.SectionList;
import sections.SectionListView;
import services.ServiceListPresenter;
import services.ServiceView;
import settings.FilterViewState;
import settings.SettingView;
import sheet.SlideState;
import slide.SlideController;
import sorting.SortKey;
import state.StateHolder;
import status.StatusListPresenter;
import status.StatusView;
import strings.CommonStrings;
import util.StringFormatter;
import app.strings.LocalizedStrings;
import util.Labels;
import app.status.StatusUtils;
import events.ScreenEvent;
import waypoint.ItemPicker;
import app.ride.PickupState;
import waypoint.WaypointEditor;
import widget.StyledText;
import widget.TextField;

/**
 * Shared callback dispatcher; {@link #branch} selects which callback runs.
 */
public final class RxCallbackRouter
		implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function,
		io.reactivex.rxjava3.functions.BiPredicate, io.reactivex.rxjava3.functions.BiFunction, SectionBinder,
		io.reactivex.rxjava3.functions.Predicate, ItemBinder, androidx.activity.result.ActivityResultCallback {
	/**
	 * Each method switches on branch, and a value it does not list falls into that method's
	 * default case. A wrong branch therefore casts target to the default type and throws
	 * ClassCastException. onActivityResult, both test methods and bindSection ignore branch.
	 */
	public final int branch;
	/**
	 * Its runtime type is set by the caller together with branch. For bindSection it is a
	 * LocalizedStrings, and for the two-argument apply with branch 2 it is a BiFunction.
	 */
	public final Object target;


	@Override
	public final void onActivityResult(Object obj) {
		// The cast happens before the result code is checked, so a target that is not a
		// PassengerAuthActivity throws even for a cancelled result.
		PassengerAuthActivity activity = (PassengerAuthActivity) this.target;
		androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;

		// Only a result code of -1 is handled. Any other result leaves the hint field untouched.
		if (result.getResultCode() == -1) {
			final Credential credential;
			Intent data = result.getData();

			// A result without Intent data gives no credential, and the method then does nothing.
			if (data != null) credential = data.getParcelableExtra("com.google.android.gms.credentials.Credential");
			else credential = null;

			if (credential != null) {
				// The hint field is read from the activity's hintField holder when the result
				// arrives.
				HintField hintField = (HintField) activity.hintField.getValue();
				String id = credential.getId();

				// When no hintConsumer is set, the credential's id is dropped silently.
				Consumer<String> consumer = hintField.hintConsumer;
				if (consumer != null) {
					consumer.accept(id);
				}
			}
		}
	}

	@Override
	public final void accept(Object obj) {
		switch (branch) {
			case 0: {
				// The emitted value is ignored; each emission only turns the filter's progress
				// indicator on.
				PresenterBase presenter = (TransactionFilterPresenter) target;

				presenter.send(FilterCommands.Kind.SHOW_PROGRESS, true);

				break;
			}


			case 1: {
				PresenterBase presenter = (ActionsPresenter) target;
				List actions = (List) obj;

				presenter.send(ActionsEvent.Type.SET_ACTIONS, actions);

				break;
			}


			case 2: {
				var presenter = (OrderPresenter) target;
				var update = (OrderUpdate) obj;

				var status = update.status();

				// A final status skips to updateUi() and is not stored. A non-final status is
				// stored and the method leaves without updateUi(). The one exception is a STARTED
				// order that reports SEARCH: the stored status stays STARTED and only updateUi()
				// runs. Example: STARTED then SEARCH keeps STARTED; SEARCH then STARTED stores
				// STARTED.
				if (!StatusUtils.isFinal(status)) {
					if (presenter.orderStatus != TripStatus.STARTED || status != TripStatus.SEARCH) {
						if (StatusUtils.isCancelled(status)) {
							// Posted before the new status is stored. The event reads the order's
							// id, number and tariff name from orderData, so orderData and its
							// tariff must be non-null here.
							presenter.post(new UiEvent(UiEvent.Type.NOTIFY_ORDER_CANCELLED,
									new CancelEvent.Info(
											presenter.orderData.orderId(),
											presenter.orderData.orderNumber(),
											presenter.orderData.tariff().name
									)));
						}
						presenter.orderStatus = status;
						break;
					}
				}

				presenter.updateUi();
				break;
			}

			case 3: {
				PlaceDetailsPresenter presenter = (PlaceDetailsPresenter) target;
				Place place = (Place) obj;

				// Stored first because ALLOW_SAVE reads the address back through placeModel; a
				// null address disables saving.
				presenter.placeModel = place;

				presenter.send(PlaceDetailsState.Key.SHOW_PLACE_INFO, new PlaceDetailsState.PlaceInfo(place.address, presenter.placeTitle, presenter.placeName));
				presenter.send(PlaceDetailsState.Key.ALLOW_SAVE, presenter.placeModel.address != null);

				break;
			}


			case 4: {
				PresenterBase presenter = (ReferralsPresenter) target;
				Collection result = (Collection) obj;

				// The collection is copied into a new ArrayList, so the event carries its own list
				// whatever collection type arrived.
				presenter.post(new ReferralsEvent(ReferralsEvent.Type.SHOW_REFERRALS, new ArrayList(result)));

				break;
			}


			case 5: {
				var presenter = (ViewPresenter) target;

				presenter.order = (Order) obj;

				presenter.updateUi();

				break;
			}


			case 6: {
				PresenterBase presenter = (WaypointPresenter) target;
				Boolean cancelPossible = (Boolean) obj;

				// true maps to WORKING and false to IDLE; a null Boolean throws on unboxing.
				presenter.send(WaypointState.Key.SET_POINT_STATE, cancelPossible
						? WaypointState.PointState.WORKING
						: WaypointState.PointState.IDLE);

				break;
			}


			case 7: {
				PresenterBase presenter = (SlidePresenter) target;

				presenter.updateUi();

				break;
			}


			case 8: {
				PresenterBase presenter = (ProgressPresenter) target;
				var visible = (Boolean) obj;

				// The visibility flag is wrapped twice: a ProgressEvent inside a CUSTOM
				// ScreenEvent.
				presenter.post(new ScreenEvent(
						ScreenEvent.Kind.CUSTOM,
						new ProgressEvent(
								ProgressEvent.Type.SHOW_PROGRESS,
								visible
						)
				));

				break;
			}


			case 9: {
				var presenter = (PendingList) target;

				// Every pending item is dropped whatever was emitted, and notifyChanged() then
				// tells the list that it is now empty.
				presenter.items.clear();
				presenter.notifyChanged();

				break;
			}


			case 10: {
				PresenterBase presenter = (EditPresenter) target;

				presenter.send(EditEvent.Type.ENABLE_SAVE, false);

				break;
			}


			case 11: {
				var presenter = (ItemPicker) target;
				Pair entry = (Pair) obj;

				// Only the pair's second element is used. The event pairs it with the picker's
				// current index.
				Item item = (Item) entry.second;

				presenter.events.accept(new ItemSelectedEvent(presenter.index(), item));

				break;
			}


			case 12: {
				var presenter = (PickupState) target;

				// Stored first, on every path, including the early returns below.
				presenter.pickupActive = (Boolean) obj;

				// onPickup takes precedence, and when it is set onPickupDone is not considered.
				// Otherwise onPickupDone runs only if it is set, a pickup was requested and
				// isPickupReady() returns true. The early returns skip the break, which has the
				// same effect.
				Runnable action = presenter.onPickup;
				if (action != null) {
					action.run();
				} else {
					if (presenter.onPickupDone == null || !presenter.pickupRequested) return;
					if (!presenter.isPickupReady()) return;

					action = presenter.onPickupDone;

					action.run();
				}

				break;
			}


			case 13: {
				var presenter = (WaypointEditor) target;
				var state = (WaypointPresenter2) obj;

				// busy is cleared on every result, confirmed or not. Only a confirmed result
				// applies the selection and clears it.
				presenter.busy = false;

				if (state.confirmed) {
					// Order matters here: key() and target() are read from the selection before
					// selection.clear() runs.
					final Item toEntry = presenter.repository.find(presenter.selection.key());
					presenter.applySelection(presenter.selection.target(), toEntry);
					presenter.selection.clear();
				}

				break;
			}


			case 14: {
				var presenter = (SelectPaymentMethodPresenter) target;

				presenter.showPaymentMethods();

				break;
			}


			case 15: {
				var presenter = (AddCardFlow) target;
				Throwable error = (Throwable) obj;

				var log = presenter.logger;

				// The error is logged, and the controller's transition is set to LEFT_TO_RIGHT
				// before back() is called. presenter.controller must be an AddCardController.
				log.error(error, "Error on show PassengerAddCreditCardController.");

				((AddCardController) presenter.controller).transition = Transition.Direction.LEFT_TO_RIGHT;
				presenter.navigator().back();

				break;
			}


			case 16: {
				// Closing the controller is all this branch does; the emitted value is unused.
				BaseScreen presenter = (AddCardController) target;

				presenter.close();

				break;
			}


			case 17: {
				((DeliveryWrapper) target).address = (AddressModel) obj;

				break;
			}


			case 18: {
				((SlideController) target).onState((SlideState) obj);

				break;
			}


			case 19: {
				// target is unused here: the emitted SlideState itself has its listener removed.
				StateHolder state = (SlideState) obj;

				state.setListener(null);

				break;
			}


			case 20: {
				var presenter = (CheckoutScreen) target;

				presenter.refresh();

				break;
			}


			default: {
				// Every branch not listed above lands here (kind 21): the region picker's loaded countries.
				var presenter = (CountryPickerPresenter) target;

				// countries are replaced before filterCountries() reads them.
				presenter.countries = (List) obj;
				presenter.filterCountries();

				break;
			}
		}
	}

	@Override
	public final Object apply(Object obj) {
		// Only branches 8, 0 and 1 differ. Every other branch maps a Tariff through TariffMapper.
		switch (branch) {
			case 1:
				// app.search.CachedSearchRepository: the device's fix as the point that the places
				// near it are searched from (target is the search's context).
				return GeoUtils.toGeoPoint((Coordinates) obj);

			case 8: {
				var presenter = (OperationsScreen) target;

				// The chosen operation is looked up in operations by the owner's selectedId, and
				// owner must be an OperationsController.
				return new ActionEvent(
						ActionEvent.Type.PROCESS_CHOSEN_OPERATION,
						presenter.operations.get(((OperationsController) presenter.owner).selectedId)
				);
			}

			case 0: {
				var presenter = (PlaceSearch) target;
				Pair entry = (Pair) obj;

				// The second element picks the source: PICKUP searches pickupSource, and any other
				// DeliveryType searches dropoffSource. Either way the first element is the query
				// text. A null second element throws on equals.
				return (((DeliveryType) entry.second).equals(DeliveryType.PICKUP)
						? presenter.pickupSource
						: presenter.dropoffSource).search((String) entry.first);
			}


			default: {
				var service = (TariffMapper) target;

				return service.apply((Tariff) obj);
			}
		}
	}

	@Override
	public final void bind(Object model, ItemView context) {
		switch (branch) {
			case 4: {
				var presenter = (StatusListPresenter) target;
				var type = (StatusScreen.Status) model;
				var view = (StatusView.Row) context;

				final TextField textView = view.text();
				final CommonStrings common = presenter.commonStrings();
				final LocalizedStrings localized = presenter.localizedStrings();

				String value;

				// Status ordinals 0 to 7 map to labels, and any higher ordinal writes null. Only
				// ordinal 5 comes from localizedStrings; the others come from commonStrings.
				switch (type.ordinal()) {
					case 0:
						value = common.searchingLabel();
						break;
					case 1:
						value = common.assignedLabel();
						break;
					case 2:
						value = common.arrivingLabel();
						break;
					case 3:
						value = common.waitingLabel();
						break;
					case 4:
						value = common.startedLabel();
						break;
					case 5:
						value = localized.onRide();
						break;
					case 6:
						value = common.completedLabel();
						break;
					case 7:
						value = common.cancelledLabel();
						break;
					default:
						value = null;
						break;
				}

				textView.setValue(value);

				break;
			}

			case 5: {
				ListPresenter presenter = (ServiceListPresenter) target;
				var model2 = (ServiceListPresenter.ServiceItem) model;
				var view = (ServiceView.Row) context;

				view.badge().setVisible(model2.badgeVisible);

				final TextField label = view.title();

				// A null title falls back to one built from the service. With showUnit the unit
				// label is appended, so title T becomes "T / " followed by the unit label.
				String value = model2.title;
				if (value == null) {
					value = Labels.serviceTitle(model2.service, model2.outer.commonStrings());
				}

				if (model2.showUnit) {
					value = StringFormatter.concat(value, " / ", model2.outer.commonStrings().unitLabel());
				}

				label.setValue(value);

				// prePayment is true only for a non-null custom price. Then the custom-price
				// marker is shown and the price label is not written. A null price hides the
				// marker and also leaves the price label unwritten.
				final boolean prePayment = model2.price != null && model2.price.custom;

				view.customPrice().setVisible(prePayment);

				if (model2.price != null && !prePayment) {
					TextField priceLabel = view.price();
					String priceValue = null;
					if (model2.price != null) {
						// Kind ordinal 0 gives a full formatted price, 1 an approximate amount
						// prefixed with "~ ", and 2 a plain amount. Any other kind writes null.
						switch (model2.price.kind.ordinal()) {
							case 0: {
								priceValue = PriceFormatter.format(
										model2.price.amount,
										model2.outer.localizedStrings(),
										model2.outer.formatter());

								break;
							}

							case 1: {
								priceValue = android.support.v4.media.StringConcat.concat("~ ", model2.outer.formatter().formatApproximate(model2.price.amount));

								break;
							}

							case 2: {
								priceValue = model2.outer.formatter().formatAmount(model2.price.amount);

								break;
							}
						}
					}
					priceLabel.setValue(priceValue);
				}

				view.icon().setPlaceholder(presenter.resources.getString("SERVICE_TYPE_PLACEHOLDER_SMALL"));
				view.icon().setValue(model2.icon);

				Estimate b = model2.estimate;
				// The estimate field is shown only when an estimate exists. Its text is then built
				// from distance and duration with the presenter's formatter and distance units.
				boolean hasLocation = b != null;
				view.estimate().setVisible(hasLocation);

				if (hasLocation) {
					view.estimate().setValue(EstimateFormatter.format(presenter.formatter(), presenter.distanceUnits(), b.distance, b.duration));
				}

				break;
			}

			case 6: {
				ListPresenter presenter = (FieldListPresenter) target;
				var model2 = (FieldListPresenter.FieldItem) model;
				var view = (FieldView.Row) context;

				// The key is mapped through ResourceKeys before the lookup. The other binders here
				// pass their keys, or literal keys, straight to getString.
				view.label().setValue(presenter.resources.getString(ResourceKeys.of(model2.key)));

				view.value().setValue(model2.value);
				view.input().setValue(model2.hint);
				// Both styles are set explicitly, so false always restores NORMAL.
				view.input().setStyle(model2.error
						? StyledText.Style.ERROR
						: StyledText.Style.NORMAL
				);

				view.clearButton().setVisible(model2.clearable);

				view.lockIcon().setVisible(model2.locked);

				break;
			}

			case 7: {
				var presenter = (PaymentTypeListPresenter) target;
				var type = (PaymentType) model;
				var view = (PaymentTypeView.Row) context;

				// Only ordinals 0 and 1 write the row; any other payment type leaves label and
				// name unwritten.
				switch (type.ordinal()) {
					case 0: {
						view.label().setValue(presenter.resources.getString("PAYMENT_COUPON"));
						view.name().setValue(presenter.localizedStrings().couponLabel());
						break;
					}
					case 1: {
						view.label().setValue(presenter.resources.getString("CREDIT_CARD"));
						view.name().setValue(presenter.localizedStrings().cardLabel());
						break;
					}
				}

				break;
			}

			case 9: {
				var presenter = (FilterViewState) target;
				var item = (FilterViewState.Option) model;
				var view = (SettingView.Row) context;

				view.label().setValue(presenter.resources.getString(item.key));

				String defaultValue = null;
				TextField x2 = view.value();
				// Ordinals 0 to 3 map to the always, never, ask and auto texts; any other kind
				// writes null to the value field.
				switch (item.kind.ordinal()) {
					case 0: {
						defaultValue = presenter.localizedStrings().alwaysText();
						break;
					}

					case 1: {
						defaultValue = presenter.localizedStrings().neverText();
						break;
					}

					case 2: {
						defaultValue = presenter.localizedStrings().askText();
						break;
					}

					case 3: {
						defaultValue = presenter.localizedStrings().autoText();
						break;
					}
				}

				x2.setValue(defaultValue);
				view.setChecked(item.checked);

				break;
			}

			case 10: {
				ListPresenter presenter = (RadioListPresenter) target;
				var radioItem = (RadioListPresenter.RadioItem) model;
				var view = (RadioView.Row) context;

				view.label().setValue(presenter.resources.getString(radioItem.key));

				view.title().setValue(radioItem.title);
				view.title().setStyle(radioItem.style);
				view.subtitle().setValue(radioItem.subtitle);

				break;
			}


			default: {
				ListPresenter presenter = (InfoListPresenter) target;
				var item = (InfoItem) model;
				var view = (InfoView.Row) context;

				view.label().setValue(presenter.resources.getString(item.key));

				view.title().setValue(item.title);
				view.description().setValue(item.description);
			}
		}
	}

	@Override
	public boolean test(Object obj) {
		// The emitted value and branch are ignored; the test passes while the filter is loading or
		// saving.
		var presenter = (FilterPresenter) target;

		return presenter.loading || presenter.saving;
	}

	@Override
	public Object apply(Object t, Object u) {
		switch (branch) {

			case 2: {
				var f = (BiFunction) target;
				var result = (List) t;
				var latLng = (Optional) u;

				// When no coordinates are present, f receives null. The stream f returns is sorted
				// by RankKey descending, then OrderKey ascending, then SortKey descending, and
				// collected into a new list. Example: two items with equal rank and order key come
				// out with the larger SortKey first.
				return (List) ((Stream) f.apply(result.stream(), (Coordinates) latLng.orElse(null)))
						.sorted(Comparator.comparing(RankKey.INSTANCE, Comparator.reverseOrder())
								.thenComparing(OrderKey.INSTANCE)
								.thenComparing(SortKey.INSTANCE, Comparator.reverseOrder())
						).collect(Collectors.toList());
			}

			default: {
				ListPresenter presenter = (HintListPresenter) target;
				var title = (Hint) t;
				var result = (Position) u;

				// The event carries the hint's value and label, the row index from the Position,
				// and the size of the item list reached through owner, which must be a
				// HintController.
				return new HintEvent(HintEvent.Type.SELECT_HINT,
						new HintEvent.Data(
								title.value,
								title.label,
								result.index,
								((HintController) presenter.owner).content.list.outer.items.size()
						));
			}
		}
	}

	@Override
	public void bindSection(Object model, SectionView context) {
		var strings = (LocalizedStrings) target;
		var header = (SectionList.Header) model;
		var view = (SectionListView.HeaderRow) context;

		int ordinal = Ordinals.ordinal(header.kind);
		// Kind ordinal 0 gives the planned label, 1 the completed status, and any other ordinal
		// null.
		String title = ordinal != 0 ? ordinal != 1 ? null : strings.completedStatus() : strings.plannedLabel();

		view.title().setValue(title);
	}

	// Points closer than 50 count as unchanged.
	@Override
	public boolean test(Object t, Object u) {
		var one = (Coordinates) t;
		var another = (Coordinates) u;

		// The comparison is strict, so a distance of exactly 50 counts as changed.
		return GeoUtils.distance(one, another) < 50.0F;
	}

public RxCallbackRouter(final Object target, final int branch) {
	this.branch = branch;
	this.target = target;
}
}
