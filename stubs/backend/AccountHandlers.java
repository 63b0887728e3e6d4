package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's answers for the account part: a referral code is taken when it is made of
 * letters and digits only (at least one), else refused; the service's contacts are those of the
 * region that the app asks from (the service's own where it has no office there); a new profile
 * name is taken (status OK) when it holds a letter, else the answer tells no status; the driver
 * answers a chat message by confirming what it read, a minute after it was sent.
 */
final class AccountHandlers {
    private AccountHandlers() {
    }

    /**
     * The service's offices by region: phone, e-mail address; the social pages are the service's.
     */
    static final Map<String, String[]> OFFICES = new LinkedHashMap<>();

    static {
        OFFICES.put("TH", new String[] {"+66 2 123 4567", "support.th@lanviren.example"});
        OFFICES.put("US", new String[] {"+1 212 555 0100", "support.us@lanviren.example"});
        OFFICES.put("", new String[] {"+44 20 7946 0000", "support@lanviren.example"});
    }

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("model.ProfileUpdate", fields -> {
            String name = fields.get("name");
            boolean taken = name == null || name.chars().anyMatch(Character::isLetter);
            System.out.println("profile " + (taken ? "saved" : "refused") + ": name=" + name);
            Map<String, String> reply = new LinkedHashMap<>();
            if (taken) {
                reply.put("status", "OK");
            }
            return new StubBackend.Reply("model.ContactResult", reply);
        });
        // The profile of the user signed in on the connection is deleted (its permits with it); with
        // no one signed in the deletion is refused.
        handlers.put("app.api.DeleteProfileRequest", fields -> {
            String user = SignInHandlers.SIGNED_IN.get();
            Map<String, String> reply = new LinkedHashMap<>();
            if (user != null) {
                SignInHandlers.DELETED.merge(user, 1, Integer::sum);
                SignInHandlers.USERS.values().removeIf(user::equals);
                System.out.println("profile deleted: " + user);
            }
            reply.put("deleted", String.valueOf(user != null));
            return new StubBackend.Reply("domain.ProfileDeletion", reply);
        });
        handlers.put("protocol.ChatMessageRequest", fields -> {
            String text = fields.getOrDefault("text", "").trim();
            long sentAt = Long.parseLong(fields.getOrDefault("sentAt", "0"));
            Map<String, String> reply = new LinkedHashMap<>();
            if (!text.isEmpty()) {
                reply.put("text", "OK, I read: " + text);
                reply.put("sentAt", String.valueOf(sentAt + 60_000L));
            }
            return new StubBackend.Reply("protocol.ChatMessageResponse", reply);
        });
        handlers.put("protocol.ContactsRequest", fields -> {
            String region = fields.getOrDefault("region", "");
            String[] office = OFFICES.getOrDefault(region, OFFICES.get(""));
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("phone", office[0]);
            reply.put("email", office[1]);
            reply.put("facebook", "https://facebook.com/lanviren" + region.toLowerCase());
            reply.put("instagram", "https://instagram.com/lanviren" + region.toLowerCase());
            return new StubBackend.Reply("protocol.ContactsResponse", reply);
        });
        handlers.put("model.ReferralCodeRequest", fields -> {
            String code = fields.get("code");
            boolean valid = code != null && !code.isEmpty() && code.chars().allMatch(Character::isLetterOrDigit);
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("status", valid ? "SUCCEEDED" : "FAILED");
            return new StubBackend.Reply("responses.ReferralStatusResponse", reply);
        });
    }
}
