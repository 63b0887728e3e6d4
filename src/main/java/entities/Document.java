package entities;

/**
 * A document of the user: the id of its image and the path of its file.
 */
public final class Document {

    public final String id;
    public String path;

    public Document(String id) {
        this.id = id;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
