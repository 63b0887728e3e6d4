package funds;

import holders.ButtonStateHolder;
import holders.TextStateHolder;
import navigation.Transition;

/**
 * The not-enough-funds screen as its presenter sees it: a title and a message, and its two ways
 * out (top up the wallet, or pay another way).
 */
public interface NotEnoughFoundsContract extends Transition {
    TextStateHolder title();

    TextStateHolder message();

    ButtonStateHolder topUp();

    ButtonStateHolder changePayment();
}
