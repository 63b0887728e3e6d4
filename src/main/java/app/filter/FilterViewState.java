package app.filter;

import mvi.ComponentData;

/**
 * The transaction filter screen's view model, made from the screen's component data.
 */
public final class FilterViewState {
    public final ComponentData data;

    /** A group of the filter's options, under its title. */
    public static final class Group {
        public final String title;

        public Group(String title) {
            this.title = title;
        }
    }

    /** One option of the filter: options of one type are the same row. */
    public static final class Option {
        public final Object type;

        public Option(Object type) {
            this.type = type;
        }
    }

    public FilterViewState(ComponentData data) {
        this.data = data;
    }
}
