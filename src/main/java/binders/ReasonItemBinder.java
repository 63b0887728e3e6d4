package binders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * Makes the row of one reason: inflates its layout and wraps the view in its holder.
 */
public final class ReasonItemBinder {
    public final int layout;
    public final Function1<View, ? extends RecyclerView.ViewHolder> holderFactory;

    public ReasonItemBinder(int layout, Function1 holderFactory) {
        this.layout = layout;
        this.holderFactory = holderFactory;
    }

    public RecyclerView.ViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return holderFactory.invoke(view);
    }
}
