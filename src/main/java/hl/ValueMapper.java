/*
 * Function whose kind picks one of twelve conversions. Kinds 0 to 3 fetch a widget from an
 * AccountScreen for SettingsFormState bindings. Kinds 4 and 6 only cast to Image or Optional.
 * Kinds 5, 7, 9 and 10 fetch parts of other views, and kind 8 wraps a Wallet in an ItemKey. Any
 * kind from 11 upward turns a List into a Flowable.
 */
package hl;

import java.util.Optional;
import java.util.function.Function;

import java.util.List;
import java.util.Objects;

import jl.DetailsView;
import images.Image;
import kl.ItemsView;
import tl.EditorView;
import model.Wallet;
import app.model.key.ItemKey;

public final class ValueMapper implements Function {

    public static final ValueMapper ERROR_LABEL_GETTER = new ValueMapper(0);
    public static final ValueMapper REGION_ICON_GETTER = new ValueMapper(1);
    public static final ValueMapper NAME_HINT_GETTER = new ValueMapper(2);
    public static final ValueMapper PRIMARY_LABEL_GETTER = new ValueMapper(3);
    public static final ValueMapper BROWSE_CAST = new ValueMapper(4);
    public static final ValueMapper HEADER_GETTER = new ValueMapper(5);
    public static final ValueMapper OPTIONAL_CAST = new ValueMapper(6);
    public static final ValueMapper ITEMS_GETTER = new ValueMapper(7);
    public static final ValueMapper WRAP_AVATAR_ENTRY = new ValueMapper(8);
    public static final ValueMapper CONTENT_GETTER = new ValueMapper(9);
    public static final ValueMapper FOOTER_GETTER = new ValueMapper(10);
    public static final ValueMapper LIST_TO_FLOWABLE = new ValueMapper(11);

    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: return ((AccountScreen) input).getErrorLabel();
            case 1: return ((AccountScreen) input).getRegionIcon();
            case 2: return ((AccountScreen) input).getNameHint();
            case 3: return ((AccountScreen) input).getPrimaryLabel();
            case 4: return (Image) input;
            case 5: return ((DetailsView) input).getHeader();
            case 6: return (Optional) input;
            case 7: return ((ItemsView) input).getItems();
            case 8: {
                Wallet w = (Wallet) input;
                // The second ItemKey argument is fixed at 1 for every wallet.
                return new ItemKey(w, 1);
            }

            case 9: return ((EditorView) input).getContent();
            case 10: return ((EditorView) input).getFooter();
            // A null list throws NullPointerException with the message "source is null". Otherwise
            // the Flowable emits the list's elements in iteration order.
            default: {
                List list = (List) input;
                int capacity = io.reactivex.rxjava3.core.Flowable.bufferSize();
                Objects.requireNonNull(list, "source is null");
                return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable<>(list));
            }
        }
    }
}
