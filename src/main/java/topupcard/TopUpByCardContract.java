package topupcard;

import holders.ButtonStateHolder;
import holders.CardInputStateHolder;
import holders.ImageStateHolder;
import holders.TextStateHolder;
import navigation.Transition;

/**
 * The top-up-by-card screen as its presenter sees it: the card chosen, its code typed, the fee
 * shown and the top-up confirmed.
 */
public interface TopUpByCardContract extends Transition {
    TextStateHolder title();

    ImageStateHolder chooseCardImage();

    ButtonStateHolder chooseCard();

    CardInputStateHolder card();

    TextStateHolder feeHint();

    ButtonStateHolder continueAction();
}
