package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.function.Consumer;

import app.comm.DispatchCallback;
import binding.Binder;
import listitems.LayoutItemFactory;
import profilemenu.ProfileMenuItem;
import profilemenu.ProfileMenuPresenter;
import profilemenu.ProfileMenuView;
import recycler.ListRecyclerPresenter;
import views.ValueView;

import tokens.TokenProvider;
import app.debugmenu.ImagePicker;
import app.ui.ToolbarActivity;
import app.views.AvatarView;
import app.views.ButtonView;
import app.views.IconView;
import app.views.InputView;
import app.views.SelectorView;
import extensions.ActivityExtensions;
import hl.AccountScreen;
import holders.TextStateHolder;
import lazy.LazyValue;
import navigation.Transition;
import profilefields.TextField;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The passenger's profile screen: the name, e-mail, phone and emergency phone fields of the profile
 * form (hl.AccountPresenter binds them), the toolbar's back and save.
 */
public final class PassengerProfileActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements AccountScreen {

    public final LazyValue name = new LazyValue(() -> new TextField(this, R.id.profile_name_row, R.id.profile_name_label, R.id.profile_name_input, R.id.profile_name_assistive));
    public final LazyValue email = new LazyValue(() -> new TextField(this, R.id.profile_email_row, R.id.profile_email_label, R.id.profile_email_input, R.id.profile_email_assistive));
    public final LazyValue phone = new LazyValue(() -> new TextField(this, R.id.profile_phone_row, R.id.profile_phone_label, R.id.profile_phone_input, R.id.profile_phone_assistive));
    public final LazyValue emergency = new LazyValue(() -> new TextField(this, R.id.profile_emergency_row, R.id.profile_emergency_label, R.id.profile_emergency_input, R.id.profile_emergency_assistive));
    /** The log-out button (the form's saveButton). */
    public final LazyValue logout = new LazyValue(() -> new PassengerSideMenuView.Button(findViewById(R.id.profile_logout), (TextView) findViewById(R.id.profile_logout)));
    /** The delete-account button (the form's logoutButton). */
    public final LazyValue deleteAccount = new LazyValue(() -> new PassengerSideMenuView.Button(findViewById(R.id.profile_delete_account), (TextView) findViewById(R.id.profile_delete_account)));
    public Consumer<Object> imageListener;
    /** The profile menu's rows (profilemenu.ProfileMenuPresenter's screen). */
    public final LazyValue menu = new LazyValue(() -> new ListRecyclerPresenter<RecyclerView>(this, R.id.profile_menu_list,
            new LayoutItemFactory(R.layout.passenger_profile_menu_item, ProfileHolderFactory.INSTANCE)));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensions.setLayout(this, R.layout.passenger_profile);
    }

    /**
     * For the profile menu, the screen lists its rows in place of the form: each bound by
     * app.comm.DispatchCallback kind 24, and opening what it stands for when clicked.
     */
    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        if (presenter() instanceof ProfileMenuPresenter) {
            ProfileMenuPresenter presenter = (ProfileMenuPresenter) presenter();
            for (int row : new int[] {R.id.profile_name_row, R.id.profile_email_row, R.id.profile_phone_row, R.id.profile_emergency_row, R.id.profile_logout, R.id.profile_delete_account}) {
                findViewById(row).setVisibility(View.GONE);
            }
            findViewById(R.id.profile_menu_list).setVisibility(View.VISIBLE);
            Binder binder = new DispatchCallback(presenter, presenter.texts(), 24);
            ((ListRecyclerPresenter<RecyclerView>) menu.getValue()).setItems(Arrays.asList(ProfileMenuItem.values()), (holder, item) -> {
                binder.bind(item, (ItemHolder) holder);
                holder.itemView.setOnClickListener(clicked -> presenter.open(item));
            });
        }
    }

    /**
     * The screen's presenter starts and stops with it.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (presenter() != null) {
            presenter().onStart();
        }
    }

    @Override
    public void onStop() {
        if (presenter() != null) {
            presenter().onStop();
        }
        super.onStop();
    }

    @Override
    public InputView name() {
        return (InputView) name.getValue();
    }

    @Override
    public InputView getPrimaryLabel() {
        return (InputView) email.getValue();
    }

    @Override
    public InputView getSecondaryLabel() {
        return (InputView) phone.getValue();
    }

    /** The screen has no last name, region or avatar parts. */
    @Override
    public IconView getCountryPicker() {
        return null;
    }

    @Override
    public ButtonView getEmailHint() {
        return null;
    }

    @Override
    public IconView getNameHint() {
        return null;
    }

    @Override
    public ButtonView getRegionHint() {
        return null;
    }

    /** The emergency phone's national number (the account's settings). */
    @Override
    public InputView getTitleLabel() {
        return (InputView) emergency.getValue();
    }

    @Override
    public TextStateHolder getAvatarState() {
        return null;
    }

    @Override
    public SelectorView getAvatarSource() {
        return null;
    }

    @Override
    public InputView getSubtitleLabel() {
        return null;
    }

    @Override
    public AvatarView getRegionIcon() {
        return null;
    }

    @Override
    public ButtonView getPhoneHint() {
        return null;
    }

    /** The log-out button (the form binds its saveButton here). */
    @Override
    public ButtonView getSubmitHint() {
        return (ButtonView) logout.getValue();
    }

    /** The delete-account button (the form binds its logoutButton here). */
    @Override
    public ButtonView getErrorLabel() {
        return (ButtonView) deleteAccount.getValue();
    }

    /**
     * The toolbar's progress shows while the profile is being saved.
     */
    @Override
    public void setWorking(boolean working) {
        getProgressElement().setVisible(working);
    }

    @Override
    public void pickImage(ImagePicker.Source source) {
        startActivity(source == ImagePicker.Source.CAMERA ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
    }

    @Override
    public void setImageListener(Consumer<Object> listener) {
        this.imageListener = listener;
    }

    /** No code is sent from this screen with a receipt token. */
    @Override
    public TokenProvider getComponent() {
        return null;
    }

    /** One row of the profile's lists, over its inflated view (made by ProfileHolderFactory). */
    public static final class ItemHolder extends RecyclerView.ViewHolder implements ProfileMenuView.ItemHolder {
        public ItemHolder(View view) {
            super(view);
        }

        @Override
        public ValueView<Object> icon() {
            return new RowValue<>(itemView.findViewById(R.id.profile_menu_item_icon));
        }

        @Override
        public ValueView<String> name() {
            return new RowValue<>(itemView.findViewById(R.id.profile_menu_item_name));
        }
    }

    /** A row's view showing one value: a text, or an icon (a drawable or its resource id). */
    public static final class RowValue<T> implements ValueView<T> {
        public final View view;

        public RowValue(View view) {
            this.view = view;
        }

        @Override
        public void setValue(T value) {
            if (view instanceof TextView) {
                ((TextView) view).setText((CharSequence) value);
            } else if (value instanceof Integer) {
                ((ImageView) view).setImageResource((Integer) value);
            } else {
                ((ImageView) view).setImageDrawable((Drawable) value);
            }
        }

        @Override
        public void setVisible(boolean visible) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        @Override
        public void setIcon(Object icon) {
        }

        @Override
        public void setOnClick(View.OnClickListener listener) {
            view.setOnClickListener(listener);
        }

        @Override
        public void setEnabled(boolean enabled) {
            view.setEnabled(enabled);
        }

        @Override
        public void setStyle(viewstate.TextStyle.Style style) {
        }
    }
}
