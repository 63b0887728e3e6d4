package selection;

/**
 * A list row that can be the selected one.
 */
public interface Selectable {
}
