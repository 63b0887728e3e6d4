package badges;

/**
 * The views of a badge row.
 */
public final class BadgeViews {
    private BadgeViews() {
    }

    public interface Row extends binding.Holder {
        views.ValueView icon();

        views.ValueView title();

        views.ValueView status();
    }
}
