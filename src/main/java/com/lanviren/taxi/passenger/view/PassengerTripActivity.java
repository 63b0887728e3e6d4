package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import sidemenu.SideMenu;
import ugo.thailand.passenger.R;

/**
 * The trip screen: the trip's status, its info panel, the SOS button and the side menu.
 */
public final class PassengerTripActivity extends AppCompatActivity {
    public static final int INIT_MARKER = 0;

    public SideMenu sideMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_trip);
    }

    /**
     * The panel that holds the trip info; collapsed, it shows only its first row.
     */
    public static final class TripPanel {
        public final View view;
        public boolean expanded;

        public TripPanel(View view) {
            this.view = view;
        }

        public void setExpanded(boolean expanded) {
            this.expanded = expanded;
            view.findViewById(R.id.trip_info_details).setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The status lines of the trip info.
     */
    public static final class TripInfoView {
        public final View view;
        public final TextView primaryText;
        public final TextView secondaryText;

        public TripInfoView(View view) {
            this.view = view;
            this.primaryText = view.findViewById(R.id.trip_info_primary_text);
            this.secondaryText = view.findViewById(R.id.trip_info_secondary_text);
        }
    }

    /**
     * The trip info view that holds the list of operations.
     */
    public static final class TripInfo {
        public final View view;

        public TripInfo(View view) {
            this.view = view;
        }
    }

    /**
     * A row of a list that shows one button.
     */
    public static final class ButtonHolder extends RecyclerView.ViewHolder {
        public ButtonHolder(View view) {
            super(view);
        }
    }
}
