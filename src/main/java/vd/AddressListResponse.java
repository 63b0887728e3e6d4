package vd;

import java.util.ArrayList;

/**
 * The addresses that a search answers with; items is null when there are none. On the wire it
 * carries each suggestion's id, text and point, '|'-separated in the same order; onDecoded makes
 * the items.
 */
public final class AddressListResponse extends message.Message {

    public ArrayList items;
    public String ids;
    public String texts;
    public String latitudes;
    public String longitudes;

    @Override
    public void onDecoded() {
        if (ids == null || ids.isEmpty()) {
            return;
        }
        String[] id = ids.split("\\|", -1), text = texts.split("\\|", -1);
        String[] lat = latitudes.split("\\|", -1), lng = longitudes.split("\\|", -1);
        items = new ArrayList<AddressSuggestion>();
        for (int i = 0; i < id.length; i++) {
            AddressSuggestion suggestion = new AddressSuggestion(id[i]);
            suggestion.text = text[i];
            suggestion.point = new model.GeoPoint(Double.valueOf(lat[i]), Double.valueOf(lng[i]));
            items.add(suggestion);
        }
    }
}
