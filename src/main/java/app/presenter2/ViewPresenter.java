/*
 * A list presenter whose view meets ViewContract. Its constructor adds two button bindings, one
 * with the default value mapper and one with the default action mapper, and an intent binder that
 * starts inactive.
 */
package app.presenter2;

import binding.IntentBinder;
import binding.ViewModelBinder;
import binding.ViewModelFactory;

import common.DefaultValueMapper;

import db.DefaultActionMapper;

import widgets.DefaultIntentMapper;

public class ViewPresenter<TView extends ViewContract> extends BaseListPresenter<TView> {

    /**
     * These bindings are public and not final, so they can be swapped after construction; they are
     * null while the BaseListPresenter constructor runs.
     */
    public ViewModelBinder<TView, TView>.ButtonBinding actionBinding;
    public ViewModelBinder<TView, TView>.ButtonBinding valueBinding;
    public IntentBinder intentBinding;

    public ViewPresenter(ViewModelFactory<TView> viewModelFactory) {
        super(viewModelFactory);
        this.valueBinding = new ViewModelBinder.ButtonBinding(this,
                DefaultValueMapper.INSTANCE);
        this.actionBinding = new ViewModelBinder.ButtonBinding(this,
                DefaultActionMapper.INSTANCE);
        (this.intentBinding = new IntentBinder<>(this, DefaultIntentMapper.INSTANCE)).setActive(false);
    }
}
