package cardcheck;

import java.util.Calendar;

import common.ServiceHolder;
import tuple.Pair;

/**
 * The add-card form's checks of a typed card: the number by its check digit, the expiry against
 * the current month.
 */
public final class CardValidator {
    private CardValidator() {
    }

    /**
     * 12 to 19 digits (spaces between them allowed) whose Luhn check digit is right.
     */
    public static boolean isNumberValid(String number) {
        if (number == null) {
            return false;
        }
        String digits = number.replace(" ", "");
        if (digits.length() < 12 || digits.length() > 19) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            char c = digits.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /**
     * The expiry (month, year; a two-digit year is in this century) is a real month and not before
     * the current one, as today (a Calendar in the holder) gives it.
     */
    public static boolean isExpiryValid(Pair<Integer, Integer> expiry, ServiceHolder today) {
        if (expiry == null || expiry.first == null || expiry.second == null) {
            return false;
        }
        int month = expiry.first;
        int year = expiry.second < 100 ? 2000 + expiry.second : expiry.second;
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = (Calendar) today.get();
        int currentYear = now.get(Calendar.YEAR);
        int currentMonth = now.get(Calendar.MONTH) + 1;
        return year > currentYear || (year == currentYear && month >= currentMonth);
    }
}
