/*
 * Base screen model for list views. It owns a task dispatcher and builds dialog, progress,
 * selection and object supplier helpers bound to itself. When the view is destroyed, it clears the
 * dispatcher's queue.
 */
package app.presenter2;

import java.util.Queue;

import app.ui.binding.DialogBinding;
import app.ui.binding.ProgressBinding;
import binding.SelectionBinder;

import binding.ScreenModel;
import binding.ViewModelFactory;

import app.api.TaskDispatcher;

import app.debugmenu.ObjectSupplier;

import view.ListView;

public class BaseListPresenter<TView extends ListView>
    extends ScreenModel<TView>
{
    public final TaskDispatcher pool = new TaskDispatcher(15);

    public BaseListPresenter(ViewModelFactory<TView> viewModelFactory) {
        super(viewModelFactory);
    }

    /**
     * Casts pool.target to Queue before clearing it, so any other target type throws
     * ClassCastException. The method is final, so subclasses cannot skip the clear.
     */
    @Override public final void onDestroy(TView view) {
        super.onDestroy(view);
        ((Queue) pool.target).clear();
    }

    public DialogBinding<TView> dialogBinding = new DialogBinding<>(
        this
    );
    public ProgressBinding<TView> progressBinding = new ProgressBinding<>(this);
    /**
     * Field initializers run in order after the super constructor, so pool is already built when
     * it is passed here.
     */
    public SelectionBinder<TView> selectionPresenter = new SelectionBinder<>(this, pool);
    public ObjectSupplier renderer = new ObjectSupplier(this, 3);
}
