package app.profile;

import app.menu.MenuContract;

/**
 * The passenger's profile changed: the menu to show for it.
 */
public final class ProfileEvent {
    public final MenuContract menuContract;

    public ProfileEvent(MenuContract menuContract) {
        this.menuContract = menuContract;
    }

    public MenuContract getMenuContract() {
        return menuContract;
    }
}
