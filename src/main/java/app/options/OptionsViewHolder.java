/*
 * Binds the options screen to its presenter through three button bindings and one list binding,
 * each built with a selector from ReviewSelectors or ReviewMapFunction. OptionsPresenter reads
 * these fields to set button labels, bind intents and fill the list.
 */
package app.options;

import gj.ItemSelectIntent;

import app.presenter2.BaseListPresenter;
import app.review.ReviewMapFunction;
import app.review.ReviewSelectors;

import binding.ViewModelBinder;
import binding.ViewModelFactory;

public final class OptionsViewHolder extends BaseListPresenter<OptionsScreen> {
    public ViewModelBinder<OptionsScreen, OptionsScreen>.ButtonBinding exitButton = new ButtonBinding(ReviewSelectors.EXIT_SELECTOR);
    public ViewModelBinder<OptionsScreen, OptionsScreen>.ButtonBinding deselectButton = new ButtonBinding(ReviewSelectors.DETAILS_LABEL_SELECTOR);
    public ViewModelBinder<OptionsScreen, OptionsScreen>.ButtonBinding doneButton = new ButtonBinding(ReviewMapFunction.DONE_BUTTON);
    /**
     * Holds OptionItemDiff rows shown as OptionsState items; row clicks produce ItemSelectIntent
     * values.
     */
    public ViewModelBinder<OptionsScreen, OptionsScreen>.ListBinding<OptionsPresenter.OptionItemDiff, OptionsScreen.OptionsState, ItemSelectIntent> selectionPresenter2 = new ListBinding<>(ReviewSelectors.SELECTION_SELECTOR);

    public OptionsViewHolder(ViewModelFactory<OptionsScreen> viewModelFactory) {
        super(viewModelFactory);
    }
}
