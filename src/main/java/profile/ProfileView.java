package profile;

/**
 * The profile header as its bindings read it: the title, whether it shows, the phone and the
 * avatar.
 */
public interface ProfileView {
    Object getTitleState();

    Object getVisibilityState();

    Object getPhoneState();

    Object getAvatarState();
}
