package records;

/**
 * A contract record of the user.
 */
public final class Contract {
    /** The wallet the contract is made for (its key in the store). */
    public model.Wallet wallet;
}
