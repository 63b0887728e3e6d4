package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.EnumMap;

import function.Producer;
import lazy.LazyValue;
import ugo.thailand.passenger.R;

/**
 * The order summary: pickup, destination, stops and time.
 */
public final class PassengerOrderSummaryActivity extends AppCompatActivity {
    public final SectionVisibility sectionVisibility = new SectionVisibility();
    public final LazyValue<View> timeContainer = new LazyValue<View>((Producer<View>) () -> findViewById(R.id.order_summary_time_container));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_order_summary);
    }

    public enum Section {
        SET_DESTINATION
    }

    /**
     * Which sections of the summary are shown.
     */
    public static final class SectionVisibility {
        public final EnumMap<Section, Boolean> visible = new EnumMap<>(Section.class);

        public void set(Section section, boolean value) {
            visible.put(section, value);
        }
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View view) {
            super(view);
        }
    }
}
