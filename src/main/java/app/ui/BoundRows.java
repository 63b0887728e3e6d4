package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.lists.BinderHolder;
import app.lists.ViewBinder;

/**
 * Rows in a plain view group, one for each item of the value, each made by makeRow and filled by
 * the view model's binder; made anew on each change.
 */
public abstract class BoundRows implements BinderHolder, app.binding.ValueHolder {
    public final ViewGroup view;
    public final List<Object> items = new ArrayList<>();
    public ViewBinder binder;

    public BoundRows(ViewGroup view) {
        this.view = view;
    }

    @Override
    public void setViewBinder(ViewBinder binder) {
        this.binder = binder;
        show();
    }

    @Override
    public void setValue(Object value) {
        items.clear();
        if (value != null) {
            items.addAll((Collection<?>) value);
        }
        show();
    }

    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(view, visible);
    }

    public void show() {
        view.removeAllViews();
        if (binder == null) {
            return;
        }
        for (Object item : items) {
            view.addView(makeRow(item));
        }
    }

    /**
     * The row of an item, filled by the binder.
     */
    public abstract View makeRow(Object item);
}
