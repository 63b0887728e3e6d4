package model;

/**
 * A coupon of the passenger's wallet (a top-up by coupon shows it on the status screen; no member
 * read yet).
 */
public class Coupon {
}
