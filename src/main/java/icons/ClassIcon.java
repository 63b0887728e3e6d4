package icons;

/**
 * The icon of a service class (its image's address).
 */
public final class ClassIcon {
    public final String url;

    public ClassIcon(String url) {
        this.url = url;
    }
}
