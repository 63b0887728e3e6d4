package services;

/**
 * The views of a service row as app.sync.DispatchCallback bind kind 15 fills it (icon, title that
 * can be disabled, styled subtitle); services.ServiceView.Row is the same row as
 * app.booking.presenter.RxCallbackRouter fills it.
 */
public final class ServiceViews {
    private ServiceViews() {
    }

    public interface Row extends binding.Holder {
        views.ValueView icon();

        views.ValueView title();

        views.ValueView subtitle();
    }
}
