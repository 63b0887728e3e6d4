package app.details;

/**
 * A list of details.
 */
public final class DetailsPresenter {
    private DetailsPresenter() {
    }

    /**
     * One detail: its text.
     */
    public static class DetailItem {
        public String text;
    }
}
