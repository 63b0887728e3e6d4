package protocol;

/**
 * How the passenger reaches the service: its phone, its e-mail address and its pages in the social
 * networks (controllers.SocialController.Network, by name in lower case); null where it has none.
 */
public class ContactsResponse extends message.Message {
    public String phone;
    public String email;
    public String facebook;
    public String twitter;
    public String instagram;
    public String vk;

    public ContactsResponse() {
    }

    /**
     * The page of the service in the network, null when it has none there.
     */
    public String page(controllers.SocialController.Network network) {
        switch (network) {
            case FACEBOOK:
                return facebook;
            case TWITTER:
                return twitter;
            case INSTAGRAM:
                return instagram;
            default:
                return vk;
        }
    }
}
