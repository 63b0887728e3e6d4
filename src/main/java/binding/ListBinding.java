package binding;

import app.binding.ItemListenerHolder;
import app.palette.PaletteSetter;
import app.ui.binding.WidgetBinding;

import controls.ValueHolder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A list of TItem rows (TItemView on the screen, grouped by TKey): the items are shown on the
 * list, each row chosen comes out on clicks, and what a row sends goes to itemListener.
 */
public class ListBinding<TItem, TItemView, TKey> extends WidgetBinding<Object, Object> {
    public final PublishSubject<TItem> clicks = PublishSubject.create();
    public final Property<List<TItem>> items = new Property<>(Collections.emptyList(), PaletteSetter.VALUE_SETTER);
    public final Property<Consumer> itemListener = new Property<>(null, (BiConsumer<ItemListenerHolder, Consumer>) ItemListenerHolder::setItemListener);

    public ListBinding(ViewModelBinder<?, ?> parent, Function widgetFactory) {
        super((ViewModelBinder) parent, widgetFactory);
    }

    /**
     * The positions of the rows chosen, one for each row that comes out on clicks (the list
     * widget sends them).
     */
    public final PublishSubject<Integer> positions = PublishSubject.create();

    /**
     * Where the list is scrolled (a RecyclerView with a linear layout: the item at the position,
     * its top at the offset when one is given).
     */
    public final Property<app.list.ScrollTarget> scrollTarget = new Property<>(null, (BiConsumer<Object, app.list.ScrollTarget>) (widget, target) -> {
        if (target != null && widget instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView.LayoutManager layout = ((androidx.recyclerview.widget.RecyclerView) widget).getLayoutManager();
            if (target.offset >= 0 && layout instanceof androidx.recyclerview.widget.LinearLayoutManager) {
                ((androidx.recyclerview.widget.LinearLayoutManager) layout).scrollToPositionWithOffset(target.position, target.offset);
            } else {
                ((androidx.recyclerview.widget.RecyclerView) widget).scrollToPosition(target.position);
            }
        }
    });

    public final void scrollTo(app.list.ScrollTarget target) {
        this.scrollTarget.set(target);
    }

    /**
     * The binder of the rows (a binding.Binder, or an app.lists.ViewBinder).
     */
    public final void setItemBinder(Binder binder) {
        setItemListener(binder);
    }

    public final void setItemBinder(app.lists.ViewBinder binder) {
        setItemListener(binder);
    }

    /**
     * The binder of a sectioned list's rows, when the item binder set before binds the section
     * headers (the app.items.HeaderBase holders) only.
     */
    public final void setItemCallback(Binder rows) {
        app.lists.ViewBinder headers = this.itemBinder.get();
        setItemListener((app.lists.ViewBinder) (item, target) -> {
            if (target instanceof app.items.HeaderBase) {
                if (headers != null) {
                    headers.onBindViewHolder(item, target);
                }
            } else {
                rows.bind(item, (Holder) target);
            }
        });
    }

    public final void setItems(List<TItem> items) {
        this.items.set(items);
    }

    public final void setItemListener(Consumer itemListener) {
        this.itemListener.set(itemListener);
    }

    /**
     * The binder that fills each row's holder from its item (the list widget is an
     * app.lists.BinderHolder).
     */
    public final Property<app.lists.ViewBinder> itemBinder = new Property<>(null, (BiConsumer<app.lists.BinderHolder, app.lists.ViewBinder>) app.lists.BinderHolder::setViewBinder);

    public final void setItemListener(app.lists.ViewBinder binder) {
        this.itemBinder.set(binder);
    }

    /**
     * The same for a binding.Binder (such as the merged app.sync.DispatchCallback): the rows it
     * fills are binding.Holders.
     */
    public final void setItemListener(Binder binder) {
        setItemListener((app.lists.ViewBinder) (item, target) -> binder.bind(item, (Holder) target));
    }

    @Override
    public void onWidgetAttached(Object widget) {
        super.onWidgetAttached(widget);
        if (widget instanceof ValueHolder) {
            ((ValueHolder<TItem>) widget).setValueListener(clicks::onNext);
        }
    }

    @Override
    public void onWidgetDetached(Object widget) {
        if (widget instanceof ValueHolder) {
            ((ValueHolder<TItem>) widget).setValueListener(null);
        }
        super.onWidgetDetached(widget);
    }
}
