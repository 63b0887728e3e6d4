package vd;

import model.Wallet;

/**
 * A profile a sign-in offers to choose, by its id.
 */
public final class ProfileRequest {
    public Wallet id;
}
