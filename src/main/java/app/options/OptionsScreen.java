package app.options;

import events.UiEvent;

import state.ViewState;

import navigation.Screen;

import holders.Holder;

import presenters.ButtonPresenter;
import presenters.ChatListPresenter;
import widgets.ItemsList;
import holders.TextStateHolder;

/**
 * Screen contract for the options view: three buttons plus a list of option states.
 */
public interface OptionsScreen extends Screen {

    /**
     * State of one option entry, holding its items and header text.
     */
    public interface OptionsState extends ViewState {
        ItemsList getItems();

        TextStateHolder getHeader();
    }

    ButtonPresenter getDeselectButton();

    ButtonPresenter getDoneButton();

    ChatListPresenter<Holder<OptionsState, UiEvent>> getOptionsState();

    ButtonPresenter getExitButton();
}
