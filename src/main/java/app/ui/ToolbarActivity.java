/*
 * Base screen whose toolbar parts are built on first use and handed out through the ViewContract
 * getters: a left-icon presenter that pairs the toolbar's left icon with the title element, a
 * right button, and a progress indicator bound to the toolbar_progress view. Each part is created
 * once per screen and then reused.
 */
package app.ui;

import app.presenter2.ViewContract;
import elements.ProgressElement;
import elements.ToolbarElement;
import holders.ButtonStateHolder;
import lambdas.Initializer;
import lazy.LazyValue;
import presentation.ChildManager;
import presentation.Presenter;
import navigation.Transition;
import ui.progress.ProgressVisibility;
import presenters.LeftIconPresenter;
import ugo.thailand.passenger.R;

public abstract class ToolbarActivity<TActor extends Presenter<?>, TChildManager extends ChildManager, TCallback extends Transition.Callbacks<?>>
        extends BaseActivity<TActor, TChildManager, TCallback>
        implements ViewContract
{
    /** The toolbar's place among the screen's bars (the first). */
    public static final int TOOLBAR_INDEX = 0;

    /**
     * The factories run on the first getter call, after construction, so they can look up views
     * that exist by then.
     */
    public final LazyValue toolbar = new LazyValue(new Initializer() {
        @Override
        public Object invoke() {
            return new LeftIconPresenter(new ToolbarLeftIcon(ToolbarActivity.this), getTitleElement());
        }
    });

    public final LazyValue rightButton = new LazyValue(new Initializer() {
        @Override
        public Object invoke() {
            return new ToolbarRightButton(ToolbarActivity.this);
        }
    });


    public final LazyValue progress = new LazyValue(new Initializer() {
        @Override
        public Object invoke() {
            return new ProgressVisibility(ToolbarActivity.this, R.id.toolbar_progress);
        }
    });

    public ToolbarActivity() {
    }

    @Override
    public final ProgressElement getProgressElement() {
        Object value = progress.getValue();
        return (ProgressElement) value;
    }


    @Override
    public final ButtonStateHolder getRightButton() {
        Object value = rightButton.getValue();
        return (ButtonStateHolder) value;
    }

    @Override
    public final ToolbarElement getToolbar() {
        Object value = toolbar.getValue();
        // Stored as a LeftIconPresenter and returned through its ToolbarElement type.
        return (LeftIconPresenter) value;
    }

}
