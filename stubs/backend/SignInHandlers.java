package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's sign-in answers (part of the ride backend stand-in): a code request for a
 * contact is sent at once, unless a phone contact holds no digits, and another code may be asked for
 * a minute later; the code is computed from the contact and printed (no SMS goes out); a sign-in
 * with a phone number and its code (model.AuthRequest, key "phone:NUMBER:CODE"), or with a contact's
 * code (api.SignInCodeRequest), is verified when the code is the one computed for it; a changed
 * contact, profile or account setting is kept as sent and given back (an e-mail that is no address
 * is refused).
 */
final class SignInHandlers {
    static final int CODE_LENGTH = 6;
    static final long RESEND_AFTER_MILLIS = 60_000L;

    /**
     * The users signed in here, by the permit they were given: a phone user's number, another
     * provider's "PROVIDER:TOKEN".
     */
    static final Map<String, String> USERS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The user signed in on this connection (each connection is talked to on a thread of its own). */
    static final ThreadLocal<String> SIGNED_IN = new ThreadLocal<>();

    /** How many times each user's account was deleted: a later sign-in is a new account. */
    static final Map<String, Integer> DELETED = new java.util.concurrent.ConcurrentHashMap<>();

    private SignInHandlers() {
    }

    /**
     * The code sent to a contact: CODE_LENGTH digits computed from the contact's text.
     */
    static String codeFor(String contact) {
        long value = Math.abs((long) contact.trim().hashCode()) % 1_000_000L;
        return String.format(java.util.Locale.US, "%0" + CODE_LENGTH + "d", value);
    }

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("api.VerificationCodeRequest", fields -> {
            String contact = fields.getOrDefault("contact", "");
            boolean phone = !"EMAIL".equals(fields.get("channel"));
            Map<String, String> reply = new LinkedHashMap<>();
            if (contact.isEmpty() || (phone && !contact.matches(".*\\d.*"))) {
                reply.put("status", "INVALID_PHONE_NUMBER");
            } else {
                long now = System.currentTimeMillis();
                System.out.println("code for " + contact + ": " + codeFor(contact));
                System.out.flush();
                reply.put("status", "SENT");
                reply.put("sentAt", String.valueOf(now));
                reply.put("codeLength", String.valueOf(CODE_LENGTH));
                reply.put("nextSmsAt", String.valueOf(now + RESEND_AFTER_MILLIS));
                reply.put("nextCallAt", String.valueOf(now + RESEND_AFTER_MILLIS));
            }
            return new StubBackend.Reply("model.VerificationInfo", reply);
        });
        handlers.put("model.AuthRequest", fields -> {
            String[] key = fields.getOrDefault("key", "").split(":", 3);
            Map<String, String> reply = new LinkedHashMap<>();
            String user;
            if ("phone".equals(key[0])) {
                String number = key.length > 1 ? key[1] : "";
                String code = key.length > 2 ? key[2].trim() : "";
                if (number.isEmpty() || !code.equals(codeFor(number))) {
                    reply.put("status", "CODE_DOES_NOT_MATCH");
                    return new StubBackend.Reply("model.AuthResult", reply);
                }
                user = number;
            } else {
                // Another provider's token is taken as it is.
                user = key[0] + ":" + (key.length > 1 ? key[1] : "");
            }
            SIGNED_IN.set(user);
            String account = DELETED.containsKey(user) ? user + "#" + DELETED.get(user) : user;
            reply.put("status", "VERIFIED");
            reply.put("userId", "user-" + Integer.toHexString(account.hashCode()));
            reply.put("session", "session-" + Integer.toHexString(account.hashCode()) + "-" + System.currentTimeMillis());
            reply.put("permitId", "permit-" + Integer.toHexString(account.hashCode()));
            USERS.put("permit-" + Integer.toHexString(account.hashCode()), user);
            return new StubBackend.Reply("model.AuthResult", reply);
        });
        // A contact of the profile proven by its code (app.onboarding.UserInfoStep): the sign-in with
        // the code is verified when it is the one computed for the contact; the contact is then set
        // as sent (its code checked so).
        handlers.put("api.SignInCodeRequest", fields -> {
            String contact = fields.getOrDefault("contact", "");
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("status", !contact.isEmpty() && codeFor(contact).equals(fields.getOrDefault("code", "").trim())
                    ? "VERIFIED" : "CODE_DOES_NOT_MATCH");
            return new StubBackend.Reply("model.AuthResult", reply);
        });
        // A contact set with its code: an e-mail that is no address (name@domain.tld) is refused.
        handlers.put("api.ContactInfoRequest", fields -> {
            Map<String, String> reply = new LinkedHashMap<>();
            boolean badEmail = "EMAIL".equals(fields.get("contactType"))
                    && !fields.getOrDefault("contact", "").trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
            reply.put("status", badEmail ? "INVALID_EMAIL" : "OK");
            return new StubBackend.Reply("model.ContactResult", reply);
        });
        handlers.put("api.UserProfile", fields -> new StubBackend.Reply("api.UserProfile", new LinkedHashMap<>(fields)));
        handlers.put("model.AccountSettings", fields -> new StubBackend.Reply("model.Account", new LinkedHashMap<>(fields)));
    }
}
