package controllers;

/**
 * The social networks the app has pages in.
 */
public final class SocialController {
    private SocialController() {
    }

    public enum Network {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK
    }
}
