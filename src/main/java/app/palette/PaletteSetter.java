/*
 * Collects nine small two-argument setters into one BiConsumer selected by kind and exposes each
 * as a shared constant. Kind 0 walks an int array and hands every element, boxed, to a Consumer,
 * which is how PaletteBuilder fills palette colour lists. Kinds 1 to 7 cast the first argument to
 * a holder interface and set one property from the second, and every other kind adds the second
 * argument to a List. No instance keeps state beyond its kind, so the constants can be shared.
 */
package app.palette;

import app.binding.LabelHolder;
import app.binding.TextHolder;
import app.binding.TypeHolder;
import app.binding.ValueHolder;
import app.binding.VisibilityHolder;
import app.selection.IndexHolder;
import app.widget.CheckedHolder;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.List;

public final class PaletteSetter implements BiConsumer {
    // Consumer<T,T2> implementation to pass each int of an array to a consumer
    public static final PaletteSetter INT_ARRAY_CONSUMER = new PaletteSetter(0);

    // Consumer<T,T2> implementation to set visibility
    public static final PaletteSetter VISIBILITY_SETTER = new PaletteSetter(1);
    // Consumer<T,T2> implementation to set the value
    public static final PaletteSetter VALUE_SETTER = new PaletteSetter(2);
    // Consumer<T,T2> implementation to set the label
    public static final PaletteSetter LABEL_SETTER = new PaletteSetter(3);
    // Consumer<T,T2> implementation to set checked state
    public static final PaletteSetter CHECKED_SETTER = new PaletteSetter(4);
    // Consumer<T,T2> implementation to set the type
    public static final PaletteSetter TYPE_SETTER = new PaletteSetter(5);
    // Consumer<T,T2> implementation to set text
    public static final PaletteSetter TEXT_SETTER = new PaletteSetter(6);

    // Consumer<T,T2> implementation to set the index
    public static final PaletteSetter INDEX_SETTER = new PaletteSetter(7);

    // Consumer<T,T2> implementation to add the value to a List
    public static final PaletteSetter LIST_ADDER = new PaletteSetter(8);

    public final int kind;

    @Override
    public final void accept(Object target, Object value) {
        switch (this.kind) {
            case 0: {
                int[] array = (int[])target;
                Consumer<Integer> consumer = (Consumer<Integer>)value;
                // A null array is skipped without calling the consumer at all; with ColorListAdder
                // this leaves primaryColors null.
                if (array != null) {
                    int length = array.length;

                    for(int index = 0; index < length; ++index) {
                        int anInt = array[index];
                        // Elements go out in array order and are autoboxed; an exception from the
                        // consumer stops the loop, and later elements are not sent.
                        consumer.accept(anInt);
                    }
                }

                return;
            }
            case 1: {
                ((VisibilityHolder)target).setVisible((Boolean)value);
                return;
            }
            case 2: {
                ((ValueHolder)target).setValue(value);
                return;
            }
            case 3: {
                ((LabelHolder)target).setLabel((String)value);
                return;
            }
            case 4:
                ((CheckedHolder)target).setChecked((Boolean)value);
                return;

            case 5:
                ((TypeHolder)target).setType((TypeHolder.Type)value);
                return;
            case 6:
                ((TextHolder)target).setText((String)value);
                return;
            case 7:
                ((IndexHolder)target).setIndex((Integer)value);
                return;
            default:
                ((List)target).add(value);
        }
    }

    /**
     * The constructor is public, so a new instance with an unknown kind acts as a list adder.
     */
    public PaletteSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final BiConsumer andThen(BiConsumer after) {
        switch (this.kind) {
            case 0: {
                return BiConsumer.super.andThen(after);
            }
            case 1: {
                return BiConsumer.super.andThen(after);
            }
            case 2: {
                return BiConsumer.super.andThen(after);
            }
            case 3: {
                return BiConsumer.super.andThen(after);
            }
            case 4: {
                return BiConsumer.super.andThen(after);
            }
            case 5: {
                return BiConsumer.super.andThen(after);
            }
            case 6: {
                return BiConsumer.super.andThen(after);
            }
            case 7: {
                return BiConsumer.super.andThen(after);
            }
            default: {
                return BiConsumer.super.andThen(after);
            }
        }
    }
}
