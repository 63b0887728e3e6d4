package lists;

import java.util.ArrayList;
import java.util.List;

import adapter.ListAdapter;
import binding.Binder;

/**
 * A list's rows and the binder that fills a row's views from its item; its adapter is what the
 * list's widget reads them through.
 */
public final class ListAdapterImpl<T> {
    public final List<Object> items = new ArrayList<>();
    public Binder binder;
    public final Adapter<T> adapter = new Adapter<>(this);

    public ListAdapterImpl(Binder binder) {
        this.binder = binder;
    }

    public static final class Adapter<T> implements ListAdapter<T> {
        public final ListAdapterImpl<T> this$0;

        public Adapter(ListAdapterImpl<T> owner) {
            this.this$0 = owner;
        }
    }
}
