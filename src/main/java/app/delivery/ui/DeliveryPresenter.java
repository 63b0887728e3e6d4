/*
 * Drives the delivery screen. The constructor fills DeliveryScreenState bindings with localized
 * labels and hides the top-up and start-delivery buttons. handleAction receives DeliveryAction
 * commands and, by command ordinal, updates dialogs, wallet buttons, progress indicators and the
 * destination list. createIntents merges the clicks on those same bindings, together with dialog
 * results, into one OrderAction stream. Every access casts model to DeliveryScreenState, which is
 * the type createModel returns.
 */
package app.delivery.ui;

import app.actions.ActionType;
import app.cardform.ValueSupplier;
import app.core2.EventFactory;
import app.core2.FareCalculator;
import util.Lists;
import app.core2.StringUtils;
import location.LocationDialogFlow;
import app.order.detail.DetailKey;
import app.passenger.ActionConsumer;
import app.passenger.PassengerFunctions;
import app.permission.ActionSetBuilder;
import app.settings.IndexedStringBiFunction;
import app.strings.LocalizedStrings;

import mvi.BaseAction;
import mvi.ComponentData;

import app.presenter2.BasePresenter2;

import controls.Status;

import deliveryflow.DeliveryAction;
import viewcommands.OrderCommands;

import dialog.ActionSet;

import drivers.Driver;

import formatters.DriverTextFormatter;

import io.reactivex.rxjava3.core.Observable;

import items.DiffItem;

import java.util.Collection;
import java.util.List;

import model.CancellationReason;
import model.Money;
import model.RestrictedProfile;

import navigation.Transition;

import orderflow.OrderAction;

import binding.ScreenModel;

public final class DeliveryPresenter extends BasePresenter2 {

	public DeliveryPresenter(final ComponentData componentData) {
		super(componentData);

		final LocalizedStrings strings = getStrings();

		((DeliveryScreenState) model).headerText.setValue(strings.headerText());

		((DeliveryScreenState) model).startDeliveryOrderButton.setValue(strings.startDeliveryOrderLabel());
		((DeliveryScreenState) model).chooseTimeButton.setValue(strings.chooseTimeLabel());
		((DeliveryScreenState) model).destinationPlace.setItemListener(PassengerFunctions.DESTINATION_MAPPER);

		((DeliveryScreenState) model).topUpWalletButton.setVisible(false);
		((DeliveryScreenState) model).topUpWalletButton.labelView.setText(texts.get("MAP_CARD_ADD_CARD"));
		((DeliveryScreenState) model).topUpWalletButton.actionLabel.setText(strings.topUpLabel());

		((DeliveryScreenState) model).startDeliveryOrderButton.setVisible(false);

	}

	@Override
	public final void handleAction(final BaseAction action) {
		// Each case casts payload to its own type, so a payload of the wrong type fails with a
		// ClassCastException. A null Boolean payload fails when it is unboxed.
		final DeliveryAction deliveryAction = (DeliveryAction) action;
		// Cases follow the declaration order of OrderCommands.Command.
		switch (((OrderCommands.Command) deliveryAction.type).ordinal()) {
			// Payload is the notice text, shown in a dialog whose only action is a confirm button.
			case 0: {
				final String noticeText = (String) deliveryAction.payload;
				final ActionSet.Builder builder = new ActionSet.Builder();
				builder.title = getLocalizedStrings().noticeTitle();
				builder.message = getStrings().formatNoticeMessage(noticeText);
				builder.addAction(ActionType.CONFIRM, getLocalizedStrings().okLabel());
				((DeliveryScreenState) model).dialogBinding.setValue(builder.build());
				break;
			}
			// true shows the wallet button with its alternate label; false clears the label and
			// hides it.
			case 1:
				final Boolean visible = (Boolean) deliveryAction.payload;
				((DeliveryScreenState) model).openWalletButton.setValue(visible ? getStrings().walletAlt() : null);
				((DeliveryScreenState) model).openWalletButton.setVisible(visible);
				break;
			// A null credit hides the wallet button; otherwise the formatted amount becomes its
			// label.
			case 2:
				final Money credit = (Money) deliveryAction.payload;
				((DeliveryScreenState) model).openWalletButton.setValue(credit != null
						? getMoneyFormatter().format(credit)
						: null);
				((DeliveryScreenState) model).openWalletButton.setVisible(credit != null);
				break;
			// The debt is negated for display, so a debt of 1500 is formatted as an actual balance
			// of -1500 in the same currency.
			case 3:
				final Money debt = (Money) deliveryAction.payload;
				((DeliveryScreenState) model).topUpWalletButton.setVisible(debt != null);
				if (debt != null) {
					final Money amount = new Money(-debt.amount, debt.currency);
					((DeliveryScreenState) model).topUpWalletButton.valueView.setText(getStrings().actualBalance(getMoneyFormatter().format(amount)));
				} else {
					((DeliveryScreenState) model).topUpWalletButton.valueView.setText(null);
				}
				break;
			// true hides the time chooser and labels the create button for ordering now. false
			// shows the chooser and uses the unavailable label.
			case 4:
				final Boolean invisible = (Boolean) deliveryAction.payload;
				((DeliveryScreenState) model).chooseTimeButton.setVisible(!invisible);
				((DeliveryScreenState) model).createOrderButton.setValue(invisible
						? getStrings().orderNowButton()
						: getStrings().createOrderUnavailableLabel());
				break;
			// Ordinal 5 and any ordinal above 12 reach the default branch and leave the screen
			// unchanged.
			case 6:
				((DeliveryScreenState) model).progressView.setVisible((Boolean) deliveryAction.payload);
				break;
			case 7:
				((DeliveryScreenState) model).startDeliveryOrderButton.setVisible((Boolean) deliveryAction.payload);
				break;
			// Payload is a collection of Driver objects, mapped by kind 0 into DeliveryStatusItem
			// rows. The list's visibility follows FareCalculator.hasAny on the mapped rows.
			case 8:
				final List<DeliveryStatusItem> streamList = Lists.map((Collection) deliveryAction.payload,
						new MappingFunction(eventFactory, 0));
				((DeliveryScreenState) model).destinationPlace.setItems(streamList);
				((DeliveryScreenState) model).destinationPlace.setVisible(FareCalculator.hasAny(streamList));
				break;
			case 9:
				// Builds the dialog from the request under the DELIVERY_STATUS key, so its results
				// come back through dialogBinding.results.
				final LocationDialogFlow.DialogRequest dialogRequest = (LocationDialogFlow.DialogRequest) deliveryAction.payload;
				((DeliveryScreenState) model).dialogBinding.setValue(ActionSetBuilder
						.build(dialogRequest, DetailKey.DELIVERY_STATUS, getLocalizedStrings()));
				break;
			case 10:
				// The limit is formatted with the amount formatter's decimal format. The second
				// text depends on whether the reason is TOO_MANY_CANCELLATIONS, and the dialog's
				// only action is a primary contact-support button tagged CANCELLATION.
				final RestrictedProfile apiKey = (RestrictedProfile) deliveryAction.payload;
				((DeliveryScreenState) model).dialogBinding.setValue(new ActionSet(getLocalizedStrings().formatCancelLimitMessage(getAmountFormatter().decimalFormat.format(apiKey.cancellationLimit)),
						apiKey.cancellationReason == CancellationReason.TOO_MANY_CANCELLATIONS ?
								getLocalizedStrings().tooManyCancellations() :
								getLocalizedStrings().somethingWentWrong(),
						new ActionSet.Action(ActionType.CANCELLATION,
								new Transition.DialogButton(getLocalizedStrings().getContactSupportLabel(),
										Transition.ButtonStyle.PRIMARY))));
				break;
			case 11:
				// true shows the progress overlay; false hides it.
				if ((Boolean) deliveryAction.payload) {
					((DeliveryScreenState) model).progressBinding.show(new ValueSupplier(getLocalizedStrings(), 1), null);
				} else {
					((DeliveryScreenState) model).progressBinding.hide();
				}
				break;
			case 12:
				// Passed to the view only when one is present; with no view the action is dropped.
				getOptionalView().ifPresent(new ActionConsumer(deliveryAction, 2));
				break;
			default:
				break;
		}
	}

