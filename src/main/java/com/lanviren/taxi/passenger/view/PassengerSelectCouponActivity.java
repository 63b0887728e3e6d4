/*
 * Shows the coupons the user can pick in a toolbar screen. The coupon list presenter is built
 * lazily from the select_coupon_item layout, the shared CouponItemBinder and size_S item spacing,
 * once getCouponList is first called after onCreate has placed the passenger_select_coupon layout
 * in the toolbar content. Each row gets a CouponItemViewHolder whose discount and company-name
 * presenters carry text, while its CouponItemView turns selection and enabled state into the row's
 * selected flag, tick and disabled overlay.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ToolbarActivity;
import navigation.Transition;
import items.Item;
import lazy.LazyValue;
import screen.LayoutHelper;
import listitems.LayoutItemFactory;
import adapters.ItemSpacing;
import lists.ListPresenter;
import selectcoupon.CouponView;
import reactive.Signal;
import state.ListEvent;
import state.ListState;
import themes.ThemeUtils;
import holders.ButtonStateHolder;
import viewstate.ListPresenterState;
import holders.TextStateHolder;
import presenters.TitlePresenter;
import ugo.thailand.passenger.R;

public final class PassengerSelectCouponActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<CouponView>> implements CouponView {
    public final LazyValue couponList;

    /**
     * Row holder: it looks up tick and disabledForeground, which CouponItemView reads from this
     * holder whenever selection or enabled state changes.
     */
    public static final class CouponItemViewHolder extends RecyclerView.ViewHolder implements CouponView.CouponItem {
        public final PassengerSelectCouponActivity$CouponViewHolder$CouponItemView couponItemView;
        public final View disabledForeground;
        public final TitlePresenter discount;
        public final TitlePresenter companyName;
        public final ImageView tick;

        public CouponItemViewHolder(View itemView) {
            super(itemView);
            Context context = itemView.getContext();
            // Each row gets a selectable background made from its own view's context.
            itemView.setBackground(ThemeUtils.selectableBackground(context));
            this.tick = (ImageView) itemView.findViewById(R.id.coupon_tick);
            this.disabledForeground = itemView.findViewById(R.id.coupon_disabled_foreground);
            this.discount = new TitlePresenter<>(itemView, R.id.coupon_discount);
            this.companyName = new TitlePresenter<>(itemView, R.id.coupon_companyName);
            this.couponItemView = new PassengerSelectCouponActivity$CouponViewHolder$CouponItemView(itemView, this);
        }

        @Override
        public final TextStateHolder getCompanyName() {
            return this.companyName;
        }

        @Override
        public final TextStateHolder getDiscount() {
            return this.discount;
        }

        /**
         * Selection is exposed as a ButtonStateHolder, so visible means chosen and enabled drives
         * the overlay.
         */
        @Override
        public final ButtonStateHolder getSelected() {
            return this.couponItemView;
        }
    }

    public PassengerSelectCouponActivity() {
        this.couponList = new LazyValue<>(() -> {
            PassengerSelectCouponActivity activity = this;
            CouponItemBinder binder = CouponItemBinder.INSTANCE;
            LayoutItemFactory itemFactory = new LayoutItemFactory(R.layout.select_coupon_item, binder);
            Resources resources = activity.getResources();
            // Space between rows comes from the size_S dimension resource.
            ItemSpacing spacing = new ItemSpacing(resources, R.dimen.size_S, null);
            return new ListPresenter<>(activity, R.id.select_coupon_list, itemFactory, null, false, spacing, 88);
        });
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutHelper.setToolbarContent(this, R.layout.passenger_select_coupon);
    }

    @Override
    public final ListPresenterState<Item<CouponView.CouponItem, Signal>> getCouponList() {
        // First call builds the list presenter through the constructor's lambda, which reads this
        // activity's resources for the spacing.
        return (ListPresenter) this.couponList.getValue();
    }
}
