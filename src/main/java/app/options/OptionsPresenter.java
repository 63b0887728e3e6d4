/*
 * Drives a screen of selectable options, all reached through the OptionsViewHolder model that
 * createModel supplies. The constructor labels the deselect-all and done buttons from string
 * resources and registers a listener on the list binding. createIntents merges taps on the exit,
 * deselect-all and done buttons, list clicks and dialog results into one intent stream.
 * handleAction answers SHOW_OPTIONS by turning its payload into list rows.
 */
package app.options;

import app.core2.ListUtils;
import app.presenter2.BasePresenter2;
import app.review.ReviewActions;
import app.review.ReviewMapFunction;
import app.sync.DispatchCallback;

import actions.OptionsAction;

import gj.ItemSelectIntent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;


import items.DiffItem;

import intents.IntentSource;

import binding.ScreenModel;

import xh.ItemCategory;

import mvi.BaseAction;
import mvi.ComponentData;

public final class OptionsPresenter extends BasePresenter2 {

    /**
     * One list row: a category plus its selected flag, compared by the list's diffing.
     */
    public static final class OptionItemDiff extends DiffItem {
        public final ItemCategory item;
        public final boolean selected;

        public OptionItemDiff(ItemCategory optionItem, boolean z) {
            this.item = optionItem;
            this.selected = z;
        }

        @Override
        public final boolean isSameContent(DiffItem itemDiff) {
            // Both checks throw NullPointerException on null, and ClassCastException when the
            // other row is not an OptionItemDiff.
            Objects.requireNonNull(itemDiff);
            OptionItemDiff other = (OptionItemDiff) itemDiff;
            // Only the selected flag counts as content, so toggling selection makes the same row
            // compare as changed.
            return this.selected == other.selected;
        }

        @Override
        public final boolean isSameItem(DiffItem itemDiff) {
            Objects.requireNonNull(itemDiff);
            OptionItemDiff other = (OptionItemDiff) itemDiff;
            // Identity, not equals: rows match only when they wrap the same ItemCategory constant.
            return this.item == other.item;
        }
    }

    public OptionsPresenter(ComponentData componentData) {
        // The casts below assume the model from createModel, an OptionsViewHolder.
        super(componentData);
        ((OptionsViewHolder) this.model).deselectButton.setLabel(getStrings().deselectAllLabel());
        ((OptionsViewHolder) this.model).doneButton.setLabel(getStrings().doneLabel());
        ((OptionsViewHolder) this.model).selectionPresenter2.setItemListener(new DispatchCallback(this, 14));
    }

    @Override
    public final ScreenModel createModel() {
        return new OptionsViewHolder(this);
    }

    @Override
    public final Observable<ItemSelectIntent> createIntents() {
        // Every bound intent carries IntentSource.DEFAULT. merge runs last, once all sources are
        // added.
        IntentBuilder builder = new IntentBuilder(IntentSource.DEFAULT);
        builder.bindLocation(((OptionsViewHolder) this.model).exitButton, ItemSelectIntent.Action.EXIT);
        builder.bindLocation(((OptionsViewHolder) this.model).deselectButton, ItemSelectIntent.Action.DESELECT_ALL);
        builder.bindLocation(((OptionsViewHolder) this.model).doneButton, ItemSelectIntent.Action.DONE);
        // Button taps map straight to their action. List clicks instead pass through
        // ReviewActions.CHANGE_ACTION before becoming CHANGE_SELECTION intents.
        builder.bindMapped(((OptionsViewHolder) this.model).selectionPresenter2.clicks, ItemSelectIntent.Action.CHANGE_SELECTION, ReviewActions.CHANGE_ACTION);
        builder.addIntent(((OptionsViewHolder) this.model).dialogBinding.results);
        return builder.merge();
    }

    @Override
    public final void handleAction(BaseAction baseAction) {
        OptionsAction optionsAction = (OptionsAction) baseAction;
        // Other action kinds are ignored. The payload is cast to a raw List, and each element is
        // mapped through ReviewActions.DETAILS_VISIBILITY_SELECTOR into a row that replaces the
        // list's items.
        if (optionsAction.type == OptionsAction.Kind.SHOW_OPTIONS) {
            ((OptionsViewHolder) this.model).selectionPresenter2.setItems(ListUtils.map((List) optionsAction.payload, ReviewActions.DETAILS_VISIBILITY_SELECTOR));
        }
    }

    /**
     * The texts of the rows' categories (app.sync.DispatchCallback bind kind 14 reads them), from
     * the screen's resources.
     */
    public labels.LabelResources getLabels() {
        // getView() must be an Android Context, or the cast throws. A new ResourceLabels wrapper
        // is built on each call.
        return new labels.ResourceLabels(((android.content.Context) getView()).getResources());
    }

    /** An option as the presenter holds it: its id and text (ReviewMapFunction.OPTION_ITEM). */
    public static final class OptionData {
        public final String id;
        public final String value;

        public OptionData(String id, String value) {
            this.id = id;
            this.value = value;
        }
    }
}
