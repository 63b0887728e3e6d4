package settings;

import list.ListPresenter;
import list.Resources;

import strings.CommonStrings;

/**
 * The list of a setting's choices: always, never, ask, auto.
 */
public abstract class FilterViewState extends ListPresenter {
    public FilterViewState(Resources resources) {
        super(resources);
    }

    public abstract CommonStrings localizedStrings();

    /**
     * A choice: its label's resource key, which choice it is, and whether it is chosen.
     */
    public static final class Option {
        public enum Kind {
            ALWAYS,
            NEVER,
            ASK,
            AUTO
        }

        public final String key;
        public final Kind kind;
        public boolean checked;

        public Option(String key, Kind kind) {
            this.key = key;
            this.kind = kind;
        }
    }
}
