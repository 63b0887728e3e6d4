package model;

/**
 * How a contact of the user is reached, and so how its code is sent.
 */
public enum ContactType {
    PHONE,
    EMAIL
}
