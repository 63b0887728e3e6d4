package cardscan;

import android.app.Activity;

/**
 * Scans a card from the activity that holds it; the activity hands the scan's result to the
 * listener.
 */
public final class CardScanner {
    public final Activity activity;
    public ScanListener listener;

    public CardScanner(Activity activity) {
        this.activity = activity;
    }

    /**
     * What a scan read from the card, one value at a time.
     */
    public interface ScanListener {
        void onScanStarted();

        void onCardNumber(String number);

        void onExpiryDate(String expiryDate);

        void onCvv(String cvv);

        void onPostalCode(String postalCode);
    }
}
