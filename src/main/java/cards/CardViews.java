/*
 * Only groups the Row contract of a card list row's views; the private constructor keeps the class
 * itself from being instantiated.
 */
package cards;

/**
 * The views of a card list row.
 */
public final class CardViews {
    private CardViews() {
    }

    public interface Row extends binding.Holder {
        views.ValueView icon();

        views.ValueView title();

        views.ValueView subtitle();

        views.ValueView checkIcon();

        views.ValueView actions();

        views.ValueView editButton();
    }
}
