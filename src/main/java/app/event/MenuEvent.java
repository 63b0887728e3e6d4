package app.event;

/**
 * What the main menu's presenter tells its screen besides its state: OPEN_URL with the address to
 * open (the become-driver page).
 */
public final class MenuEvent {
    public enum Type {
        OPEN_URL
    }
}
