/*
 * Bundles the two dispatchers that checkout code reads cards and status from, together with a
 * logger obtained for this instance during construction; all three fields are final and set once.
 */
package app.checkout.flow;

import app.api.TaskDispatcher;

import util.StringFormatter;

import com.lanviren.core.log.Logger;

public final class CheckoutDependencies {
    public final TaskDispatcher cardsSource;
    public final TaskDispatcher statusSource;
    public final Logger log = StringFormatter.getLogger(this);

    public CheckoutDependencies(
            TaskDispatcher cardsSource,
            TaskDispatcher statusSource
    ) {
        this.cardsSource = cardsSource;
        this.statusSource = statusSource;
    }
}
