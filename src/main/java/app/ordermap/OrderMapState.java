package app.ordermap;

import app.cardform.FieldGetters;
import app.cardform.FieldSelectors;
import app.mapview.ProgressIndicator;
import app.presenter2.BaseListPresenter;
import app.viewgetters.ViewGetters;

import app.viewmodel.ViewElement;
import app.viewmodel.ViewModelBinder;
import app.viewmodel.ViewModelFactory;

/**
 * Screen model for the order map. Each element is bound to one selector constant from ViewGetters,
 * FieldGetters or FieldSelectors.
 */
public final class OrderMapState
extends BaseListPresenter<OrderMapView> {
    public ViewModelBinder<OrderMapView, OrderMapView>.IconButton exitButton = new IconButton(ViewGetters.EXIT_BUTTON);
    public ViewModelBinder<OrderMapView, OrderMapView>.MessageCard lockedState = new MessageCard(FieldSelectors.LOCKED_STATE);
    public ViewModelBinder<OrderMapView, OrderMapView>.TextElement pickupTitle = new TextElement(ViewGetters.PICKUP_TITLE);
    public ViewModelBinder<OrderMapView, OrderMapView>.TextElement pickupSubtitle = new TextElement(FieldGetters.PICKUP_SUBTITLE);
    public ViewModelBinder<OrderMapView, OrderMapView>.StateElement<ProgressIndicator.State> progressState = new StateElement<>(FieldSelectors.PROGRESS_STATE);
    public ViewModelBinder<OrderMapView, OrderMapView>.TextElement etaTitle = new TextElement(ViewGetters.ETA_TITLE);
    public ViewModelBinder<OrderMapView, OrderMapView>.TextElement etaValue = new TextElement(FieldGetters.ETA_VALUE);
    public ViewModelBinder<OrderMapView, OrderMapView>.ButtonElement pickupDetails = new ButtonElement(FieldSelectors.PICKUP_DETAILS);
    /**
     * addressText and statusText are plain view elements rather than binder types, so they only
     * get a label or visibility.
     */
    public ViewElement<?, ?> addressText = new ViewElement<>(this, ViewGetters.ADDRESS_TEXT);
    public ViewModelBinder<OrderMapView, OrderMapView>.ActionButton orderButton = new ActionButton(FieldGetters.ORDER_BUTTON);
    public ViewModelBinder<OrderMapView, OrderMapView>.TextElement timeTitle = new TextElement(FieldGetters.TIME_TITLE);
    public ViewElement statusText = new ViewElement<>(this, FieldSelectors.STATUS_TEXT);
    /**
     * The presenter writes footer text here. The CANCEL intent is bound to shareButton, not to
     * this element.
     */
    public ViewModelBinder<OrderMapView, OrderMapView>.TextElement cancelButton = new TextElement(ViewGetters.CANCEL_BUTTON);
    public ViewModelBinder<OrderMapView, OrderMapView>.ButtonElement shareButton = new ButtonElement(FieldGetters.SHARE_BUTTON);

    public OrderMapState(ViewModelFactory<OrderMapView> viewModelFactory) {
        super(viewModelFactory);
    }
}
