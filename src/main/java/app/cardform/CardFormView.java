package app.cardform;

import controls.SwitchState;
import controls.TextInput;
import holders.ButtonStateHolder;
import holders.ImageStateHolder;
import holders.TextStateHolder;
import navigation.Transition;

/**
 * The add-card screen as its presenter sees it: the card's fields, the holder's details and
 * billing address, the country picker, the card scan and the add button.
 */
public interface CardFormView extends Transition {
    TextStateHolder getTitleText();

    TextInput getCardNumber();

    TextInput getExpireDate();

    TextInput getCvv();

    TextInput getName();

    TextInput getEmail();

    TextInput getPostalCode();

    TextInput getDni();

    TextStateHolder getBillingAddress();

    ButtonStateHolder getCountry();

    ImageStateHolder getCountryImage();

    TextInput getCity();

    TextInput getStreetAddress();

    SwitchState getMakeDefault();

    ButtonStateHolder getScanButton();

    ButtonStateHolder getAddButton();

    void startCardScan();
}
