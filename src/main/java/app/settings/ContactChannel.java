/*
 * Names three contact channels: SMS, a phone call and email.
 */
package app.settings;

public enum ContactChannel {
    SMS,
    CALL,
    EMAIL,
}
