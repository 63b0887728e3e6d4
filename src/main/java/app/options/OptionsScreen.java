/*
 * Contract for the options screen: exit, deselect-all and done button presenters, plus a list
 * whose rows expose their items state and header text and emit ItemSelectIntent values.
 */
package app.options;

import gj.ItemSelectIntent;

import items.ItemView;

import view.ListView;

import items.Item;

import presenters.ButtonPresenter;
import presenters.ChatListPresenter;
import viewstate.ListPresenterState;
import holders.TextStateHolder;

public interface OptionsScreen extends ListView {

    public interface OptionsState extends ItemView {
        ListPresenterState getItems();

        TextStateHolder getHeader();
    }

    ButtonPresenter getDeselectButton();

    ButtonPresenter getDoneButton();

    ChatListPresenter<Item<OptionsState, ItemSelectIntent>> getOptionsState();

    ButtonPresenter getExitButton();
}
