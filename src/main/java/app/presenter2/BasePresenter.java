/*
 * Base presenter that tracks the currently attached view and forwards view controller calls to an
 * injected attacher. The constructor preloads localized texts and formats, then registers a
 * listener that sets view on attach and clears it on detach. getOptionalView is therefore empty
 * while no view is attached. createIntents replaces intentSubject with a new subject on each call.
 * The formatter methods read the locale from the localization manager each time they run, so a
 * changed locale shows up on the next call.
 */
package app.presenter2;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import localization.LocalizationManager;

import binding.ScreenModel;
import binding.ViewListener;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;

import app.strings2.LocalizedStrings;

import view.BaseView;

public abstract class BasePresenter<
    TView extends BaseView,
    TModel extends ScreenModel,
    TAction extends BaseAction,
    TIntent extends BaseIntent,
    TLocalizationManager extends LocalizationManager
    >
    extends BasePresenter2<TView, TModel, TAction, TIntent,TLocalizationManager>
    implements BaseView.Controller<TView>
{
    public final BaseView.Controller viewAttacher;
    public TView view;

    public BasePresenter(ComponentData componentData, BaseView.Controller viewAttacher) {
        super(componentData);
        this.viewAttacher = viewAttacher;
        LocalizedStrings strings = getLocalizedStrings();
        strings.preloadTexts();
        strings.preloadFormats();
        addViewObserver(new ViewListener<TView>() {
            @Override public void onViewDetached(TView detachedView) {
                view = null;
            }

            @Override public void onViewAttached(TView attachedView) {
                view = attachedView;
            }
        });
    }

    /**
     * intentSubject stays null until this runs. A second call swaps in a fresh subject, and
     * emissions through the field then reach only the newest returned stream.
     */
    @Override public Observable<TIntent> createIntents() {
        io.reactivex.rxjava3.subjects.PublishSubject<TIntent> intentSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.intentSubject = intentSubject;
        return intentSubject;
    }

    @Override final public Optional<TView> getOptionalView() {
        return Optional.ofNullable(view);
    }

    @Override final public void handleAction(BaseView.Action action) {
        viewAttacher.handleAction(action);
    }

    /**
     * Always returns true, whatever the view state.
     */
    @Override final public boolean isFinishing() {
        return true;
    }

    @Override final public void dispose() {
        viewAttacher.dispose();
    }

    public io.reactivex.rxjava3.subjects.PublishSubject<TIntent> intentSubject;

    /**
     * Writes prices in the screen's locale.
     */
    public app.format.MoneyFormatter priceFormatter() {
        return new app.format.MoneyFormatter(localizationManager.getSettings().locale);
    }

    /**
     * Writes plain amounts in the screen's locale.
     */
    public app.format.MoneyFormatter amountFormatter() {
        // Returns the same kind of formatter as priceFormatter, built fresh on each call.
        return priceFormatter();
    }

    /**
     * Writes dates, times and durations in the screen's locale.
     */
    public dates.DateFormatter dateFormatter() {
        return new dates.DateFormatter(localizationManager.getSettings().locale);
    }
}
