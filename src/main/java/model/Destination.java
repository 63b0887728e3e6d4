package model;

/**
 * A web page the app opens for the user: its address and its title.
 */
public class Destination {
    public final String url;
    public final String title;

    public Destination(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
