package app.cardform;

import app.binding.TextHolder;

/**
 * The card form's widgets as its presenter writes them: the input field (null until its view is
 * attached).
 */
public final class CardFormState {
    public TextHolder input;
}
