/*
 * Binds a SwitchState widget to a Boolean through SubjectWidgetBinding's value subject, and the
 * constructor sets the starting value to false.
 */
package app.ui.binding;

import binding.ViewModelBinder;

import controls.SwitchState;

import java.util.function.Function;

public class BooleanWidgetBinding<TBaseView> extends SubjectWidgetBinding<TBaseView, Boolean, SwitchState> {
    public BooleanWidgetBinding(ViewModelBinder parent, Function<TBaseView, SwitchState> widgetFactory) {
        super(parent, widgetFactory);
        setValue(false);
    }
}
