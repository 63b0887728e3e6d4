package model;

/**
 * The answer to a booking.
 */
public final class BookingResult {
}
