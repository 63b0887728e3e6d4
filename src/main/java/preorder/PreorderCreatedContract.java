package preorder;

import holders.ButtonStateHolder;
import holders.ContainerStateHolder;
import holders.TextStateHolder;
import navigation.Transition;

/**
 * The screen that confirms a ride ordered for later: its title, the pickup's date, time and time
 * zone, the pickup and the dropoff, a hint and the done button.
 */
public interface PreorderCreatedContract extends Transition {
    TextStateHolder title();

    TextStateHolder date();

    TextStateHolder time();

    TextStateHolder timezone();

    TextStateHolder pickup();

    TextStateHolder dropoff();

    ContainerStateHolder dropoffContainer();

    TextStateHolder hint();

    ButtonStateHolder done();
}
