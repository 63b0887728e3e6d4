/*
 * Declares the delivery screen's view contract. It combines transition, event, component and list
 * capabilities with getters for the selections, destination, actions and place results.
 */
package app.delivery.ui;

import view.ListView;
import app.events.EventSource;

import components.ComponentView;

import controls.Action;
import presenters.ChatListPresenter;
import controls.Destination;
import controls.Selection;
import controls.Status;

import items.StatusSource;

import navigation.TransitionHost;

import reactive.ReactiveEvent;

import results.Result;

public interface DeliveryView extends TransitionHost, EventSource, ComponentView, ListView {

	Selection getDeliveryInfo();

	/**
	 * Results pair an ErrorSource with a ReactiveEvent, matching the type parameters of the
	 * destination list binding.
	 */
	ChatListPresenter<Result<ErrorSource, ReactiveEvent>> getPlaceResults();

	Action getPrimaryAction();

	Action getCloseAction();

	Selection getTimeSelection();

	Destination getDestination();

	Action getWalletAction();

	Action getConfirmAction();

	void showMessage(final String str);

	Action getCancelAction();

	/**
	 * Status source whose getStatus supplies a Status for the error side of place results.
	 */
	public interface ErrorSource extends StatusSource {

		Status getStatus();
	}
}
