package io.card.payment;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the card.io card scanner (a camera SDK that can't be had here): there is no camera
 * to scan with, so the screen closes at once with RESULT_CANCELED and no scan result.
 */
public class CardIOActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
