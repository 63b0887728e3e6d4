package app.images;

/**
 * The user's avatar as the main menu shows it: the address of its image (null: the placeholder).
 */
public final class AvatarData {
    public final String url;

    public AvatarData(String url) {
        this.url = url;
    }
}
