package model;

import java.util.List;

/**
 * The places service's answer to a PlacesRequest: the matching places, nearest first; null when
 * the service sent none.
 */
public final class SuggestionsResponse {
    public final List<PlacePrediction> items;

    public SuggestionsResponse(List<PlacePrediction> items) {
        this.items = items;
    }
}
