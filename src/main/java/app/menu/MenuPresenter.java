/*
 * Drives the menu screen. The constructor seeds the MenuView bindings with fixed texts, the avatar
 * placeholder and the hidden loading element. handleAction writes each MenuAction payload into the
 * matching binding, and createIntents merges avatar, row, toggle and become-driver events into one
 * MenuIntent stream. Each cast of model to MenuView relies on createModel returning a MenuView.
 */
package app.menu;

import app.actions.MenuAction;
import mvi.BaseAction;
import mvi.ComponentData;
import states.MenuViewState;
import app.format.MoneyFormatter;
import app.images.AvatarData;
import entry.Entry;
import app.intents.MenuIntent;
import app.menuintents.MenuIntentFactory;
import app.menuviews.MenuViewGetters;
import phone.PhoneNumber;
import phonedata.PhoneDirectory;
import app.presenter2.BasePresenter2;
import app.strings.LocalizedStrings;
import app.core2.ListUtils;
import app.core2.StringUtils;
import app.ui.binding.ImageBinding;
import binding.ScreenModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class MenuPresenter extends BasePresenter2 {

    /**
     * Dereferenced for every non-empty phone in handleAction, so it must be assigned before such
     * an action arrives.
     */
    public PhoneDirectory phoneParser;

    public MenuPresenter(ComponentData data) {
        super(data);

        final LocalizedStrings profile = getStrings();

        ((MenuView) model).avatar.setContentDescription(profile.profileLabel());

        ImageBinding userInfo = ((MenuView) model).userInfo;
        Entry placeholder = analytics.getEntry("AVATAR_PLACEHOLDER");
        userInfo.placeholder.set(placeholder);

        ((MenuView) model).loadingVisible.setVisible(false);
        ((MenuView) model).menuList.setItemListener(this::dispatchSimply);
        ((MenuView) model).becomeDriverButton.setValue(profile.becomeDriverLabel());
        ((MenuView) model).driverToggle.setValue(profile.newMessage());
    }

    @Override
    public final void handleAction(BaseAction action) {
        final BaseAction menuAction = (MenuAction) action;
        // Branches follow the declaration order of MenuViewState.Property.
        switch (((MenuViewState.Property) menuAction.type).ordinal()) {
            case 0:
                ((MenuView) model).userInfo.setValue((AvatarData) menuAction.payload);
                break;

            case 1: {
                MenuView.LabelBinding phoneField = ((MenuView) model).phoneField;
                String phone = (String) menuAction.payload;
                String text = null;
                // An empty or null phone sets null text. A number that findByNumber cannot match
                // is reported and displayed unchanged. Otherwise the matched number is shown
                // normalized.
                if (!StringUtils.isEmpty(phone)) {
                    PhoneNumber parsed = phoneParser.findByNumber(phone);
                    if (parsed == null) {
                        logger.report(new RuntimeException(
                                "Can't create Phone object from international phone: " + phone));
                        text = phone;
                    } else {
                        text = StringUtils.normalize(parsed.getNumber());
                    }
                }
                phoneField.setValue(text);
                break;
            }

            case 2: {
                final LocalizedStrings strings = getStrings();
                MoneyFormatter formatter = getMoneyFormatter();
                // The payload is a list of SimpleEntry<MenuSection, Object> entries. Each entry
                // becomes a new MenuItem, so the whole row list is rebuilt on every update, with
                // strings and formatter fetched fresh.
                List sections = (List) menuAction.payload;

                ((MenuView) model).menuList.setItems(ListUtils.map(sections, new MenuItemMapper(strings, formatter)));
                break;
            }

            case 3:
                ((MenuView) model).becomeDriverButton.setVisible((Boolean) menuAction.payload);
                break;

            case 4:
                ((MenuView) model).driverToggle.setVisible((Boolean) menuAction.payload);
                break;

            case 5:
                // The action is forwarded to the parent presenter unchanged; when there is no
                // parent, it is dropped.
                parent().ifPresent(parent -> ((BasePresenter2.Parent) parent).onChildAction(menuAction));
                break;

            default:
                break;
        }
    }

    @Override
    public final Observable<MenuIntent> createIntents() {
        // Each bind call ties one MenuView binding to a MenuIntent type, and merge returns them
        // all as a single stream.
        final IntentBuilder b = new IntentBuilder(MenuIntentFactory.INSTANCE);

        b.bindLocation(((MenuView) model).userInfo, MenuIntent.Type.SHOW_USER_INFO);
        // Row clicks pass through MENU_ITEM_KEY before they become SELECT_MENU_ITEM intents.
        b.bindMapped(((MenuView) model).menuList.clicks, MenuIntent.Type.SELECT_MENU_ITEM, MenuViewGetters.MENU_ITEM_KEY);

        b.bindObservable(((MenuView) model).menuToggle, MenuIntent.Type.TOGGLE_MENU);

        b.bindLocation(((MenuView) model).becomeDriverButton, MenuIntent.Type.BECOME_DRIVER);

        return b.merge();
    }

    @Override
    public final ScreenModel createModel() {
        return new MenuView(this);
    }
}
