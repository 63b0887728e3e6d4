/*
 * Binds the side menu's widgets to MenuContract. Once inflated, it wraps each child view in a
 * small presenter (a label, a shown-or-hidden part, a titled button, the avatar and the row list)
 * and hands those wrappers out through the contract's getters. Several getters return a widget
 * whose field name differs from the getter's own name, so the contract's callers write to the
 * widgets that onFinishInflate assigns. Dialogs and the animated exit are passed on to the hosting
 * context, which must be a Transition.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import app.binding.DescriptionHolder;
import app.binding.ItemListenerHolder;
import app.binding.PlaceholderHolder;
import app.binding.ValueHolder;
import app.binding.VisibilityHolder;
import app.items.KeyedItem;
import app.menu.MenuContract;
import app.menu.MenuItem;
import app.menu.MenuSection;
import app.views.AvatarView;
import app.views.ButtonView;
import app.views.ItemListView;
import app.views.LabelView;
import app.views.ToggleView;
import app.views.ViewElement;
import holders.ButtonStateHolder;
import navigation.Transition;
import presenters.ButtonPresenter;
import presenters.TitlePresenter;
import ugo.thailand.passenger.R;

/**
 * The main menu's view (app.booking.presenter.MainMenuPresenter, its part app.menu.MenuPresenter):
 * the passenger's picture, which opens the profile, the phone, the menu's rows, each opening its
 * section's screen, and the become-driver button. Its dialogs and exit are its screen's.
 */
public final class PassengerSideMenuView extends LinearLayout implements MenuContract {

    /**
     * Every wrapper field stays null until onFinishInflate runs, so the contract's getters must
     * not be called before the layout has been inflated.
     */
    public Label fullName;
    public Label phone;
    public Avatar profileImage;
    public Part loading;
    public Button becomeDriver;
    public Label becomeDriverNew;
    public ItemList items;

    /**
     * This two-argument constructor is the one LayoutInflater calls when the view is declared in
     * XML.
     */
    public PassengerSideMenuView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    @Override
    protected void onFinishInflate() {
        // Children are looked up here because they exist only after inflation has finished. Each
        // id must be in this view's layout, or findViewById returns null and the wrapper holds
        // null.
        super.onFinishInflate();
        fullName = new Label(findViewById(R.id.main_menu_name));
        phone = new Label(findViewById(R.id.main_menu_phone));
        profileImage = new Avatar(findViewById(R.id.main_menu_avatar));
        loading = new Part(findViewById(R.id.main_menu_progress));
        // The button's clickable view and its title text are separate views, and text set on the
        // button goes to the title.
        becomeDriver = new Button(findViewById(R.id.main_menu_become_driver), findViewById(R.id.main_menu_become_driver_title));
        becomeDriverNew = new Label(findViewById(R.id.main_menu_become_driver_new));
        items = new ItemList(findViewById(R.id.main_menu_items));
    }

    @Override
    public Transition.Dialog createDialog(Transition.DialogStyle style) {
        // This method and exitWithAnimation both cast the context, so the view must be inflated in
        // an activity that implements Transition, or a ClassCastException follows.
        return ((Transition) getContext()).createDialog(style);
    }

    @Override
    public void exitWithAnimation(Transition.Direction exit) {
        ((Transition) getContext()).exitWithAnimation(exit);
    }

    /** The menu has no switch of its own: its screen shows it as a whole. */
    @Override
    public ToggleView getAvatarState() {
        return null;
    }

    @Override
    public LabelView getFullName() {
        return fullName;
    }

    @Override
    public AvatarView getProfileImage() {
        return profileImage;
    }

    @Override
    public LabelView getTitle() {
        // The contract's title is written to the become-driver badge label.
        return becomeDriverNew;
    }

    @Override
    public LabelView getSubtitle() {
        // The subtitle and setPhone both write the same phone label, so whichever is called last
        // decides the text.
        return phone;
    }

