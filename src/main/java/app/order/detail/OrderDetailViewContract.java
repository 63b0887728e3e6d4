package app.order.detail;

import app.presenter2.ViewPresenter;
import binding.ViewModelBinder;
import binding.ViewModelFactory;

/**
 * The order details screen's bindings that OrderDetailPresenter drives: the toolbar's back button
 * is ViewPresenter's valueBinding; the service image, the captions, the route's two labels, the
 * date, the summary, the payment methods and the detail rows each bind one DetailView part.
 */
public final class OrderDetailViewContract extends ViewPresenter<DetailView> {
    public ViewModelBinder<DetailView, DetailView>.RemoteImageBinding serviceType = new RemoteImageBinding(this, DetailGetters.SERVICE_TYPE);
    public ViewModelBinder<DetailView, DetailView>.LabelBinding addressCaption = new LabelBinding(this, DetailGetters.ADDRESS_CAPTION);
    public ViewModelBinder<DetailView, DetailView>.LabelBinding paymentCaption = new LabelBinding(this, DetailGetters.PAYMENT_CAPTION);
    public ViewModelBinder<DetailView, DetailView>.LabelBinding summaryCaption = new LabelBinding(this, DetailGetters.SUMMARY_CAPTION);
    public ViewModelBinder<DetailView, DetailView>.LabelBinding detailsCaption = new LabelBinding(this, DetailGetters.DETAILS_CAPTION);
    public ViewModelBinder<DetailView, DetailView>.ListBinding<Object, Object, Object> paymentMethods = new ListBinding<>(this, DetailGetters.PAYMENT_METHODS);
    public ViewModelBinder<DetailView, DetailView>.ListBinding<Object, Object, Object> items = new ListBinding<>(this, DetailGetters.ITEMS);
    public ViewModelBinder<DetailView, DetailView>.LabelBinding primaryLabel = new LabelBinding(this, DetailGetters.PRIMARY_LABEL);
    public ViewModelBinder<DetailView, DetailView>.LabelBinding secondaryLabel = new LabelBinding(this, DetailGetters.SECONDARY_LABEL);
    public ViewModelBinder<DetailView, DetailView>.LabelBinding dateTime = new LabelBinding(this, DetailGetters.DATE_TIME);
    public ViewModelBinder<DetailView, DetailView>.LabelBinding summary = new LabelBinding(this, DetailGetters.SUMMARY);

    public OrderDetailViewContract(ViewModelFactory<DetailView> factory) {
        super(factory);
    }
}
