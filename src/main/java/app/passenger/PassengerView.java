package app.passenger;

import app.presenter2.ViewContract;
import controls.ValueHolder;
import holders.TextStateHolder;
import image.ImageData;
import presenters.ChatListPresenter;

/**
 * The passenger's documents screen as its view model binds it: the name and phone texts, the list
 * of document images, the email button and the document image picked.
 */
public interface PassengerView extends ViewContract {
    /**
     * The view of one document image in the list.
     */
    interface Item extends app.list.ItemView {
    }

    TextStateHolder getNameText();

    TextStateHolder getPhoneText();

    ChatListPresenter<?> getImageList();

    Object getEmailButton();

    ValueHolder<ImageData> getDocumentPicker();
}
