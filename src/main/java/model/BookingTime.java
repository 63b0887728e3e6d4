package model;

/**
 * When a booking is for.
 */
public final class BookingTime {
}
