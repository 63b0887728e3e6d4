package protocol;

import message.Message;
import model.DeleteCardResult;

/**
 * The backend's answer to deleting a card (dumped as DeleteCardResponse{result*=...}).
 */
public final class CardDeletion extends Message {
    public DeleteCardResult result;
}
