package operations;

/**
 * Holds the key of the operation chosen on an OperationsScreen (null until one is chosen).
 */
public class OperationsController {
    public Object selectedId;
}
