package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in backend's answers for the wallet part: a company's details (its name is made from
 * its id), a promo code's activation (a word followed by an amount is taken, raising the wallet's
 * balance by it), a coupon's wallet made for its company (in its region's currency), the terms of a
 * top-up by card, the top-up (the balance raised and the transaction kept; a new wallet's made for
 * its company), the wallets with their balances and
 * companies (a debtor's below zero), a wallet's transactions, the merchant accounts of a region
 * with the currencies of their card top-ups.
 */
final class WalletHandlers {
    /**
     * The wallets' balances (minor units), raised by the top-ups.
     */
    static final Map<String, Long> BALANCES = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * The wallets' currencies, as their top-ups named them.
     */
    static final Map<String, String> CURRENCIES = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * The wallets' transactions, oldest first: each paid top-up and ride paid from it, as the fields of a
     * wallet.TransactionsReply (id, amount, currency, filter, reason, date, comment).
     */
    static final Map<String, java.util.List<String[]>> TRANSACTIONS = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * The companies that the wallets made here were made with.
     */
    static final Map<String, String> COMPANIES = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * The passengers who owe a company (their number -> the company, which tops up by coupon only:
     * MerchantsRequest's region R's "R-business") and what they owe (minor units of the company
     * region's currency): their wallet with it, kept from their sign-in on (debtorSignedIn), has
     * that balance below zero until it is topped up.
     */
    static final Map<String, String> DEBTORS = Map.of("+12015550177", "US-business");
    static final long OWED = 4000;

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
        handlers.put("wallets.CouponActivationRequest", fields -> {
            // The stand-in's promo codes are a word and the amount that they add (WELCOME50): a
            // code of that form, sent for a wallet, is taken; any other is unknown.
            String code = fields.getOrDefault("code", "");
            String wallet = fields.getOrDefault("wallet", "");
            Map<String, String> reply = new LinkedHashMap<>();
            boolean taken = !wallet.isEmpty() && code.matches("[A-Za-z]+[0-9]+");
            // A code taken raises the wallet's balance by its amount (WELCOME50: 50.00).
            if (taken) {
                BALANCES.merge(wallet, Long.parseLong(code.replaceAll("[A-Za-z]+", "")) * 100, Long::sum);
            }
            reply.put("status", taken ? "SUCCEEDED" : "FAILED");
            return new StubBackend.Reply("responses.ReferralStatusResponse", reply);
        });
        handlers.put("cards.TopUpTermsRequest", fields -> {
            // The stand-in's terms of a top-up by card: a 2.5% fee, at least 100.00 in the
            // currency asked for, the CVV asked; none for a request that names no card.
            boolean known = !fields.getOrDefault("card", "").isEmpty() && !fields.getOrDefault("currency", "").isEmpty();
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("feePercent", known ? "2.5" : "0");
            reply.put("feeFixed", "0");
            reply.put("minAmount", known ? "10000" : "0");
            reply.put("cvvRequired", String.valueOf(known));
            return new StubBackend.Reply("cards.TopUpTermsResponse", reply);
        });
        handlers.put("wallet.TopUpRequest", fields -> {
            // A top-up from a card (with its CVV) raises the wallet's balance by the amount sent;
            // one without a card only names the wallet (a company's new wallet, made here, when the
            // company is sent; the passenger's when neither is sent).
            String wallet = fields.getOrDefault("wallet", "");
            String company = fields.getOrDefault("company", "");
            wallet = !wallet.isEmpty() ? wallet : company.isEmpty() ? "wallet-passenger" : made(company);
            long amount = Long.parseLong(fields.getOrDefault("amount", "0"));
            boolean paid = !fields.getOrDefault("source", "").isEmpty() && !fields.getOrDefault("cvv", "").isEmpty() && amount > 0;
            boolean failed = !fields.getOrDefault("source", "").isEmpty() && !paid;
            long balance = BALANCES.merge(wallet, paid ? amount : 0, Long::sum);
            if (paid) {
                CURRENCIES.put(wallet, fields.getOrDefault("currency", ""));
                keep(wallet, amount, fields.getOrDefault("currency", ""), "TOP_UP", "TOP_UP", "Top-up by card " + fields.get("source"));
            }
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("status", failed ? "FAILED" : "SUCCESS");
            reply.put("wallet", wallet);
            reply.put("balance", String.valueOf(balance));
            return new StubBackend.Reply("wallet.TopUpReply", reply);
        });
        handlers.put("wallet.WalletsRequest", fields -> {
            // The wallets known here (named or topped up) with their balances and currencies.
            // Joined item by item, so that a wallet's empty currency or company keeps its place.
            java.util.List<String> ids = new java.util.ArrayList<>(), balances = new java.util.ArrayList<>(),
                    currencies = new java.util.ArrayList<>(), companies = new java.util.ArrayList<>();
            for (Map.Entry<String, Long> wallet : new java.util.TreeMap<>(BALANCES).entrySet()) {
                ids.add(wallet.getKey());
                balances.add(String.valueOf(wallet.getValue()));
                currencies.add(CURRENCIES.getOrDefault(wallet.getKey(), ""));
                companies.add(COMPANIES.getOrDefault(wallet.getKey(), ""));
            }
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("wallets", String.join("|", ids));
            reply.put("balances", String.join("|", balances));
            reply.put("currencies", String.join("|", currencies));
            reply.put("companies", String.join("|", companies));
            return new StubBackend.Reply("wallet.WalletsReply", reply);
        });
        handlers.put("wallet.TransactionsRequest", fields -> {
            // The wallet's transactions made here (its paid top-ups and rides), oldest first.
            String wallet = fields.getOrDefault("wallet", "");
            String[] names = {"ids", "amounts", "currencies", "filters", "reasons", "dates", "comments"};
            StringBuilder[] lists = new StringBuilder[names.length];
            for (int i = 0; i < names.length; i++) {
                lists[i] = new StringBuilder();
            }
            for (String[] transaction : TRANSACTIONS.getOrDefault(wallet, java.util.Collections.emptyList())) {
                for (int i = 0; i < names.length; i++) {
                    RideHandlers.append(lists[i], transaction[i]);
                }
            }
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("wallet", wallet);
            for (int i = 0; i < names.length; i++) {
                reply.put(names[i], lists[i].toString());
            }
            return new StubBackend.Reply("wallet.TransactionsReply", reply);
        });
        handlers.put("wallets.CreateWalletRequest", fields -> {
            // A wallet is made for the company named (its id made from the company's), none
            // without one.
            String company = fields.getOrDefault("company", "");
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("created", String.valueOf(!company.isEmpty()));
            if (!company.isEmpty()) {
                reply.put("wallet", made(company));
            }
            return new StubBackend.Reply("wallets.CreateWalletResponse", reply);
        });
        handlers.put("wallet.MerchantsRequest", fields -> {
            // The region's companies (ids and names made from the region sent): two keep wallets
            // (one topped up by coupon or card, one by coupon only), one takes cards; a top-up by
            // card is paid in the region's currency, the cards taken by its card company.
            String region = fields.getOrDefault("region", "");
            String cards = currencyOf(region).isEmpty() ? "" : currencyOf(region) + ":" + region + "-cards";
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("ids", region + "-taxi|" + region + "-business|" + region + "-cards");
            reply.put("names", region + " Taxi|" + region + " Business|" + region + " Cards");
            reply.put("kinds", "WALLET|WALLET|CREDIT_CARD");
            reply.put("methods", "BY_COUPON,BY_CARD|BY_COUPON|BY_CARD");
            reply.put("currencies", cards + "||" + cards);
            return new StubBackend.Reply("wallet.MerchantsReply", reply);
        });
    }

    /**
     * A passenger signed in: one who owes a company (DEBTORS) keeps a wallet with it, its balance
     * what is owed below zero (once: a wallet topped up since keeps its balance).
     */
    static void debtorSignedIn(String user) {
        String company = DEBTORS.get(user);
        if (company != null && BALANCES.putIfAbsent("wallet-" + company, -OWED) == null) {
            COMPANIES.put("wallet-" + company, company);
            CURRENCIES.put("wallet-" + company, currencyOf(company.split("-")[0]));
        }
    }

    /**
     * The passenger's wallet that pays a ride in the currency: of the wallets kept here in that
     * currency, the one with the largest balance above zero (none without one).
     */
    static String payer(String currency) {
        String payer = null;
        for (Map.Entry<String, Long> wallet : BALANCES.entrySet()) {
            if (wallet.getValue() > 0 && currency.equals(CURRENCIES.get(wallet.getKey())) && (payer == null || wallet.getValue() > BALANCES.get(payer))) {
                payer = wallet.getKey();
            }
        }
        return payer;
    }

    /**
     * A ride's payment from the wallet: its balance lowered by the fare, the payment kept among its
     * transactions.
     */
    static void charge(String wallet, long fare, String currency, String comment) {
        BALANCES.merge(wallet, -fare, Long::sum);
        keep(wallet, -fare, currency, "PAYMENT", "ORDER_PAYMENT", comment);
    }

    /**
     * A transaction of the wallet kept (what it did to the balance, in minor units of the currency).
     */
    static void keep(String wallet, long amount, String currency, String filter, String reason, String comment) {
        java.util.List<String[]> made = TRANSACTIONS.computeIfAbsent(wallet, key -> new java.util.concurrent.CopyOnWriteArrayList<>());
        made.add(new String[]{wallet + "-" + (made.size() + 1), String.valueOf(amount), currency,
                filter, reason, String.valueOf(System.currentTimeMillis()), comment});
    }

    /**
     * The company's wallet made (with no balance, once) in the currency of the company's region.
     */
    static String made(String company) {
        BALANCES.putIfAbsent("wallet-" + company, 0L);
        COMPANIES.put("wallet-" + company, company);
        CURRENCIES.putIfAbsent("wallet-" + company, currencyOf(company.split("-")[0]));
        return "wallet-" + company;
    }

    /**
     * The currency of the region (a country code), none for a text that names no country.
     */
    static String currencyOf(String region) {
        try {
            return java.util.Currency.getInstance(new java.util.Locale("", region)).getCurrencyCode();
        } catch (IllegalArgumentException | NullPointerException e) {
            return "";
        }
    }
}
