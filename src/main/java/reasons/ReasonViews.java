package reasons;

/**
 * The views of a cancel reason row.
 */
public final class ReasonViews {
    private ReasonViews() {
    }

    public interface Row extends binding.Holder {
        views.ValueView title();

        views.ValueView checkIcon();
    }
}
