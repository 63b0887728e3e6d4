package controls;

/**
 * An on/off field of a screen, such as a check box.
 */
public interface SwitchState extends ValueHolder<Boolean> {
}
