package app.choices;

/**
 * A list of choices; a disabled one can't be picked.
 */
public final class ChoiceList {
    public static class Choice {
        public boolean disabled;
    }
}