	@Override
	public final Observable<OrderAction> createIntents() {
		// Each binding's clicks map to one OrderAction kind, and merge combines them so any of
		// these sources can emit the next intent.
		final IntentBuilder builder = new IntentBuilder(IndexedStringBiFunction.ORDER_ACTION);
		builder.bindLocation(((DeliveryScreenState) model).exitButton, OrderAction.Kind.EXIT);
		builder.bindLocation(((DeliveryScreenState) model).openWalletButton, OrderAction.Kind.OPEN_WALLET);
		builder.bindLocation(((DeliveryScreenState) model).chooseTimeButton, OrderAction.Kind.CHOOSE_TIME);
		builder.bindLocation(((DeliveryScreenState) model).topUpWalletButton, OrderAction.Kind.TOP_UP_WALLET);
		builder.bindLocation(((DeliveryScreenState) model).startDeliveryOrderButton, OrderAction.Kind.START_DELIVERY_ORDER);
		builder.bindLocation(((DeliveryScreenState) model).createOrderButton, OrderAction.Kind.CREATE_ORDER);
		// Row clicks carry the DESTINATION_PLACE key with them, unlike the plain button bindings
		// above.
		builder.bindMapped(((DeliveryScreenState) model).destinationPlace.clicks, OrderAction.Kind.SET_DESTINATION_PLACE, DetailKey.DESTINATION_PLACE);
		// Dialog results from the notice, location and cancellation dialogs come back as intents
		// through this stream.
		builder.addIntent(((DeliveryScreenState) model).dialogBinding.results);
		return builder.merge();
	}

	@Override
	public final ScreenModel createModel() {
		return new DeliveryScreenState(this);
	}

	/**
	 * Row model for the destination list. isSameItem matches rows by driver id, and isSameContent
	 * compares text and status, so a driver whose text changes is updated in its existing row.
	 */
	public static final class DeliveryStatusItem extends DiffItem {

		public final int code;
		public final String text;
		public final Status.Level status;

		public DeliveryStatusItem(final Driver driver, final EventFactory factory) {
			this.code = driver.id;
			this.text = DriverTextFormatter.format(driver, factory);
			// A failed driver gets the NORMAL level; any other driver gets SUCCESS.
			this.status = driver.failed ? Status.Level.NORMAL : Status.Level.SUCCESS;
		}

		@Override
		public final boolean isSameContent(final DiffItem diffItem) {
			if (diffItem instanceof DeliveryStatusItem) {
				final DeliveryStatusItem statusItem = (DeliveryStatusItem) diffItem;
				return StringUtils.equals(text, statusItem.text)
						&& status == statusItem.status;
			} else {
				return false;
			}
		}

		@Override
		public final boolean isSameItem(final DiffItem diffItem) {
			if (diffItem instanceof DeliveryStatusItem) {
				final DeliveryStatusItem streamItem = (DeliveryStatusItem) diffItem;
				return code == streamItem.code;
			} else {
				return false;
			}
		}
	}

}
