package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ugo.thailand.passenger.R;

/**
 * Confirms an order on the map before it is sent.
 */
public final class PassengerConfirmOrderActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_confirm_order);
    }
}
