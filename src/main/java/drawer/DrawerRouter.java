package drawer;

/**
 * Moves between the drawer's screens: its presenter, and the navigation that goes back.
 */
public final class DrawerRouter {
    public final Object presenter;
    public final Navigation navigation;

    public DrawerRouter(Object presenter, Navigation navigation) {
        this.presenter = presenter;
        this.navigation = navigation;
    }

    public Navigation navigator() {
        return navigation;
    }

    /** Goes back to the screen before. */
    public interface Navigation {
        void back();
    }
}