    @Override
    public ButtonView getEmail() {
        // The contract's email button is the become-driver button, whose text goes to its inner
        // title.
        return becomeDriver;
    }

    @Override
    public ViewElement getPhoneState() {
        // The phone state is the loading indicator, shown or hidden through Part.
        return loading;
    }

    @Override
    public ItemListView<KeyedItem<MenuItemContract, MenuSection>> getMenuItemsState() {
        return items;
    }

    @Override
    public void setPhone(String text) {
        phone.setValue(text);
    }

    /** A text of the menu. */
    public static final class Label extends TitlePresenter<TextView> implements LabelView, DescriptionHolder {
        public Label(TextView view) {
            super(view);
        }

        @Override
        public void setContentDescription(String description) {
            // Sets the accessibility description on the wrapped TextView and leaves its text as it
            // is.
            view.setContentDescription(description);
        }
    }

    /** A part of the menu that is shown or hidden. */
    public static final class Part implements ViewElement, VisibilityHolder {
        public final View view;

        public Part(View view) {
            this.view = view;
        }

        @Override
        public void setVisible(boolean visible) {
            // Visibility is delegated to views.ViewVisibility, the same helper the row list uses
            // for an empty subtitle.
            views.ViewVisibility.setVisible(view, visible);
        }
    }

    /** A button of the menu: its title is a text inside it. */
    public static final class Button extends ButtonPresenter<View> implements ButtonView, ButtonStateHolder {
        public final TextView title;

        public Button(View view, TextView title) {
            super(view);
            this.title = title;
        }

        @Override
        public void setValue(String text) {
            // Writes the inner title TextView, not the outer view that was handed to
            // ButtonPresenter.
            title.setText(text);
        }
    }

    /**
     * The passenger's picture: tapped, it opens the profile. It keeps the avatar set (its address)
     * and the placeholder shown while there is none.
     */
    public static final class Avatar extends ButtonPresenter<ImageView> implements AvatarView, VisibilityHolder, ValueHolder, PlaceholderHolder {
        public Object value;
        public Object placeholder;

        public Avatar(ImageView view) {
            super(view);
        }

        @Override
        public void setValue(Object value) {
            // Stores the avatar value in the public field; this setter does not touch the
            // ImageView.
            this.value = value;
        }

        @Override
        public void setPlaceholder(Object placeholder) {
            this.placeholder = placeholder;
        }
    }

    /**
     * The menu's rows (app.menu.MenuItem): each shows its title and subtitle; a tapped row goes to
     * the value listener.
     */
    public static final class ItemList extends app.ui.BoundRecycler<ItemList.Row>
            implements ItemListView, ValueHolder, ItemListenerHolder {
        /**
         * Holds the raw Consumer given through ItemListenerHolder; this class only stores it.
         */
        public Consumer itemListener;

        public ItemList(RecyclerView view) {
            super(view, null);
        }

        @Override
        public void setItemListener(Consumer listener) {
            this.itemListener = listener;
        }

        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself. The parent is
            // still passed so that the item layout's parameters apply.
            return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_menu_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Row row, int position) {
            // Every row must be a MenuItem, or this cast fails.
            MenuItem item = (MenuItem) rows.get(position);
            row.title.setText(item.title);
            row.subtitle.setText(item.subtitle);
            // A null subtitle hides its TextView; for example, a row whose subtitle is null shows
            // just its title.
            views.ViewVisibility.setVisible(row.subtitle, item.subtitle != null);
            // The base class's binding runs after the texts have been set.
            super.onBindViewHolder(row, position);
        }

        public static final class Row extends RecyclerView.ViewHolder {
            public final TextView title;
            public final TextView subtitle;

            public Row(View view) {
                // Both text views are looked up once, when the row is created, so binding only has
                // to set texts.
                super(view);
                title = view.findViewById(R.id.main_menu_item_title);
                subtitle = view.findViewById(R.id.main_menu_item_subtitle);
            }
        }
    }
}
