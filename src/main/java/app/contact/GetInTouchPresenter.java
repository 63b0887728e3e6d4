package app.contact;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import app.settings.ContactChannel;
import contact.GetInTouchView;
import controllers.SocialController;
import protocol.ContactsRequest;
import protocol.ContactsResponse;

/**
 * The get-in-touch screen (PassengerGetInTouchActivity, opened from the main menu): it asks the
 * backend how the service is reached, tells the screen (ContactsResponse), and reaches out through
 * the channel or the social page that the user picks.
 */
public final class GetInTouchPresenter extends BasePresenter<Object> {
    /**
     * What the backend answered, null until it has.
     */
    public ContactsResponse contacts;

    public GetInTouchPresenter(MviHost host) {
        super(host);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        if (contacts != null) {
            post(contacts);
            return;
        }
        Locale locale = Locale.getDefault();
        disposables.add(((presenter.Presenter<?>) getState()).<ContactsResponse>send(new ContactsRequest(locale.getLanguage(), locale.getCountry()))
                .subscribe(reply -> {
                    contacts = reply;
                    post(reply);
                }, error -> logger.error(error)));
    }

    /**
     * The channels that the service can be reached by, in the order the screen lists them.
     */
    public List<ContactChannel> channels() {
        List<ContactChannel> channels = new ArrayList<>();
        if (contacts != null && contacts.phone != null) {
            channels.add(ContactChannel.CALL);
        }
        if (contacts != null && contacts.email != null) {
            channels.add(ContactChannel.EMAIL);
        }
        return channels;
    }

    /**
     * The networks that the service has a page in, in the order the screen lists them.
     */
    public List<SocialController.Network> socials() {
        List<SocialController.Network> socials = new ArrayList<>();
        for (SocialController.Network network : SocialController.Network.values()) {
            if (contacts != null && contacts.page(network) != null) {
                socials.add(network);
            }
        }
        return socials;
    }

    /**
     * What a channel's row shows: the number or address it reaches.
     */
    public String address(ContactChannel channel) {
        return (channel == ContactChannel.EMAIL) ? contacts.email : contacts.phone;
    }

    /**
     * Reaches out through the channel that the user picked.
     */
    public void open(ContactChannel channel) {
        GetInTouchView view = (GetInTouchView) getView();
        trackAction(true, "open " + channel);
        if (channel == ContactChannel.EMAIL) {
            view.sendEmail(contacts.email, getStrings().getInTouch(), "");
        } else {
            view.callPhone(contacts.phone);
        }
    }

    /**
     * Opens the service's page in the network that the user picked.
     */
    public void open(SocialController.Network network) {
        trackAction(true, "open " + network);
        ((GetInTouchView) getView()).openUrl(contacts.page(network));
    }
}
