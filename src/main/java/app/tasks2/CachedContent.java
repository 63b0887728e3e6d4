package app.tasks2;

/** What TaskCache keeps: the text its storage holds. */
public final class CachedContent {
    public final String text;

    public CachedContent(String text) {
        this.text = text;
    }
}
