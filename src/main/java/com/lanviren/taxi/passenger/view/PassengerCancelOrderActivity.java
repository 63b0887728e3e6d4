/*
 * Builds the cancel-order screen for the passenger. It supplies a lazily built page title and a
 * lazily built list of cancellation reasons, and it sends email through the activity. Each reason
 * row is bound by a ReasonViewHolder that exposes its text presenter. The lazy holders look up
 * views by id, so they must not be read before onCreate has set the layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lists.ListPresenter;
import listitems.LayoutItemFactory;
import cancelorder.CancelOrderView;
import extensions.ActivityExtensions;
import lazy.LazyValue;
import state.ListEvent;
import state.ListState;
import navigation.Transition;
import viewstate.ListPresenterState;
import holders.TextStateHolder;
import ugo.thailand.passenger.R;
import app.ui.ToolbarActivity;
import presenters.TitlePresenter;

public final class PassengerCancelOrderActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements CancelOrderView {
    /**
     * The presenter is built on the first get(), so findViewById runs against the inflated layout
     * and not during field initialisation.
     */
    public final LazyValue titleView =
            new LazyValue<>(() -> new TitlePresenter<>((TextView) findViewById(R.id.cancel_order_page_title)));

    /**
     * Built once on first use: each reason row is inflated from the reason item layout, and its
     * holder comes from the shared CancelOrderHolderFactory instance.
     */
    public final LazyValue reasonsAdapterHolder =
            new LazyValue<>(() -> new ListPresenter<>(
                    PassengerCancelOrderActivity.this,
                    R.id.cancel_order_reasons_items_list,
                    new LayoutItemFactory(
                            R.layout.cancel_order_reason_item,
                            com.lanviren.taxi.passenger.view.CancelOrderHolderFactory.INSTANCE
                    ),
                    0,
                    null,
                    56
            ));

    /**
     * The cast holds because the holder always builds a ListPresenter.
     */
    @Override public ListPresenterState getReasonsAdapter() {
        return (ListPresenter) reasonsAdapterHolder.get();
    }

    @Override
    public void showEmail(String email, String subject, String text) {
        // Hands the address, subject and body to the activity extension that composes the email.
        ActivityExtensions.sendEmail(this, email, subject, text);
    }

    @Override public TextStateHolder getTitleView() {
        return (TitlePresenter) titleView.get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, and every lazy holder depends on views from
        // this layout.
        ActivityExtensions.setLayout(this, R.layout.passenger_cancel_order);
    }

    public static final class ReasonViewHolder extends RecyclerView.ViewHolder implements CancelOrderView.ReasonView {
        public final TitlePresenter reasonText;

        /**
         * Each reason row wraps its own text view, so a row's title presenter never touches
         * another row's view.
         */
        public ReasonViewHolder(View itemView) {
            super(itemView);
            reasonText = new TitlePresenter(itemView, R.id.cancel_order_reason_item_text);
        }

        @Override
        public TextStateHolder getReasonTextView() {
            return reasonText;
        }
    }
}
