package protocol;

/**
 * A document that the backend lists for the passenger; url is where it is read, null when it has
 * none yet.
 */
public final class Document {
    public String url;
}
