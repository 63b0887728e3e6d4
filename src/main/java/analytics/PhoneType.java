package analytics;

/**
 * The kind of phone number that PhoneTypeConsumer reports as "phone_type"; no caller names one yet.
 */
public enum PhoneType {
}
