package backend;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's answers for the company documents (part account): each company asked
 * about wants the passenger's ID card and employee card, known as "COMPANY ID card" and "COMPANY
 * employee card"; a document's picture is taken when it is an image's data URL (data:image/...;
 * base64,...) and then kept at an address made of the document's id and the picture's size in
 * bytes, else refused (no address).
 */
final class DocumentHandlers {
    private DocumentHandlers() {
    }

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("protocol.CompanyDocumentsRequest", fields -> {
            StringBuilder ids = new StringBuilder();
            for (String company : fields.getOrDefault("companies", "").split("\\|")) {
                if (!company.isEmpty()) {
                    ids.append(ids.length() > 0 ? "|" : "").append(company).append(" ID card|").append(company).append(" employee card");
                }
            }
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("ids", ids.toString());
            return new StubBackend.Reply("protocol.CompanyDocumentsResponse", reply);
        });
        handlers.put("protocol.DocumentImageRequest", fields -> {
            String id = fields.getOrDefault("id", "");
            String data = fields.getOrDefault("data", "");
            int comma = data.indexOf(',');
            Map<String, String> reply = new LinkedHashMap<>();
            if (data.startsWith("data:image/") && comma > 0 && data.substring(0, comma).endsWith(";base64")) {
                try {
                    int bytes = Base64.getMimeDecoder().decode(data.substring(comma + 1)).length;
                    reply.put("url", "https://documents.stand-in.test/" + id.replace(' ', '-') + ".png?bytes=" + bytes);
                } catch (IllegalArgumentException notBase64) {
                    // refused: no address
                }
            }
            System.out.println("document " + id + (reply.isEmpty() ? " refused" : " kept at " + reply.get("url")));
            return new StubBackend.Reply("protocol.DocumentImageResponse", reply);
        });
    }
}
