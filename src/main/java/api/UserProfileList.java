package api;

import java.util.List;

/**
 * The profiles (companies) a signed-in user may act for, as the backend lists them.
 */
public class UserProfileList {
    public List<UserProfile> profiles;
}
