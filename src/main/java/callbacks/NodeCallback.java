package callbacks;

import app.timezone.BaseStateNode;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Callbacks of the state nodes; kind picks which one runs.
 */
public final class NodeCallback implements Predicate {
    public final Object target;
    public final int kind;

    public NodeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object input) {
        switch (kind) {
            case 4:
                return ((BaseStateNode) target).accepts(input);
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
