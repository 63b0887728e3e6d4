package validation;

/**
 * What the add-card form tells the user about a field it checked: missing, or not valid.
 */
public enum VerificationMessage {
    NUMBER_REQUIRED,
    NUMBER_INVALID,
    EXPIRE_DATE_REQUIRED,
    EXPIRE_DATE_INVALID,
    CVV_REQUIRED,
    CVV_INVALID,
    NAME_REQUIRED,
    EMAIL_REQUIRED,
    DNI_REQUIRED,
    CITY_REQUIRED,
    STREET_ADDRESS_1_REQUIRED,
    POSTAL_CODE_REQUIRED,
    POSTAL_CODE_INVALID
}
