package protocol;

/**
 * The fields of a card form as the payment gateway names them.
 */
public enum CardFieldType {
    NUMBER,
    EXPIRE_MONTH,
    EXPIRE_YEAR,
    CVV,
    POSTAL_CODE,
    CARD_HOLDER_NAME,
    EMAIL,
    DNI,
    COUNTRY,
    CITY,
    STREET_ADDRESS_1
}
