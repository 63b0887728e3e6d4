/*
 * Shows the service's contact channels and social pages in two recycler lists under a title and a
 * message. Once the screen is initialized it listens to the presenter's events and also replays
 * those it already holds; a ContactsResponse fills the title and both lists, and any other event
 * is ignored. Each row's click goes back to the presenter, while callPhone, openUrl and sendEmail
 * are the actions this view exposes for it.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import contact.GetInTouchView;
import holders.ImageStateHolder;
import viewstate.ListPresenterState;
import holders.TextStateHolder;
import extensions.ActivityExtensions;
import navigation.Transition;
import function.Producer;
import listitems.LayoutItemFactory;
import lazy.LazyValue;
import presenters.ImagePresenter;
import presenters.TitlePresenter;
import recycler.ListRecyclerPresenter;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;
import app.ui.ToolbarActivity;

public final class PassengerGetInTouchActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements GetInTouchView {

    public final LazyValue<TitlePresenter<TextView>> title = new LazyValue<TitlePresenter<TextView>>(
        new Producer<TitlePresenter<TextView>>() {
            @Override
            public TitlePresenter<TextView> create() {
                return new TitlePresenter<TextView>(PassengerGetInTouchActivity.this, R.id.get_in_touch_title);
            }
        }
    );

    public final LazyValue<TitlePresenter<TextView>> message = new LazyValue<TitlePresenter<TextView>>(
        new Producer<TitlePresenter<TextView>>() {
            @Override
            public TitlePresenter<TextView> create() {
                return new TitlePresenter<TextView>(PassengerGetInTouchActivity.this, R.id.get_in_touch_message);
            }
        }
    );

    /**
     * Each list pairs one row layout with its binder through a LayoutItemFactory; the items and
     * socials lists use separate layouts and binders.
     */
    public final LazyValue<ListRecyclerPresenter<RecyclerView>> itemsList = new LazyValue<ListRecyclerPresenter<RecyclerView>>(
        new Producer<ListRecyclerPresenter<RecyclerView>>() {
            @Override
            public ListRecyclerPresenter<RecyclerView> create() {
                return new ListRecyclerPresenter<RecyclerView>(
                    PassengerGetInTouchActivity.this,
                    R.id.get_in_touch_items_list,
                    new LayoutItemFactory(
                        R.layout.passenger_get_in_touch_item,
                        GetInTouchItemBinder.INSTANCE
                    )
                );
            }
        }
    );

    public final LazyValue<ListRecyclerPresenter<RecyclerView>> socialsList = new LazyValue<ListRecyclerPresenter<RecyclerView>>(
        new Producer<ListRecyclerPresenter<RecyclerView>>() {
            @Override
            public ListRecyclerPresenter<RecyclerView> create() {
                return new ListRecyclerPresenter<RecyclerView>(
                    PassengerGetInTouchActivity.this,
                    R.id.get_in_touch_socials_list,
                    new LayoutItemFactory(
                        R.layout.passenger_get_in_touch_social,
                        GetInTouchSocialBinder.INSTANCE
                    )
                );
            }
        }
    );

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensions.setLayout(this, R.layout.passenger_get_in_touch);
    }

    /**
     * Shows what the screen's presenter tells (the service's contacts): the title, the channels
     * and the social pages, each row reaching out through the presenter when clicked.
     */
    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        app.contact.GetInTouchPresenter presenter = (app.contact.GetInTouchPresenter) presenter();
        // One handler serves both live and replayed events, so a response has the same effect
        // whichever way it arrives, and a repeated response refills the lists.
        java.util.function.Consumer<Object> show = event -> {
            if (event instanceof protocol.ContactsResponse) {
                getTitleView().setValue(presenter.getStrings().getInTouch());
                // Each channel row shows the presenter's address text for that channel and opens
                // it when tapped; the listener is reset on every bind, so a recycled row points to
                // its current channel.
                itemsList.get().setItems(presenter.channels(), (holder, channel) -> {
                    ((ItemViewHolder) holder).getItemText().setValue(presenter.address(channel));
                    holder.itemView.setOnClickListener(clicked -> presenter.open(channel));
                });
                // Each social row shows the network's name with the first letter kept and the rest
                // lower-cased, so LINE becomes Line, and a tap opens that network.
                socialsList.get().setItems(presenter.socials(), (holder, network) -> {
                    ((SocialViewHolder) holder).getSocialName().setValue(network.name().charAt(0) + network.name().substring(1).toLowerCase(java.util.Locale.ROOT));
                    holder.itemView.setOnClickListener(clicked -> presenter.open(network));
                });
            }
        };
        // Live events are handled as they arrive, and the subscription is kept in followed rather
        // than dropped.
        followed.add(presenter.events.subscribe(show::accept));
        // Events the presenter already holds go through the same handler, so a response that came
        // before this subscription still fills the screen.
        for (Object event : presenter.takePendingEvents()) {
            show.accept(event);
        }
    }

    /**
     * Returned as a raw ListPresenterState, so the item type is not checked at compile time.
     */
    @Override
    public ListPresenterState getItemsList() {
        return itemsList.get();
    }

    /**
     * Same raw ListPresenterState type as the items list.
     */
    @Override
    public ListPresenterState getSocialsList() {
        return socialsList.get();
    }

    @Override
    public TextStateHolder getTitleView() {
        return title.get();
    }

    @Override
    public TextStateHolder getMessage() {
        return message.get();
    }

    /**
     * These three actions pass their values unchanged to the ActivityExtensions helpers dial,
     * openBrowser and composeEmail.
     */
    @Override
    public void callPhone(String phoneNumber) {
        ActivityExtensions.dial(this, phoneNumber);
    }

    @Override
    public void openUrl(String link) {
        ActivityExtensions.openBrowser(this, link);
    }

    @Override
    public void sendEmail(String email, String subject, String body) {
        ActivityExtensions.composeEmail(this, email, subject, body);
    }

    /**
     * Channel row holding a single text view for the address.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements GetInTouchView.ItemView {

        public final TitlePresenter<TextView> itemText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            itemText = new TitlePresenter<TextView>(itemView, R.id.get_in_touch_item_text);
        }

        @Override
        public TextStateHolder getItemText() {
            return itemText;
        }
    }

    /**
     * Social row with an image and a name; the handler above fills only the name, and the image
     * presenter is created but not set there.
     */
    public static final class SocialViewHolder extends RecyclerView.ViewHolder implements GetInTouchView.SocialView {

        public final TitlePresenter<TextView> socialName;

        public final ImagePresenter<ImageView> socialImage;

        public SocialViewHolder(View itemView) {
            super(itemView);
            socialImage = new ImagePresenter<ImageView>(itemView, R.id.get_in_touch_social_image);
            socialName = new TitlePresenter<TextView>(itemView, R.id.get_in_touch_social_name);
        }

        @Override
        public ImageStateHolder getSocialImage() {
            return socialImage;
        }

        @Override
        public TextStateHolder getSocialName() {
            return socialName;
        }
    }
}
