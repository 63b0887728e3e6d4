package viewstate;

import java.util.List;
import java.util.function.Consumer;

import listing.ItemPosition;

/**
 * A list shown in sections (the region picker's countries by first letter): each section is an
 * app.core2.SimpleEntry of its header and its rows; the header and row binders fill the rows'
 * holders; one row may be marked as chosen, and the row the user taps goes to the listener.
 */
public interface SectionListHolder {
    void setSections(List<?> sections);

    void setSelectedItem(ItemPosition position);

    void setHeaderBinder(Object binder);

    void setItemBinder(Object binder);

    void setSelectionListener(Consumer<Object> listener);
}
