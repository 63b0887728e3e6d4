package promo;

import controls.TextInput;
import holders.ButtonStateHolder;
import navigation.Transition;

/**
 * The add-promo-code screen as its presenter sees it: the code typed and the button that sends it.
 */
public interface PromoView extends Transition {
    TextInput promoCodeFieldView();

    ButtonStateHolder activateButtonView();
}
