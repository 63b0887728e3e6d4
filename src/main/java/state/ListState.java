package state;

import presentation.Presenter;

/**
 * The passenger app's actor type: the state that its core and every screen are bound over.
 */
public class ListState implements Presenter<Object> {
    // The referral code that the profile form (PersonalInfoPresenter) reads and applies.
    public String referralCode;
}
