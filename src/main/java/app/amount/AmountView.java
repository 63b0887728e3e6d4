package app.amount;

import binding.ScreenModel;
import binding.ViewModelFactory;

/**
 * The view model of the amount entry screen: the field the amount is typed in, which
 * app.palette.FunctionDispatcher kind 11 rewrites formatted as it is typed.
 */
public class AmountView extends ScreenModel<AmountView.Screen> {
    /**
     * The amount entry screen: its amount field.
     */
    public interface Screen {
        Object getAmountField();
    }

    public final InputBinding amountField = new InputBinding(Screen::getAmountField);

    public AmountView(ViewModelFactory<Screen> factory) {
        super(factory);
    }
}
