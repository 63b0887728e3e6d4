package app.timezone;

import common.Objects2;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Set;

/**
 * Filters of a state node's streams: kind 0 passes a tag set that differs from the last one and
 * keeps it; kind 1 passes a result that differs from the node's value.
 */
public final class StateNodeOperator implements Predicate {
    public final BaseStateNode node;
    public final int kind;

    public StateNodeOperator(BaseStateNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public boolean test(Object input) {
        switch (kind) {
            case 0: {
                boolean changed = !Objects2.areEqual(input, node.tags);
                node.tags = (Set<String>) input;
                return changed;
            }
            default:
                return node.isChanged(input, node.value);
        }
    }
}
