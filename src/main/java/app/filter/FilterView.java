package app.filter;

import app.list.GroupHolder;
import holders.TextStateHolder;

/**
 * The filter screen's view: a group of options shows its title.
 */
public interface FilterView {
    interface GroupView extends GroupHolder {
        TextStateHolder title();
    }
}
