package widget;

/**
 * A control of a screen that the user switches.
 */
public interface Control {
}
