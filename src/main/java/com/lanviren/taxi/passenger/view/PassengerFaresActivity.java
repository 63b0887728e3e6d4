/*
 * Shows a fares screen: a header image, service names, price and seats, the accepted payments as a
 * row of images, and a list of fare rows, each exposed through the DetailView getters. Every view
 * presenter is built lazily on the first getter call, so lookups run only after onCreate has set
 * the layout. PaymentImagesAdapter redraws the whole image row whenever its binder or items
 * change. The fare list's rows use view holders whose state slots are either tied to views or kept
 * as detached defaults, depending on which FareInfoViewHolder subclass builds them.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapter.ListAdapter;
import app.state.ValueStateHolder;
import app.state.ViewStateHolder;
import contract.ListPresenter;
import app.state.ListHolder;
import holders.TextStateHolder;
import contract.VisibilityContract;
import defaults.DefaultBooleanState;
import defaults.DefaultTextState;
import defaults.DefaultVisibilityState;
import extensions.ActivityExtensions;
import app.order.detail.DetailView;
import navigation.Transition;
import function.Producer;
import image.ImageViewHolder;
import items.ItemTypeMapping;
import lazy.LazyValue;
import lists.ListAdapterImpl;
import presenters.ImagePresenter;
import presenters.TitlePresenter;
import presenter.ViewPresenter;
import recycler.ItemTypeRecyclerPresenter;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;
import app.ui.ToolbarActivity;

public final class PassengerFaresActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements DetailView {

    public static final int defaultFlags = 0;

    /**
     * The producer is handed to LazyValue rather than run here, so the presenter is built only
     * when get() asks for it, not while the activity is being constructed and has no layout yet.
     */
    public final LazyValue<ImagePresenter<ImageView>> imageView = new LazyValue<ImagePresenter<ImageView>>(new Producer<ImagePresenter<ImageView>>() {
        @Override
        public ImagePresenter<ImageView> create() {
            return new ImagePresenter<ImageView>(PassengerFaresActivity.this, R.id.fares_image);
        }
    });

    public final LazyValue<TitlePresenter<TextView>> serviceName = new LazyValue<>(new Producer<TitlePresenter<TextView>>() {
        @Override
        public TitlePresenter<TextView> create() {
            return new TitlePresenter<TextView>(PassengerFaresActivity.this, R.id.fares_service_name);
        }
    });

    public final LazyValue<TitlePresenter<TextView>> serviceSubName = new LazyValue<>(new Producer<TitlePresenter<TextView>>() {
        @Override
        public TitlePresenter<TextView> create() {
            return new TitlePresenter<TextView>(PassengerFaresActivity.this, R.id.fares_service_sub_name);
        }
    });

    public final LazyValue<TitlePresenter<TextView>> priceLabel = new LazyValue<>(new Producer<TitlePresenter<TextView>>() {
        @Override
        public TitlePresenter<TextView> create() {
            return new TitlePresenter<TextView>(PassengerFaresActivity.this, R.id.fares_price_label);
        }
    });

    public final LazyValue<TitlePresenter<TextView>> priceValue = new LazyValue<>(new Producer<TitlePresenter<TextView>>() {
        @Override
        public TitlePresenter<TextView> create() {
            return new TitlePresenter<TextView>(PassengerFaresActivity.this, R.id.fares_price_value);
        }
    });

    public final LazyValue<TitlePresenter<TextView>> seatsLabel = new LazyValue<>(new Producer<TitlePresenter<TextView>>() {
        @Override
        public TitlePresenter<TextView> create() {
            return new TitlePresenter<TextView>(PassengerFaresActivity.this, R.id.fares_seats_label);
        }
    });

    public final LazyValue<TitlePresenter<TextView>> seatsValue = new LazyValue<>(new Producer<TitlePresenter<TextView>>() {
        @Override
        public TitlePresenter<TextView> create() {
            return new TitlePresenter<TextView>(PassengerFaresActivity.this, R.id.fares_seats_value);
        }
    });

    public final LazyValue<TitlePresenter<TextView>> paymentsLabel = new LazyValue<>(new Producer<TitlePresenter<TextView>>() {
        @Override
        public TitlePresenter<TextView> create() {
            return new TitlePresenter<TextView>(PassengerFaresActivity.this, R.id.fares_payments_label);
        }
    });

    /**
     * Unlike the title fields, this looks up the container itself; findViewById returns null until
     * a layout holding fares_payments_images is set, so the first get() must come after onCreate.
     */
    public final LazyValue<PaymentImagesAdapter> paymentImages = new LazyValue<>(new Producer<PaymentImagesAdapter>() {
        @Override
        public PaymentImagesAdapter create() {
            ViewGroup container = (ViewGroup) findViewById(R.id.fares_payments_images);
            return new PaymentImagesAdapter(container);
        }
    });

    public final LazyValue<TitlePresenter<TextView>> listTitle = new LazyValue<>(new Producer<TitlePresenter<TextView>>() {
        @Override
        public TitlePresenter<TextView> create() {
            return new TitlePresenter<TextView>(PassengerFaresActivity.this, R.id.fares_list_title);
        }
    });

    /**
     * The recycler maps every DetailView.ItemType to its row kind and routes row clicks through an
     * ItemClickHandler bound to this activity.
     */
    public final LazyValue<ItemTypeRecyclerPresenter<RecyclerView>> faresRecycler = new LazyValue<>(new Producer<ItemTypeRecyclerPresenter<RecyclerView>>() {
        @Override
        public ItemTypeRecyclerPresenter<RecyclerView> create() {
            return new ItemTypeRecyclerPresenter<RecyclerView>(
                PassengerFaresActivity.this,
                R.id.fares_recycler,
                new ItemTypeMapping<>(DetailView.ItemType.values(), new ItemClickHandler(PassengerFaresActivity.this)),
                null,
                null,
                false,
                248
            );
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate may already have finished the activity; returning here skips inflating a
        // layout that would never be shown.
        if (isFinishing()) {
            return;
        }
        ActivityExtensions.setLayout(this, R.layout.fares);
    }

    @Override
    public ViewStateHolder getImageView() {
        return imageView.get();
    }

    @Override
    public TextStateHolder getServiceName() {
        return serviceName.get();
    }

    @Override
    public TextStateHolder getServiceSubName() {
        return serviceSubName.get();
    }

    @Override
    public TextStateHolder getPriceLabel() {
        return priceLabel.get();
    }

    @Override
    public TextStateHolder getPriceValue() {
        return priceValue.get();
    }

    @Override
    public TextStateHolder getSeatsLabel() {
        return seatsLabel.get();
    }

    @Override
    public TextStateHolder getSeatsValue() {
        return seatsValue.get();
    }

    @Override
    public TextStateHolder getPaymentsLabel() {
        return paymentsLabel.get();
    }

    /**
     * Handed out through the ListPresenter contract, so whoever binds the payments list drives
     * this adapter's setViewBinder and setValue.
     */
    @Override
    public ListPresenter<ListAdapter<ItemView>> getPaymentImages() {
        return paymentImages.get();
    }

    @Override
    public TextStateHolder getListTitle() {
        return listTitle.get();
    }

    @Override
    public ListHolder<app.list.Triple<HeaderView, ActionItem, ItemType>> getFaresRecycler() {
        return faresRecycler.get();
    }

    /**
     * Draws a varying number of payment images as plain ImageViews inside a container ViewGroup
     * instead of a recycler. It accepts the binder and the items in either order, draws nothing
     * until the binder is known, and rebuilds every child view on each later change.
     */
    public static final class PaymentImagesAdapter extends ViewPresenter<ViewGroup> implements ListPresenter<ListAdapter<ItemView>>, app.lists.BinderHolder, app.binding.ValueHolder {

        /**
         * The adapter last passed to setListAdapter; refreshImages reads the items and the binder
         * from the ListAdapterImpl that owns it, so it must come from a ListAdapterImpl.
         */
        public ListAdapter<ItemView> listAdapter;

        public PaymentImagesAdapter(ViewGroup container) {
            super(container);
        }

        /**
         * The images' items and their binder, as a list binding sets them: each change redraws
         * the images through a ListAdapterImpl over them.
         */
        public final ListAdapterImpl<ItemView> images = new ListAdapterImpl<>(null);

        @Override
        public void setViewBinder(app.lists.ViewBinder binder) {
            // Wraps the list binder in the image list's binder shape, casting each holder to a
            // BindTarget, then draws at once with whatever items are already present.
            images.binder = (item, holder) -> binder.onBindViewHolder(item, (app.lists.BindTarget) holder);
            setListAdapter(images.adapter);
        }

        @Override
        public void setValue(Object items) {
            // Items are replaced, not appended; the list is cleared before the cast on the next
            // line, so a value that is not a Collection leaves no images behind.
            images.items.clear();
            images.items.addAll((java.util.Collection<?>) items);
            // Without a binder the items wait, and setViewBinder draws them once it arrives.
            if (images.binder != null) {
                setListAdapter(images.adapter);
            }
        }

        @Override
        public void setListAdapter(ListAdapter<ItemView> listAdapter) {
            this.listAdapter = listAdapter;
            refreshImages();
        }

        @Override
        public void refreshImages() {
            // Old children go first so that a redraw never stacks images; with zero items the
            // container ends up empty.
            view.removeAllViews();
            int size = ((ListAdapterImpl.Adapter) listAdapter).this$0.items.size();
            for (int i = 0; i < size; i++) {
                LinearLayout.LayoutParams layoutParams =
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // A 7dp start margin, converted to pixels for the screen density and truncated to
                // int: at density 2.0 that is 14px, and at 1.5 the 10.5 is cut to 10.
                layoutParams.setMarginStart((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, view.getContext().getResources().getDisplayMetrics()));

                ImageView imageView = new ImageView(view.getContext());
                imageView.setLayoutParams(layoutParams);

                ImageViewHolder imageHolder = new ImageViewHolder(imageView);
                // Each item is read by position from the owning ListAdapterImpl and bound into a
                // fresh ImageViewHolder, which needs the binder set, as setViewBinder does before
                // it redraws; adding at index i keeps the children in item order.
                ListAdapterImpl.Adapter adapter = (ListAdapterImpl.Adapter) listAdapter;
                Object item = adapter.this$0.items.get(i);
                adapter.this$0.binder.bind(item, imageHolder);
                view.addView(imageView, i);
            }
        }
    }


    /**
     * A fare-list header row; the HeaderView's header-button slot is the company name text.
     */
    public static final class CompanyHeaderViewHolder extends RecyclerView.ViewHolder implements HeaderView {

        public final TitlePresenter<TextView> companyName;

        public CompanyHeaderViewHolder(View itemView) {
            super(itemView);
            companyName = new TitlePresenter<TextView>(itemView, R.id.fares_header_view_company_name);
        }

        @Override
        public TextStateHolder getHeaderButton() {
            return companyName;
        }
    }


    /**
     * Base row for the fare list. The constructor calls the three create methods, so each subclass
     * chooses per slot whether the state is tied to a view or held in a detached default. Because
     * these run inside the super constructor, overrides must not read fields of the subclass,
     * which are not yet assigned.
     */
    public static class FareInfoViewHolder extends RecyclerView.ViewHolder implements ActionItem {

        public final TitlePresenter<TextView> title;

        public final TitlePresenter<TextView> subTitle;

        public final VisibilityContract progress;

        public final TextStateHolder info;

        public final ValueStateHolder<Boolean> expanded;

        public FareInfoViewHolder(View itemView) {
            super(itemView);

            title = new TitlePresenter<TextView>(itemView, R.id.fares_info_view_title);
            subTitle = new TitlePresenter<TextView>(itemView, R.id.fares_info_view_sub_title);
            progress = createProgress(itemView);
            info = createInfo(itemView);
            expanded = createExpandedState(itemView);
        }

        /**
         * The ActionItem slots map onto this row's parts as they stand: caption is the subtitle,
         * icon the info text, amount the progress visibility, badge the title and isEnabled the
         * expanded flag.
         */
        @Override
        public final TextStateHolder getCaption() {
            return subTitle;
        }

        @Override
        public final TextStateHolder getIcon() {
            return info;
        }

        @Override
        public final VisibilityContract getAmount() {
            return progress;
        }

        @Override
        public final TextStateHolder getBadge() {
            return title;
        }

        @Override
        public final ValueStateHolder<Boolean> isEnabled() {
            return expanded;
        }

        /**
         * The default holders keep state without touching any view, so a row type that lacks that
         * view still accepts updates.
         */
        public VisibilityContract createProgress(View itemView) {
            return new DefaultVisibilityState();
        }

        public TextStateHolder createInfo(View itemView) {
            return new DefaultTextState();
        }

        public ValueStateHolder<Boolean> createExpandedState(View itemView) {
            return new DefaultBooleanState<>();
        }
    }

    /**
     * Row with a real progress view and info text; its expanded flag stays a detached default.
     */
    public static final class FareInfoProgressViewHolder extends FareInfoViewHolder {

        public FareInfoProgressViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public VisibilityContract createProgress(View itemView) {
            return new ViewPresenter<>(itemView, R.id.fares_info_view_progress);
        }

        @Override
        public TextStateHolder createInfo(View itemView) {
            return new TitlePresenter<TextView>(itemView, R.id.fares_info_view_info);
        }
    }

    /**
     * Row whose expanded flag is an ExpandedState over the row's fares_info_container view;
     * progress and info stay detached defaults.
     */
    public static final class FareInfoContainerViewHolder extends FareInfoViewHolder {

        public FareInfoContainerViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public ValueStateHolder<Boolean> createExpandedState(View itemView) {
            View container = itemView.findViewById(R.id.fares_info_container);
            return new ExpandedState(container, itemView);
        }
    }
}
