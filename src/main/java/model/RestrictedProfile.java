package model;

import message.Message;

/**
 * The backend's word that the signed-in profile may not order (what the order screen notifies
 * instead of opening the destination dialog): why, as text.
 */
public class RestrictedProfile extends Message {
    public String message;
    /**
     * Why, when it is a rule of the backend (null otherwise), and the rule's figure: how many
     * cancellations the profile may make.
     */
    public CancellationReason cancellationReason;
    public double cancellationLimit;
}
