package profilemenu;

import binding.Holder;

import views.ValueView;

/**
 * The profile menu's list.
 */
public interface ProfileMenuView {
    /**
     * A row's views: its icon and its name.
     */
    interface ItemHolder extends Holder {
        ValueView<Object> icon();

        ValueView<String> name();
    }
}
