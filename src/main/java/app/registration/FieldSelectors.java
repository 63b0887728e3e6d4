package app.registration;

import app.passenger.PassengerView;
import java.util.function.Function;

/**
 * The parts of the passenger's documents screen that its view model binds, by constant: NAME (the
 * name text), EMAIL (the email button).
 */
public final class FieldSelectors implements Function {
    public static final FieldSelectors NAME = new FieldSelectors(0);
    public static final FieldSelectors EMAIL = new FieldSelectors(1);

    public final int kind;

    private FieldSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        PassengerView passengerView = (PassengerView) view;
        return kind == 0 ? passengerView.getNameText() : passengerView.getEmailButton();
    }
}
