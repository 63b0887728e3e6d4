package app.mvp;

import view.ListView;

/**
 * A screen made of widgets that its presenter's view model binds.
 */
public interface MvpView extends ListView {
}
