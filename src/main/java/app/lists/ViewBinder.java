package app.lists;

/**
 * Binds a list item to the row holder that shows it.
 */
public interface ViewBinder {
    void onBindViewHolder(Object item, BindTarget target);
}
