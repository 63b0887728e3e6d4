package app.core2;

import vd.AddressModel;
import vd.Coordinates;
import vd.LabelType;

public interface EventFactory {

    /**
     * Produces a Label from an existing label, its type, address and coordinates.
     */
    Label create(Label label, LabelType lang, AddressModel skipping, String interestedIn, Coordinates userCreate, boolean conditionMet, boolean b);
}
