/*
 * Holds the bindings that DeliveryPresenter writes to and reads clicks from, each registered
 * against this state with a key that names its view element. The field initializers run after
 * super(factory) returns, so the superclass constructor cannot see these bindings.
 */
package app.delivery.ui;

import app.order.detail.DetailKey;
import app.presenter2.BaseListPresenter;

import keys.ButtonKey;
import keys.ViewKey;

import reactive.ReactiveEvent;

import binding.EventBinding;
import binding.ViewModelBinder;
import binding.ViewModelFactory;

public final class DeliveryScreenState extends BaseListPresenter<DeliveryView> {

	/**
	 * Buttons take their labels through setValue and their visibility through setVisible; this one
	 * only feeds the EXIT intent.
	 */
	public ViewModelBinder<DeliveryView, DeliveryView>.ButtonBinding exitButton = new ButtonBinding(this, ButtonKey.EXIT);

	public EventBinding<?, ?> headerText = new EventBinding<>(this, DetailKey.HEADER_TEXT);

	public ViewModelBinder<DeliveryView, DeliveryView>.ButtonBinding openWalletButton = new ButtonBinding(this, ViewKey.OPEN_WALLET);
	public ViewModelBinder<DeliveryView, DeliveryView>.ButtonBinding chooseTimeButton = new ButtonBinding(this, ButtonKey.CHOOSE_TIME);
	/**
	 * A ToggleBinding, which exposes labelView, actionLabel and valueView for the separate parts
	 * of the top-up row.
	 */
	public ViewModelBinder<DeliveryView, DeliveryView>.ToggleBinding topUpWalletButton = new ToggleBinding(this, DetailKey.TOP_UP_WALLET);

	/**
	 * Its visibility is set from the Boolean payload of the presenter's ordinal 6 command.
	 */
	public EventBinding<?, ?> progressView = new EventBinding<>(this, ViewKey.PROGRESS);

	public ViewModelBinder<DeliveryView, DeliveryView>.ButtonBinding startDeliveryOrderButton = new ButtonBinding(this, ButtonKey.START_DELIVERY_ORDER);
	public ViewModelBinder<DeliveryView, DeliveryView>.ButtonBinding createOrderButton = new ButtonBinding(this, DetailKey.CREATE_ORDER);

	/**
	 * Rows are DeliveryStatusItem values replaced by the ordinal 8 command, and its clicks feed
	 * the SET_DESTINATION_PLACE intent.
	 */
	public ViewModelBinder<DeliveryView, DeliveryView>.ListBinding<DeliveryPresenter.DeliveryStatusItem, DeliveryView.ErrorSource, ReactiveEvent> destinationPlace =
			new ListBinding<>(this, ViewKey.DESTINATION);

	public DeliveryScreenState(final ViewModelFactory<DeliveryView> factory) {
		super(factory);
	}
}
