package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.state.ValueStateHolder;

/**
 * Whether a fares row is expanded: the row's info container shows only while it is.
 */
public final class ExpandedState implements ValueStateHolder<Boolean> {
    public final View container;
    public final View itemView;

    public ExpandedState(View container, View itemView) {
        this.container = container;
        this.itemView = itemView;
    }

    @Override
    public void setValue(Boolean expanded) {
        container.setVisibility(Boolean.TRUE.equals(expanded) ? View.VISIBLE : View.GONE);
    }
}
