package protocol;

import java.util.ArrayList;

import message.Message;

import model.RestrictedProfile;
import model.Route;
import model.Wallet;

/**
 * The backend's acceptance of a sign-in (id 131): whether the session goes on or starts again,
 * the ids it runs under and what it knows of the user (each null when not told); the user's
 * (company) accounts on the wire as their ids, '|'-separated, made the items by onDecoded.
 */
public class AuthSuccess extends Message {
    public AuthMode mode;
    public Wallet permitId;
    public Wallet profileId;
    public Wallet sessionId;
    public Wallet linkedId;
    public UserInfo userInfo;
    public UserSettings userSettings;
    public Message profile;
    public Message account;
    public ProfileData profileData;
    public ArrayList items;
    public String accounts;
    public Route route;
    public RestrictedProfile restrictedProfile;

    @Override
    public void onDecoded() {
        if (accounts != null) {
            items = new ArrayList<>();
            for (String id : accounts.isEmpty() ? new String[0] : accounts.split("\\|")) {
                items.add(new Wallet(id));
            }
        }
    }

    @Override
    public int getId() {
        return 131;
    }
}
