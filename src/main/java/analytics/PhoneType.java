package analytics;

/**
 * Which of the passenger's phones a number is: their own or the emergency contact's. Reported as
 * "phone_type" by PhoneTypeConsumer.
 */
public enum PhoneType {
    USER,
    EMERGENCY
}
