package protocol;

/**
 * Asks the backend how the passenger reaches the service (the get-in-touch screen), for the
 * device's language and region; answered by a protocol.ContactsResponse.
 */
public class ContactsRequest extends message.Message {
    public String language;
    public String region;

    public ContactsRequest() {
    }

    public ContactsRequest(String language, String region) {
        this.language = language;
        this.region = region;
    }
}
