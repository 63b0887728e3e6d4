package sidemenu;

/**
 * The side menu of a screen, opened from its menu button.
 */
public interface SideMenu {
    void open();
}
