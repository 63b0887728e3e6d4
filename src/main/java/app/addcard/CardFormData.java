/*
 * Builds the list of encrypted card fields for adding a card. The constructor enforces the
 * gateway's holder-name rule, then feeds each input through addField in a fixed order. addField
 * trims each value, drops blanks and encrypts with the gateway's key. The constructor thus adds at
 * most eleven CardField entries, one per non-blank input, in the order of the calls.
 */
package app.addcard;

import java.util.ArrayList;

import app.core2.StringUtils;

import crypto.FieldEncryptor;

import localization.LocaleSettings;

import protocol.CardField;
import protocol.CardFieldType;
import protocol.GatewaySettings;

public final class CardFormData {
    public final ArrayList fields;

    public CardFormData(GatewaySettings config, LocaleSettings locale, FieldEncryptor encryptor, String cardNumber, Integer expiryMonth, Integer expiryYear, String cvv, String postalCode, String cardHolderName, String email, String dni, String country, String city, String streetAddress) {
        this.fields = new ArrayList(6);

        // config is stored first because the holder-name check and every addField read it.
        this.config = config;
        this.locale = locale;
        // Fails before the encryptor is stored or any field is added; a name that
        // StringUtils.isEmpty reports as empty passes only when the gateway does not require it.
        if (this.config.cardHolderNameRequired && StringUtils.isEmpty(cardHolderName)) {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        } else {
            // Must be set before the first addField, which encrypts through it.
            this.encryptor = encryptor;
            this.addField(CardFieldType.NUMBER, cardNumber);
            String month;
            // Zero-pads one-digit months, so 3 becomes "03" while 11 stays "11"; unboxing
            // expiryMonth here throws on a null month.
            if (expiryMonth < 10) {
                StringBuilder builder = new StringBuilder();
                builder.append("0");
                builder.append(expiryMonth);
                month = builder.toString();
            } else {
                month = String.valueOf(expiryMonth);
            }

            this.addField(CardFieldType.EXPIRE_MONTH, month);
            this.addField(CardFieldType.EXPIRE_YEAR, String.valueOf(expiryYear));
            this.addField(CardFieldType.CVV, cvv);
            this.addField(CardFieldType.POSTAL_CODE, postalCode);
            this.addField(CardFieldType.CARD_HOLDER_NAME, cardHolderName);
            this.addField(CardFieldType.EMAIL, email);
            this.addField(CardFieldType.DNI, dni);
            // Upper-cases before addField trims; a null country stays null and is then dropped.
            this.addField(CardFieldType.COUNTRY, country != null ? country.toUpperCase() : null);
            this.addField(CardFieldType.CITY, city);
            this.addField(CardFieldType.STREET_ADDRESS_1, streetAddress);
        }
    }

    public final void addField(CardFieldType field, String value) {
        // A null or all-blank value becomes null and is skipped, so fields lists only supplied
        // values; kept values are stored as the encryptor's output under config.encryptionKey, not
        // as given.
        value = StringUtils.trimToNull(value);
        if (value != null) {
            value = this.encryptor.encrypt(value.trim(), this.config.encryptionKey);
            this.fields.add(new CardField(field, value));
        }
    }

    public final LocaleSettings locale;
    public final GatewaySettings config;
    public final FieldEncryptor encryptor;
}
