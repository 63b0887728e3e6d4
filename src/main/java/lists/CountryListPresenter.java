package lists;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import adapters.ViewHolderFactory;
import app.core2.SimpleEntry;
import app.countrypicker.CountryPickerView;
import app.lists.UpdateTarget;
import app.lists.ViewUpdater;
import listing.ItemPosition;
import listitems.EnumItemFactory;
import viewstate.SectionListHolder;

/**
 * The region picker's list: a ListPresenter whose options come in the order its screen passes
 * them (layout manager, item decoration, option, the mask of the unset ones). It shows sections of
 * countries, each under a letter header: the header and row binders fill the rows, the chosen row
 * is scrolled to, and a tapped country row goes to the selection listener.
 */
public class CountryListPresenter<T> extends ListPresenter<T> implements SectionListHolder {
    /**
     * The rows shown, headers and countries in order, and each row's kind.
     */
    public final List<Object> rows = new ArrayList<>();
    public final List<CountryPickerView.ItemType> rowTypes = new ArrayList<>();
    /**
     * Where each section starts among the rows.
     */
    public final List<Integer> sectionStarts = new ArrayList<>();
    public Object headerBinder;
    public Object itemBinder;
    public Consumer<Object> selectionListener;

    public CountryListPresenter(Activity activity, int listId, ViewHolderFactory itemFactory, Object layoutManager,
                                RecyclerView.ItemDecoration decoration, boolean option, int unset) {
        super(activity, listId, itemFactory, layoutManager, option, decoration, unset);
    }

    @Override
    public void setSections(List<?> sections) {
        rows.clear();
        rowTypes.clear();
        sectionStarts.clear();
        for (Object section : sections) {
            SimpleEntry<?, ?> entry = (SimpleEntry<?, ?>) section;
            sectionStarts.add(rows.size());
            rows.add(entry.key);
            rowTypes.add(CountryPickerView.ItemType.HEADER);
            for (Object item : (List<?>) entry.value) {
                rows.add(item);
                rowTypes.add(CountryPickerView.ItemType.ITEM);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void setSelectedItem(ItemPosition position) {
        if (position == null || position.section >= sectionStarts.size()) {
            return;
        }
        // The row after the section's header, at the position within the section.
        list.scrollToPosition(sectionStarts.get(position.section) + 1 + position.index);
    }

    @Override
    public void setHeaderBinder(Object binder) {
        headerBinder = binder;
        notifyDataSetChanged();
    }

    @Override
    public void setItemBinder(Object binder) {
        itemBinder = binder;
        notifyDataSetChanged();
    }

    @Override
    public void setSelectionListener(Consumer<Object> listener) {
        selectionListener = listener;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rowTypes.get(position).ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return itemFactory instanceof EnumItemFactory
                ? ((EnumItemFactory<?>) itemFactory).createViewHolder(parent, viewType)
                : itemFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        boolean header = rowTypes.get(position) == CountryPickerView.ItemType.HEADER;
        Object binder = header ? headerBinder : itemBinder;
        if (binder instanceof ViewUpdater) {
            ((ViewUpdater) binder).onClick(row, (UpdateTarget) holder);
        }
        holder.itemView.setOnClickListener(header ? null : view -> {
            if (selectionListener != null) {
                selectionListener.accept(row);
            }
        });
    }
}
