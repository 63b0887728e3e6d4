package intents;

import java.util.function.BiFunction;

import gj.ItemSelectIntent;

/**
 * Makes the options screen's intents from an action and its value (app.options.OptionsPresenter's
 * IntentBuilder).
 */
public final class IntentSource implements BiFunction<ItemSelectIntent.Action, Object, ItemSelectIntent> {
    public static final IntentSource DEFAULT = new IntentSource();

    @Override
    public ItemSelectIntent apply(ItemSelectIntent.Action action, Object payload) {
        return new ItemSelectIntent(action, payload);
    }
}
