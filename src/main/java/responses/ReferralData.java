package responses;

import java.util.ArrayList;

import model.AffectedItem;

/**
 * The backend's referral offers for a location, and the areas that they hold in: the same answer
 * stands for another location that lies in the same primary and secondary areas.
 */
public final class ReferralData {
    public ArrayList<AffectedItem> primary;
    public ArrayList<AffectedItem> secondary;
    public ArrayList referrals;
}
