package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's sign-in answers (part of the ride backend stand-in): a code request for a
 * contact is sent at once, unless a phone contact holds no digits, and another code may be asked for
 * a minute later; a changed profile or account setting is kept as sent and given back.
 */
final class SignInHandlers {
    static final int CODE_LENGTH = 6;
    static final long RESEND_AFTER_MILLIS = 60_000L;

    private SignInHandlers() {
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
                reply.put("status", "SENT");
                reply.put("sentAt", String.valueOf(now));
                reply.put("codeLength", String.valueOf(CODE_LENGTH));
                reply.put("nextSmsAt", String.valueOf(now + RESEND_AFTER_MILLIS));
                reply.put("nextCallAt", String.valueOf(now + RESEND_AFTER_MILLIS));
            }
            return new StubBackend.Reply("model.VerificationInfo", reply);
        });
        handlers.put("api.UserProfile", fields -> new StubBackend.Reply("api.UserProfile", new LinkedHashMap<>(fields)));
        handlers.put("model.AccountSettings", fields -> new StubBackend.Reply("model.Account", new LinkedHashMap<>(fields)));
    }
}
