package records;

/**
 * A contract record of the user.
 */
public final class Contract {
}
