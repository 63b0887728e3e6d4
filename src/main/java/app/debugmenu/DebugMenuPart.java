package app.debugmenu;

import app.presenter2.BaseListPresenter;

import io.reactivex.rxjava3.core.Observable;

import localization.LocalizationManager;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;

import app.screen.MenuView;

/**
 * The debug menu screen's part: its model's dialog shows the menu (app.palette.PaletteBuilder);
 * the screen asks nothing else.
 */
public final class DebugMenuPart extends MenuPresenter<MenuView, BaseListPresenter, BaseAction, BaseIntent, LocalizationManager> {
    public DebugMenuPart(ComponentData componentData) {
        super(componentData);
    }

    @Override
    public BaseListPresenter createModel() {
        return new BaseListPresenter(this);
    }

    @Override
    public Observable<BaseIntent> createIntents() {
        return Observable.never();
    }
}
