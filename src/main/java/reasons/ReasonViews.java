package reasons;

/**
 * The views of a row of the item-select screen (app.options.OptionsPresenter; app.sync.DispatchCallback
 * bind kind 14 fills its title and check mark).
 */
public final class ReasonViews {
    private ReasonViews() {
    }

    public interface Row extends binding.Holder {
        views.ValueView title();

        views.ValueView checkIcon();
    }
}
