package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's answer to what the app sends when it starts (part start): the version
 * check (protocol.VersionCheck) is answered with the startup info, whose status is computed from
 * the app's bundle and version: no bundle is an invalid bundle, a version below MIN_VERSION is
 * outdated, an app that the backend has switched off (its bundle ends in DISABLED_SUFFIX) disabled,
 * a version below LATEST_VERSION one with a new version available, any other one actual; the app
 * link is the store page of the bundle, the analytics id (one per bundle and platform here) is
 * made from them. The sign-in with a
 * permit (protocol.SignInRequest) is answered with AuthSuccess (with the details of the user the
 * permit was given to, and the companies that employ the user's number as the user's accounts:
 * EMPLOYEES) or AuthFailure.
 */
final class StartHandlers {
    static final int MIN_VERSION = 1;
    static final int LATEST_VERSION = 2;
    static final String DISABLED_SUFFIX = ".disabled";
    /** The companies' employees (company -> phone numbers) whose passengers have company accounts. */
    static final Map<String, java.util.List<String>> EMPLOYEES = Map.of("company-1", java.util.List.of("+12015550199"));

    private StartHandlers() {
    }

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("protocol.VersionCheck", fields -> {
            String bundle = fields.getOrDefault("bundle", "");
            String version = fields.getOrDefault("version", "");
            Map<String, String> reply = new LinkedHashMap<>();
            if (bundle.isEmpty()) {
                reply.put("payload", "INVALID_BUNDLE");
            } else {
                reply.put("appLink", "https://play.google.com/store/apps/details?id=" + bundle);
                reply.put("analyticsId", "an-" + Integer.toHexString((fields.get("platform") + ":" + bundle).hashCode()));
                reply.put("payload", bundle.endsWith(DISABLED_SUFFIX) ? "DISABLED" : major(version) < MIN_VERSION ? "OUTDATED"
                        : major(version) < LATEST_VERSION ? "NEW_VERSION_AVAILABLE" : "ACTUAL");
            }
            return new StubBackend.Reply("protocol.StartupInfo", reply);
        });
        // The sign-in with a permit (app.flow.AuthManager.signIn): a permit not of the form this
        // backend gives ("permit-" and hex digits, SignInHandlers) is refused; a session given goes on
        // (CONTINUE), else a new one starts (RESET) under ids made from the permit.
        handlers.put("protocol.SignInRequest", fields -> {
            String permit = fields.getOrDefault("permitId", "");
            Map<String, String> reply = new LinkedHashMap<>();
            if (!permit.matches("permit-[0-9a-f]+")) {
                reply.put("reason", "AUTH_ACCESS_DENIED");
                reply.put("message", "Not a permit of this backend");
                return new StubBackend.Reply("protocol.AuthFailure", reply);
            }
            String session = fields.get("sessionId");
            reply.put("mode", session == null ? "RESET" : "CONTINUE");
            reply.put("permitId", permit);
            reply.put("profileId", fields.getOrDefault("profileId", "profile-" + Integer.toHexString(permit.hashCode())));
            // The user's account: one the user may change.
            reply.put("account", "model.Account readOnly=false");
            // The user's profile: a session that goes on is one whose first sign-in was completed.
            reply.put("profile", "app.profile.ProfileState firstSignInCompleted=" + (session != null));
            // The user's own details (model.Route), for a user signed in here: a phone user's
            // number, and the kinds of payment the account may use (in cash and from its wallets;
            // a card pays through its gateway).
            String user = SignInHandlers.USERS.get(permit);
            if (user != null) {
                SignInHandlers.SIGNED_IN.set(user);
                WalletHandlers.debtorSignedIn(user);
                reply.put("route", "model.Route kinds=CASH,WALLET" + (user.contains(":") ? "" : "&phone=" + java.net.URLEncoder.encode(user, java.nio.charset.StandardCharsets.UTF_8)));
                String companies = EMPLOYEES.entrySet().stream().filter(company -> company.getValue().contains(user))
                        .map(Map.Entry::getKey).sorted().collect(java.util.stream.Collectors.joining("|"));
                if (!companies.isEmpty()) {
                    reply.put("accounts", companies);
                }
            }
            reply.put("sessionId", session == null ? "session-" + Integer.toHexString(permit.hashCode()) + "-" + System.currentTimeMillis() : session);
            return new StubBackend.Reply("protocol.AuthSuccess", reply);
        });
    }

    /**
     * The major number of a version such as "2.4.1"; a version without one (none given) counts as
     * the latest.
     */
    static int major(String version) {
        String first = version.split("\\.", 2)[0];
        return first.matches("\\d+") ? Integer.parseInt(first) : LATEST_VERSION;
    }
}
