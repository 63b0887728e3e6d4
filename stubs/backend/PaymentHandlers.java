package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's answers for the payments part: an order submitted at checkout is taken
 * when it names a wallet, else it is refused; a card's deletion is answered with no gateway's
 * refusal; an order's payment by card is taken when a wallet is named, and then reported: the
 * amount charged to a card this backend saved at that gateway (with a CVV only when it goes with
 * the card's token; a charge of 1000.00 or more first reported processing, then paid when its
 * status is asked), any other card refused; saved cards asked for are answered with their payment
 * tokens; a card is added when its number, expiry and CVV are given (one beginning 4000
 * first waits for its 3-D Secure check, and is added when its page ends with the check passed; one
 * beginning 5 asks for its CVV at each payment); the
 * gateways asked about for the card form require no holder's detail.
 */
final class PaymentHandlers {
    /**
     * Where the issuers' 3-D Secure pages stand (an address only: nothing is served there).
     */
    static final String THREE_DS_PAGE = "https://3ds.stand-in.test";

    private PaymentHandlers() {
    }

    static void register(Map<String, Function<Map<String, String>, StubBackend.Reply>> handlers) {
        handlers.put("app.orders.SubmitOrderRequest", fields -> {
            Map<String, String> reply = new LinkedHashMap<>();
            String wallet = fields.get("wallet");
            reply.put("success", String.valueOf(wallet != null && !wallet.isEmpty()));
            reply.put("feeConfirmationRequired", "false");
            return new StubBackend.Reply("app.orders.SubmitOrderResponse", reply);
        });
        handlers.put("model.DeleteCardRequest", fields -> {
            // No per-gateway results are listed (the envelope carries no lists): the app reads
            // that as deleted.
            return new StubBackend.Reply("model.DeleteCardResponse", new LinkedHashMap<>());
        });
        handlers.put("billing.PayOrderRequest", fields -> payment(fields, true));
        // How a payment being processed stands, asked again by the payment screen: told as it
        // ended.
        handlers.put("billing.PaymentStatusRequest", fields -> payment(fields, false));
        handlers.put("model.AddCardRequest", fields -> {
            // A card is taken when its number, expiry and CVV are all given.
            Map<String, String> reply = new LinkedHashMap<>();
            boolean complete = notEmpty(fields.get("cardNumber")) && notEmpty(fields.get("expiryMonth"))
                    && notEmpty(fields.get("expiryYear")) && notEmpty(fields.get("cvv"));
            // A card whose number begins 4000 is one its issuer asks to verify (3-D Secure).
            boolean verify = complete && fields.get("cardNumber").startsWith("4000");
            reply.put("status", !complete ? "FAILED" : verify ? "PROCESSING_3DS" : "ACCEPTED");
            if (complete) {
                // The card as the gateway saves it: named by the gateway and its last four digits.
                String number = fields.get("cardNumber");
                String last4 = number.substring(Math.max(0, number.length() - 4));
                String cardId = fields.getOrDefault("gatewayId", "") + "-" + last4;
                if (verify) {
                    // The check's page for the card, and the address it ends at.
                    reply.put("threeDsUrl", THREE_DS_PAGE + "/check?card=" + cardId);
                    reply.put("returnUrl", THREE_DS_PAGE + "/done");
                } else {
                    reply.put("cardId", cardId);
                    reply.put("displayName", "•••• " + last4);
                    reply.put("brand", number.startsWith("4") ? "visa" : number.startsWith("5") ? "mastercard" : "card");
                    // A card whose number begins 5 is one its issuer asks to re-confirm with its
                    // CVV at each payment.
                    reply.put("requiresCvv", String.valueOf(number.startsWith("5")));
                    // A region's card company ("<region>-cards") keeps its cards in the region's currency.
                    reply.put("currency", WalletHandlers.currencyOf(fields.getOrDefault("gatewayId", "").split("-")[0]));
                }
            }
            return new StubBackend.Reply("model.AddCardResponse", reply);
        });
        handlers.put("model.ThreeDsResultRequest", fields -> {
            // The check's page ended at the return address with the card and the outcome in its
            // query ("?card=ID&result=passed"): a passed check saves the card, any other refuses it.
            Map<String, String> query = new LinkedHashMap<>();
            String page = fields.getOrDefault("resultUrl", "");
            for (String pair : page.substring(page.indexOf('?') + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            String cardId = query.getOrDefault("card", "");
            boolean passed = page.startsWith(THREE_DS_PAGE + "/done") && "passed".equals(query.get("result")) && !cardId.isEmpty();
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("status", passed ? "ACCEPTED" : "FAILED");
            if (passed) {
                reply.put("cardId", cardId);
                reply.put("displayName", "•••• " + cardId.substring(Math.max(0, cardId.length() - 4)));
                reply.put("currency", WalletHandlers.currencyOf(cardId.split("-")[0]));
            }
            return new StubBackend.Reply("model.AddCardResponse", reply);
        });
        handlers.put("protocol.CardInfosRequest", fields -> {
            // What each gateway asked about needs to add a card: the gateways named in the request
            // (sent as "[id, id]"), none of which requires a holder's detail here.
            Map<String, String> reply = new LinkedHashMap<>();
            String wallets = fields.getOrDefault("wallets", "").replaceAll("[\\[\\] ]", "");
            reply.put("gateways", wallets);
            return new StubBackend.Reply("protocol.CardInfosResponse", reply);
        });
        handlers.put("model.CardsRequest", fields -> {
            // The cards asked for (ids sent as "[id, id]") that this backend saved (ids
            // "<gateway>-<last4>"), each with its payment token.
            Map<String, String> reply = new LinkedHashMap<>();
            StringBuilder ids = new StringBuilder();
            StringBuilder tokens = new StringBuilder();
            for (String id : fields.getOrDefault("ids", "").replaceAll("[\\[\\] ]", "").split(",")) {
                if (id.matches(".+-[0-9]{4}")) {
                    ids.append(ids.length() > 0 ? "," : "").append(id);
                    tokens.append(tokens.length() > 0 ? "," : "").append(token(id));
                }
            }
            reply.put("cardIds", ids.toString());
            reply.put("tokens", tokens.toString());
            return new StubBackend.Reply("model.CardsResponse", reply);
        });
    }

    /**
     * An order's payment by card (charged: asked to pay, else asked how it stands), answered as
     * taken when a wallet is named, then how the payment stands, reported of the backend's own
     * accord.
     */
    static StubBackend.Reply payment(Map<String, String> fields, boolean charged) {
        Map<String, String> reply = new LinkedHashMap<>();
        String wallet = fields.get("wallet");
        boolean accepted = wallet != null && !wallet.isEmpty();
        reply.put("accepted", String.valueOf(accepted));
        StubBackend.Reply answer = new StubBackend.Reply("billing.PayOrderResponse", reply);
        if (accepted) {
            // Then how the payment ended: the amount asked is charged to a card this backend
            // saved at the wallet's gateway (its id "<gateway>-<last4>", as AddCardRequest gives
            // it), which pays the order; any other card is refused and the order stays unpaid.
            String cardId = fields.getOrDefault("cardId", "");
            boolean known = cardId.matches(java.util.regex.Pattern.quote(wallet) + "-[0-9]{4}") && notEmpty(fields.get("amount"));
            // A CVV sent with it ("TOKEN:CVV") must go with that card: its token, 3 or 4 digits.
            String payment = fields.get("payment");
            known = known && (payment == null || payment.matches(java.util.regex.Pattern.quote(token(cardId)) + ":[0-9]{3,4}"));
            // A charge of 1000.00 or more (100000 minor units) first waits for the bank: it is
            // reported processing, and told as it ended when asked again.
            boolean waits = charged && known && Long.parseLong(fields.get("amount")) >= 100000L;
            Map<String, String> report = new LinkedHashMap<>();
            report.put("orderId", fields.getOrDefault("orderId", ""));
            report.put("wallet", wallet);
            report.put("amount", fields.getOrDefault("amount", "0"));
            report.put("currency", fields.getOrDefault("currency", ""));
            report.put("status", waits ? "PROCESSING" : known ? "PAID" : "REJECTED");
            if (known && !waits) {
                report.put("orderStatus", "FINISHED_PAID");
                // A ride placed here that waited for its payment is now paid.
                RideHandlers.ORDERS.computeIfPresent(report.get("orderId"), (id, last) -> {
                    Map<String, String> paid = new LinkedHashMap<>(last);
                    paid.put("status", "FINISHED_PAID");
                    return paid;
                });
            }
            answer.pushes.add(new StubBackend.Reply("billing.PaymentReport", report));
        }
        return answer;
    }

    /**
     * The payment token of a card this backend saved, made from its id.
     */
    static String token(String cardId) {
        return "tok-" + Integer.toHexString(cardId.hashCode());
    }

    private static boolean notEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
