package model;

/**
 * Asks the backend to delete one of the user's saved cards, by its id.
 */
public class DeleteCardRequest extends message.Message {
    public String cardId;

    public DeleteCardRequest(String cardId) {
        this.cardId = cardId;
    }
}
