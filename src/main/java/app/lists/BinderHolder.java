package app.lists;

/**
 * A list widget whose rows are filled by a ViewBinder from their items.
 */
public interface BinderHolder {
    void setViewBinder(ViewBinder binder);
}
