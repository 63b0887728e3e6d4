/*
 * Declares what the menu screen exposes to its presenter: an avatar toggle, name, title and
 * subtitle labels, a profile image, an email button, a phone element, a phone setter, and a list
 * of rows keyed by MenuSection. Each row is a MenuItemContract with its own icon, label and badge
 * views.
 */
package app.menu;

import app.items.KeyedItem;
import app.list.ItemView;
import navigation.Transition;
import app.views.AvatarView;
import app.views.BadgeView;
import app.views.ButtonView;
import app.views.IconView;
import app.views.ItemListView;
import app.views.LabelView;
import app.views.ToggleView;
import app.views.ViewElement;
import view.ScreenView;

public interface MenuContract extends Transition, ScreenView {

    ToggleView getAvatarState();

    LabelView getFullName();

    AvatarView getProfileImage();

    LabelView getTitle();

    LabelView getSubtitle();

    ButtonView getEmail();

    ViewElement getPhoneState();

    ItemListView<KeyedItem<MenuItemContract, MenuSection>> getMenuItemsState();

    void setPhone(String phone);

    interface MenuItemContract extends ItemView {

        IconView getIcon();

        LabelView getLabel();

        BadgeView getBadge();
    }
}
