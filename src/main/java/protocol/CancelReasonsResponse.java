package protocol;

import message.Message;

/**
 * The reasons the order may be cancelled for: their ids and texts, each list one text with its
 * items separated by "|" (FaresResponse.items reads them).
 */
public class CancelReasonsResponse extends Message {
    public String orderId;
    public String reasonIds;
    public String reasonTexts;
}
