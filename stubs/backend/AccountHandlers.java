package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's answers for the account part: a referral code is taken when it is made of
 * letters and digits only (at least one), else refused.
 */
final class AccountHandlers {
    private AccountHandlers() {
    }

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("model.ReferralCodeRequest", fields -> {
            String code = fields.get("code");
            boolean valid = code != null && !code.isEmpty() && code.chars().allMatch(Character::isLetterOrDigit);
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("status", valid ? "SUCCEEDED" : "FAILED");
            return new StubBackend.Reply("responses.ReferralStatusResponse", reply);
        });
    }
}
