package elements;

/**
 * A screen's toolbar: its left icon and its title.
 */
public interface ToolbarElement {
}
