package xh;

import vd.AccountInfo;

/**
 * The user's profile as the app state holds it.
 */
public class UserProfile extends AccountInfo {
}
