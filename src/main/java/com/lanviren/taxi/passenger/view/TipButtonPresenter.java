package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import ugo.thailand.passenger.R;
import widgets.ViewVisibilityPresenter;

/**
 * A tip's button, "visible" when it is the chosen tip: it is then marked selected and scrolled
 * into view in its list.
 */
public final class TipButtonPresenter extends ViewVisibilityPresenter<Button> {
    public final RecyclerView list;
    public final PassengerDefaultTipActivity.TipViewHolder holder;

    public TipButtonPresenter(Button button, RecyclerView list, PassengerDefaultTipActivity.TipViewHolder holder) {
        super(button, R.id.tip_button);
        this.list = list;
        this.holder = holder;
    }

    @Override
    public void setVisible(boolean visible) {
        target.setSelected(visible);
        if (visible && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
            list.scrollToPosition(holder.getAdapterPosition());
        }
    }
}
