package app.summary;

import app.lists.BindTarget;

import views.ValueView;

/**
 * An order summary's screen: its rows show a total each.
 */
public interface SummaryView {
    interface Row extends BindTarget {
        ValueView<String> total();
    }
}
