package app.presenter2;

import java.util.Queue;

import binding.ListBinder;
import binding.SelectionBinder;

import model.BaseModel;
import model.ViewModelBinder;
import model.ViewModelFactory;

import app.api.TaskDispatcher;

import app.debugmenu.ObjectSupplier;

import view.ListView;

public class BaseListPresenter<TView extends ListView>
    extends BaseModel<TView>
{
    /**
     * One dispatcher of size 15 is shared by the item, list and selection binders below.
     */
    public final TaskDispatcher pool = new TaskDispatcher(15);

    public BaseListPresenter(ViewModelFactory<TView> viewModelFactory) {
        super(viewModelFactory);
    }

    /**
     * Superclass teardown runs first, then any tasks still queued in the shared dispatcher are
     * dropped.
     */
    @Override public final void onDestroy(TView view) {
        super.onDestroy(view);
        ((Queue) pool.queue).clear();
    }

    public ViewModelBinder<TView, TView>.ItemBinder itemsPresenter = new ViewModelBinder.ItemBinder(
        this,
        pool
    );
    public ListBinder<TView> listPresenter = new ListBinder<>(this, pool);
    public SelectionBinder<TView> selectionPresenter = new SelectionBinder<>(this, pool);
    public ObjectSupplier renderer = new ObjectSupplier(this, 3);
}
