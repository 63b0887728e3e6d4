package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's answers for the wallet part: a company's details (its name is made from
 * its id).
 */
final class WalletHandlers {
    private WalletHandlers() {
    }

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("protocol.CompanyRequest", fields -> {
            String id = fields.get("companyId");
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("id", id);
            reply.put("name", "Company " + id);
            return new StubBackend.Reply("protocol.CompanyDetails", reply);
        });
    }
}
