package model;

import java.util.ArrayList;
import java.util.List;

/**
 * The places service's answer to a PlacesRequest: the matching places, nearest first; null when
 * the service sent none. On the wire it carries each place's id, name, town and point, the places'
 * values '|'-separated in the same order; onDecoded makes the items, each with its address.
 */
public final class SuggestionsResponse extends message.Message {
    public List<PlacePrediction> items;
    public String placeIds;
    public String names;
    public String localities;
    public String latitudes;
    public String longitudes;

    public SuggestionsResponse() {
    }

    public SuggestionsResponse(List<PlacePrediction> items) {
        this.items = items;
    }

    @Override
    public void onDecoded() {
        if (placeIds == null || placeIds.isEmpty()) {
            return;
        }
        String[] ids = placeIds.split("\\|", -1);
        String[] placeNames = names.split("\\|", -1);
        String[] towns = localities.split("\\|", -1);
        String[] lats = latitudes.split("\\|", -1);
        String[] lngs = longitudes.split("\\|", -1);
        items = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            PlacePrediction place = new PlacePrediction(ids[i], placeNames[i], towns[i]);
            place.details = new AddressModel(new GeoPoint(Double.valueOf(lats[i]), Double.valueOf(lngs[i])));
            place.details.name = placeNames[i];
            place.details.featureName = placeNames[i];
            place.details.locality = towns[i];
            items.add(place);
        }
    }
}
