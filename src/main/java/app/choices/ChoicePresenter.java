package app.choices;

/**
 * A list of choices.
 */
public final class ChoicePresenter {
    private ChoicePresenter() {
    }

    /**
     * One choice, and whether it is chosen.
     */
    public static class Choice {
        public boolean selected;
    }
}
