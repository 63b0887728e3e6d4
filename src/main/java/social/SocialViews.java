package social;

/**
 * The views of a social link row.
 */
public final class SocialViews {
    private SocialViews() {
    }

    public interface Row extends binding.Holder {
        views.ValueView icon();

        views.ValueView label();
    }
}
