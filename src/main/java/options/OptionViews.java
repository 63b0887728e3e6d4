package options;

/**
 * The views of an option row.
 */
public final class OptionViews {
    private OptionViews() {
    }

    public interface Row extends binding.Holder {
        views.ValueView price();

        views.ValueView title();

        views.ValueView checkIcon();
    }
}
