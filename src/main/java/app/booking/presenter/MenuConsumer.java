/*
 * Rx consumer that routes a MainMenuPresenter subscription's values into the presenter, with the
 * effect chosen by the kind fixed at construction. The default branch writes the presenter's url
 * field before it sends the two become-driver flags, so it changes presenter state as well as the
 * view.
 */
package app.booking.presenter;

import java.util.Optional;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

import app.debugmenu.PresenterBase;
import states.MenuViewState;

/**
 * Rx consumer for MainMenuPresenter. Kind 0 sets menu items, kind 1 reloads, and any other kind
 * expects an Optional become-driver value.
 */
public final class MenuConsumer implements Consumer {
    public final int kind;
    public final MainMenuPresenter presenter;

    public MenuConsumer(MainMenuPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        MainMenuPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                PresenterBase target = presenter;
                List items = (List) obj;
                target.send(MenuViewState.Property.SET_MENU_ITEMS, items);
                return;
            case 1:
                presenter.reload();
                return;
            default:
                Optional optional = (Optional) obj;
                // An empty Optional stores null in url and hides SHOW_BECOME_DRIVER. A present
                // string is stored and shows it.
                String value = presenter.url = (String) optional.orElse(null);
                presenter.send(MenuViewState.Property.SHOW_BECOME_DRIVER, value != null);
                // The NEW badge shows while the stored count is below 10, and a missing key reads
                // as 0. Nothing here increases that count.
                presenter.send(MenuViewState.Property.SHOW_BECOME_DRIVER_NEW, presenter.prefs.preferences.getInt("BECOME_DRIVER_SHOWN_TIMES", 0) < 10);
                return;
        }
    }
}
