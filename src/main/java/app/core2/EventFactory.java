/*
 * Declares a single factory call that builds a Label from a type, address, text, coordinates and
 * two flags.
 */
package app.core2;

import model.AddressModel;
import model.Coordinates;
import vd.LabelType;

public interface EventFactory {

    Label create(Label label, LabelType lang, AddressModel skipping, String interestedIn, Coordinates userCreate, boolean conditionMet, boolean b);
}
