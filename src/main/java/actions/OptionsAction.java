package actions;

import mvi.BaseAction;

/**
 * What the options screen's view model is told (app.options.OptionsPresenter): SHOW_OPTIONS with
 * the rows to show (a List of fj.ItemSelectState.Row).
 */
public class OptionsAction extends BaseAction<OptionsAction.Kind> {

    public OptionsAction(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        SHOW_OPTIONS
    }
}
