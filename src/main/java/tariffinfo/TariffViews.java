package tariffinfo;

/**
 * The views of a tariff information row.
 */
public final class TariffViews {
    private TariffViews() {
    }

    public interface RowView extends binding.Holder {
        views.ValueView title();

        views.ValueView details();

        views.ValueView infoIcon();

        views.ValueView value();

        views.ValueView note();
    }
}
