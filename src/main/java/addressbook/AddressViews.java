package addressbook;

/**
 * The views of an address list row.
 */
public final class AddressViews {
    private AddressViews() {
    }

    public interface Row extends binding.Holder {
        views.ValueView icon();

        views.ValueView title();

        views.ValueView subtitle();
    }
}
