package model;

/**
 * The backend's answer to deleting a card: the result at each payment gateway the card was saved
 * with.
 */
public class DeleteCardResponse extends message.Message {
    public java.util.List<DeleteCardResult> results;
}
