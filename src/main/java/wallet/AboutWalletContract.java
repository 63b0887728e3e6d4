package wallet;

import holders.TextStateHolder;
import navigation.Transition;

/**
 * The about-the-wallet screen as its presenter sees it: one explaining text.
 */
public interface AboutWalletContract extends Transition {
    TextStateHolder aboutWalletText();
}
