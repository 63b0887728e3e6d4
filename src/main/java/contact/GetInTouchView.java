package contact;

import app.presenter2.ViewContract;
import holders.ImageStateHolder;
import holders.TextStateHolder;
import viewstate.ListPresenterState;

/**
 * The get-in-touch screen as its presenter sees it: a title, a message, the list of contact
 * channels and the list of socials, and the three ways to reach out.
 */
public interface GetInTouchView extends ViewContract {
    ListPresenterState getItemsList();

    ListPresenterState getSocialsList();

    TextStateHolder getTitleView();

    TextStateHolder getMessage();

    void callPhone(String phoneNumber);

    void openUrl(String link);

    void sendEmail(String email, String subject, String body);

    /** A row of the contact channels. */
    interface ItemView {
        TextStateHolder getItemText();
    }

    /** A row of the socials. */
    interface SocialView {
        ImageStateHolder getSocialImage();

        TextStateHolder getSocialName();
    }
}
