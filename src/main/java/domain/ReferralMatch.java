package domain;

import model.Coordinates;
import responses.ReferralData;

/**
 * The referral data that the backend gave for a location, kept with that location.
 */
public final class ReferralMatch {
    public final Coordinates location;
    public final ReferralData response;

    public ReferralMatch(Coordinates location, ReferralData response) {
        this.location = location;
        this.response = response;
    }
}
