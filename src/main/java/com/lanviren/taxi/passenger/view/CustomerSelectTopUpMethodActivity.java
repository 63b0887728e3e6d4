/*
 * Shows a modal bottom sheet for choosing a top-up method, with a cancel button presenter and a
 * list presenter for the methods, both created lazily. The list presenter turns each item into a
 * RecyclerView row through MethodViewHolderFactory. That factory inflates item_top_up_method and
 * wraps it in a MethodViewHolder that exposes an icon presenter and a name presenter. onCreate
 * sets the bottom sheet layout and then applies the default size using the cancel button id.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapters.ViewHolderFactory;

import navigation.Transition;

import holders.ButtonStateHolder;
import holders.ImageStateHolder;
import holders.ListStateHolder;
import holders.TextStateHolder;

import listitems.ListItem;

import adapters.ItemSpacing;
import lists.ListPresenter;

import state.ListEvent;
import state.ListState;

import presenters.ImagePresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;

import screen.LayoutHelper;

import themes.ThemeUtils;

import topup.TopUpMethodContract;

import ugo.thailand.passenger.R;

import app.ui.ModalBottomSheetActivity;

public final class CustomerSelectTopUpMethodActivity extends ModalBottomSheetActivity<ListState, ListEvent, Transition.Callbacks<?>> implements TopUpMethodContract {
    public final kotlin.Lazy cancelButton;
    public final kotlin.Lazy methodsList;
    public CustomerSelectTopUpMethodActivity() {
        final class CancelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public CancelProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ToolbarButtonPresenter<>(CustomerSelectTopUpMethodActivity.this, R.id.select_top_up_method_cancel);
            }

        }
        this.cancelButton = kotlin.LazyKt.lazy(new CancelProvider());
        final class MethodListProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public MethodListProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Resources are read only when the list is first requested. The not-null check
                // throws NullPointerException if the activity returns none, and ItemSpacing
                // receives them together with size_S.
                Resources resources = CustomerSelectTopUpMethodActivity.this.getResources();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "resources");
                // MethodViewHolderFactory has no fields, so creating a fresh instance for each
                // list presenter is enough.
                return new ListPresenter<>(CustomerSelectTopUpMethodActivity.this, R.id.select_top_up_method_methods, new CustomerSelectTopUpMethodActivity.MethodViewHolderFactory(), 0, new ItemSpacing(resources, R.dimen.size_S, null), 24);
            }

        }
        this.methodsList = kotlin.LazyKt.lazy(new MethodListProvider());
    }

    @Override
    public final ButtonStateHolder cancel() {
        return (ToolbarButtonPresenter)this.cancelButton.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutHelper.setBottomSheetContent(this, R.layout.select_top_up_method);
        // Runs after setBottomSheetContent, so the sheet layout that contains the cancel button id
        // is already in place when applyDefaultSize receives that id.
        this.applyDefaultSize(R.id.select_top_up_method_cancel);
    }

    @Override
    public final ListStateHolder<ListItem<TopUpMethodContract.MethodViewHolderContract>> methods() {
        // The cast to ListPresenter lets the lazily created presenter be returned as the typed
        // list state holder, whose items carry MethodViewHolderContract rows.
        return (ListPresenter)this.methodsList.getValue();
    }

    public static final class MethodViewHolderFactory implements ViewHolderFactory {
        @Override
        public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
            // Inflates with parent so that its layout params apply, but with attachToRoot false
            // because RecyclerView adds item views to the parent itself. Attaching here would give
            // the view a parent before RecyclerView adds it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_up_method, parent, false);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026up_method, parent, false)");
            return new MethodViewHolder(view);
        }
    }

    public static final class MethodViewHolder extends RecyclerView.ViewHolder implements TopUpMethodContract.MethodViewHolderContract {
        public final ImagePresenter methodIcon;
        public final TitlePresenter methodName;
        public MethodViewHolder(View view) {
            super(view);
            Context context = view.getContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            // Each row gets a selectable background built from its own context's theme, which
            // replaces any background set in item_top_up_method.
            view.setBackground(ThemeUtils.selectableBackground(context));
            // These presenters are created eagerly because the holder's view already exists. They
            // are bound to the row view rather than to an activity.
            this.methodIcon = new ImagePresenter<>(view, R.id.method_icon);
            this.methodName = new TitlePresenter<>(view, R.id.method_name);
        }

        @Override
        public final ImageStateHolder icon() {
            return this.methodIcon;
        }

        @Override
        public final TextStateHolder name() {
            return this.methodName;
        }
    }
}
