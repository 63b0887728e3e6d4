package model;

/**
 * The backend's verdict on a contact sent with its code: ordinal 0 accepts it, the others are
 * errors shown to the user (a contact used by another account asks to merge). The profile form
 * (hl.AccountPresenter) shows ordinals 1 and 3 on the phone field, 4 on the e-mail field.
 */
public enum ContactStatus {
    OK,
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT,
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT,
    INVALID_PHONE_NUMBER,
    INVALID_EMAIL
}
