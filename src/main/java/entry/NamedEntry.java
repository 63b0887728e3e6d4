package entry;

/**
 * An entry known by its name alone (an icon such as "CROSS"), as a session without the backend's
 * entries resolves it.
 */
public final class NamedEntry implements Entry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
