package app.forms;

import app.passenger.PassengerView;
import java.util.function.Function;

/**
 * The parts of a form screen that its view model binds, by constant: DATE (the passenger's
 * documents screen's list of document images).
 */
public final class FormSelectors implements Function {
    public static final FormSelectors DATE = new FormSelectors(0);

    public final int kind;

    private FormSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        return ((PassengerView) view).getImageList();
    }
}
