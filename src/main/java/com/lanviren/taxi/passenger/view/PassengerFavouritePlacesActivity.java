/*
 * Lists the user's saved places in a swipe-to-remove recycler, with a placeholder view for an
 * empty list. After onInitialized binds the screen to its presenter, the stored Disposable also
 * marks that the presenter is attached: onStart and onStop forward to the presenter only once it
 * is set, and onDestroy disposes it. Each place row draws its own rounded card background in a
 * palette colour.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import presenters.ChatListPresenter;
import holders.TextStateHolder;
import contract.VisibilityContract;
import dimens.DimensionCache;
import extensions.ActivityExtensions;
import navigation.Transition;
import function.Producer;
import items.SwipeLayoutItemFactory;
import lazy.LazyValue;
import lists.ListModel;
import places.FavouritePlacesView;
import presenters.TitlePresenter;
import presenter.ViewPresenter;
import recycler.SwipeRecyclerPresenter;
import state.ListEvent;
import state.ListState;
import palette.ColorPalette;
import ugo.thailand.passenger.R;
import app.ui.ToolbarActivity;

public final class PassengerFavouritePlacesActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<FavouritePlacesView>> implements FavouritePlacesView {

    /**
     * Rows come from a SwipeLayoutItemFactory that pairs the saved_place_item layout with the
     * remove background shown under a swipe and with SavedPlaceBinder to fill each row.
     */
    public final LazyValue<SwipeRecyclerPresenter<RecyclerView>> recycler = new LazyValue<SwipeRecyclerPresenter<RecyclerView>>(new Producer<SwipeRecyclerPresenter<RecyclerView>>() {
        @Override
        public SwipeRecyclerPresenter<RecyclerView> create() {
            return new SwipeRecyclerPresenter<RecyclerView>(
                PassengerFavouritePlacesActivity.this,
                R.id.favourite_places_recycler,
                new SwipeLayoutItemFactory(
                    R.layout.saved_place_item,
                    R.drawable.item_swipe_remove_background,
                    SavedPlaceBinder.INSTANCE
                ),
                null,
                true,
                null,
                104
            );
        }
    });

    public final LazyValue<ViewPresenter<View>> emptyPlaceholder = new LazyValue<ViewPresenter<View>>(new Producer<ViewPresenter<View>>() {
        @Override
        public ViewPresenter<View> create() {
            return new ViewPresenter<View>(PassengerFavouritePlacesActivity.this, R.id.favourite_places_empty_placeholder);
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityExtensions.setLayout(this, R.layout.favourite_places);
        // Registers the empty-state view by id with the activity helper, besides the
        // emptyPlaceholder presenter built for the same id.
        ActivityExtensions.setPlaceholder(this, R.id.favourite_places_empty_placeholder);
    }

    /**
     * The places that the screen's presenter lists while the screen lives; the presenter follows
     * them while the screen shows (started here once the screen belongs to it, then on each start).
     */
    public io.reactivex.rxjava3.disposables.Disposable placeList;

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        // The returned Disposable is kept for onDestroy; because onStart forwards only once
        // placeList is set, the presenter's first start happens here.
        placeList = places.FavouritePlacesScreen.bind(this, this, (app.base.BasePresenter<?>) presenter());
        presenter().onStart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Before onInitialized there is no presenter binding, so lifecycle calls are not
        // forwarded.
        if (placeList != null) {
            presenter().onStart();
        }
    }

    @Override
    public void onStop() {
        if (placeList != null) {
            presenter().onStop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (placeList != null) {
            // Disposing ends the binding made in onInitialized; a screen destroyed before then has
            // nothing to dispose.
            placeList.dispose();
        }
        super.onDestroy();
    }

    @Override
    public ChatListPresenter<ListModel<FavouritePlacesView.PlaceItemView, FavouritePlacesView.PlaceGroup>> getPlacesRecycler() {
        // A raw cast hands the swipe recycler presenter out as a ChatListPresenter over place
        // items and groups, unchecked at compile time.
        return (ChatListPresenter) recycler.get();
    }

    @Override
    public VisibilityContract getEmptyPlaceholder() {
        return emptyPlaceholder.get();
    }

    public static final class PlaceViewHolder extends RecyclerView.ViewHolder implements FavouritePlacesView.PlaceItemView {

        public final TitlePresenter<TextView> addressLine1;

        public final TitlePresenter<TextView> addressLine2;

        public PlaceViewHolder(View itemView) {
            super(itemView);
            Context context = itemView.getContext();
            // The background is a rectangle filled with colour 6 of the context's palette.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setColor(ColorPalette.Companion.from(context).colors().getColor(6));
            // Every corner uses the card radius, read from resources once and then cached.
            float[] cornerRadii = new float[8];
            // GradientDrawable takes eight radii, an x and a y for each of the four corners; only
            // the first pass can read resources, and the other seven use the cached value.
            for (int i = 0; i < 8; i++) {
                Float cachedRadius = DimensionCache.cardCornerRadius;
                float radius;
                if (cachedRadius != null) {
                    radius = cachedRadius;
                } else {
                    radius = context.getResources().getDimension(R.dimen.card_corner_radius);
                    DimensionCache.cardCornerRadius = radius;
                }
                cornerRadii[i] = radius;
            }
            gradientDrawable.setCornerRadii(cornerRadii);
            itemView.setBackground(gradientDrawable);

            addressLine1 = new TitlePresenter<TextView>(itemView, R.id.address_cell_first_address_line);
            addressLine2 = new TitlePresenter<TextView>(itemView, R.id.address_cell_second_address_line);
        }

        @Override
        public TextStateHolder getFirstAddressLine() {
            return addressLine1;
        }

        @Override
        public TextStateHolder getSecondAddressLine() {
            return addressLine2;
        }
    }
}
