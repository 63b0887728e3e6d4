package app.registration;

import app.passenger.PassengerView;
import java.util.function.Function;

/**
 * The parts of the passenger's documents screen that its view model binds, by constant: PHONE
 * (the phone text), DOCUMENT (the document image picker).
 */
public final class FieldMappers implements Function {
    public static final FieldMappers PHONE = new FieldMappers(0);
    public static final FieldMappers DOCUMENT = new FieldMappers(1);

    public final int kind;

    private FieldMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        PassengerView passengerView = (PassengerView) view;
        return kind == 0 ? passengerView.getPhoneText() : passengerView.getDocumentPicker();
    }
}
