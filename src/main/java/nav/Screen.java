package nav;

/**
 * A screen that a Router can open.
 */
public interface Screen {
}
