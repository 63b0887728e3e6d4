package app.addcard;

import app.debugmenu.PresenterBase;
import app.dispatch2.MviHost;

import cards.CardEntry;

/**
 * The 3-D Secure check of a card being added: its screen (Card3DSecureActivity) opens url, and
 * tells back whether the page reached the gateway's return address (accepted) or was closed. The
 * controller then finishes, handing itself to the add-card queue.
 */
public final class ThreeDsController extends PresenterBase {
    public final String url;
    public final CardEntry card;
    public boolean accepted;
    /**
     * The page the check ended on (the gateway's return address with its outcome), when accepted.
     */
    public String resultUrl;

    public ThreeDsController(MviHost host, String url, CardEntry card) {
        super(host);
        this.url = url;
        this.card = card;
    }

    /**
     * The screen's outcome: accepted with the page it ended on, or closed (resultUrl null).
     */
    public void onCheckFinished(boolean accepted, String resultUrl) {
        this.accepted = accepted;
        this.resultUrl = resultUrl;
        finish();
    }
}
