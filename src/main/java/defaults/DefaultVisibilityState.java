package defaults;

import contract.VisibilityContract;

/**
 * A part that is shown or hidden, kept without a view (a list row that has no such view).
 */
public final class DefaultVisibilityState implements VisibilityContract {
}
