package trading;

/** A tradable item, known by its id. */
public interface Instrument {
    String getId();
}
