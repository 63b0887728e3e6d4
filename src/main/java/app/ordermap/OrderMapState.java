/*
 * Holds the order map screen's bindings that OrderMapPresenter writes to. Each field is built with
 * a getter or selector constant that picks its widget on OrderMapView. Its binding kind (button,
 * label, message card or plain event binding) sets what can be written: value, label, visibility
 * or enablement.
 */
package app.ordermap;

import app.cardform.FieldGetters;
import app.cardform.FieldSelectors;
import app.mapview.ProgressIndicator;
import app.presenter2.BaseListPresenter;
import app.viewgetters.ViewGetters;

import binding.EventBinding;
import binding.ViewModelBinder;
import binding.ViewModelFactory;

public final class OrderMapState
extends BaseListPresenter<OrderMapView> {
    /**
     * Exit control: start gives it an icon entry and back label, and its taps become the EXIT
     * intent.
     */
    public ViewModelBinder<OrderMapView, OrderMapView>.ButtonBinding exitButton = new ButtonBinding(ViewGetters.EXIT_BUTTON);
    public ViewModelBinder<OrderMapView, OrderMapView>.MessageCard lockedState = new MessageCard(FieldSelectors.LOCKED_STATE);
    public ViewModelBinder<OrderMapView, OrderMapView>.LabelBinding pickupTitle = new LabelBinding(ViewGetters.PICKUP_TITLE);
    public ViewModelBinder<OrderMapView, OrderMapView>.LabelBinding pickupSubtitle = new LabelBinding(FieldGetters.PICKUP_SUBTITLE);
    /**
     * A label binding, although the presenter writes ProgressIndicator.State values into it.
     */
    public ViewModelBinder<OrderMapView, OrderMapView>.LabelBinding progressState = new LabelBinding(FieldSelectors.PROGRESS_STATE);
    public ViewModelBinder<OrderMapView, OrderMapView>.LabelBinding etaTitle = new LabelBinding(ViewGetters.ETA_TITLE);
    public ViewModelBinder<OrderMapView, OrderMapView>.LabelBinding etaValue = new LabelBinding(FieldGetters.ETA_VALUE);
    public ViewModelBinder<OrderMapView, OrderMapView>.ButtonBinding pickupDetails = new ButtonBinding(FieldSelectors.PICKUP_DETAILS);
    public EventBinding<?, ?> addressText = new EventBinding<>(this, ViewGetters.ADDRESS_TEXT);
    public ViewModelBinder<OrderMapView, OrderMapView>.ButtonBinding orderButton = new ButtonBinding(FieldGetters.ORDER_BUTTON);
    public ViewModelBinder<OrderMapView, OrderMapView>.LabelBinding timeTitle = new LabelBinding(FieldGetters.TIME_TITLE);
    /**
     * Its visibility is always set opposite to the exit, order and pickup-details controls.
     */
    public EventBinding statusText = new EventBinding<>(this, FieldSelectors.STATUS_TEXT);
    public ViewModelBinder<OrderMapView, OrderMapView>.LabelBinding cancelButton = new LabelBinding(ViewGetters.CANCEL_BUTTON);
    /**
     * Raises the CANCEL intent and carries the cancel label.
     */
    public ViewModelBinder<OrderMapView, OrderMapView>.ButtonBinding shareButton = new ButtonBinding(FieldGetters.SHARE_BUTTON);

    public OrderMapState(ViewModelFactory<OrderMapView> viewModelFactory) {
        super(viewModelFactory);
    }
}
