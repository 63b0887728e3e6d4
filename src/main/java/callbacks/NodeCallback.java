/*
 * Adapts state-node logic to RxJava's Predicate and Function, where kind chooses the behaviour and
 * target is the object it runs on. Kind 4 tests input against a BaseStateNode, and kind 6 turns a
 * failed timestamps request into an empty result.
 */
package callbacks;

import app.timezone.BaseStateNode;
import app.timezone.TimestampsNode;
import app.timezone.TimestampsStateAction;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Callbacks of the state nodes; kind picks which one runs.
 */
public final class NodeCallback implements Predicate, Function {
    public final Object target;
    public final int kind;

    public NodeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object input) {
        // The kinds for test and apply are separate, so calling test with kind 6 throws, and
        // calling apply with kind 4 throws too.
        switch (kind) {
            case 4:
                return ((BaseStateNode) target).accepts(input);
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 6: {
                // The offsets request failed: logged, then no timestamps, in the failed state.
                TimestampsNode node = (TimestampsNode) target;
                // Input has to be the error, since it is cast to Throwable.
                node.logger2.error((Throwable) input, "Timestamps request failed");
                // The TimestampsStateAction of kind 1 runs only when the empty result completes.
                return node.emptyResult().doOnComplete(new TimestampsStateAction(node, 1));
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
