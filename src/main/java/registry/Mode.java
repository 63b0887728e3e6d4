package registry;

/**
 * The modes that the registry keeps by id; DEFAULT is the one used when none is kept.
 */
public enum Mode {
    DEFAULT
}
