package holders;

import controls.TextInput;

/**
 * A card's field that the user types (such as its security code) as a presenter sets and reads it.
 */
public interface CardInputStateHolder extends TextInput {
}
