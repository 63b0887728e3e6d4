package protocol;

/**
 * The backend's answer to a CardInfosRequest: its items are data.CardInfo, one per gateway.
 */
public class CardInfosResponse extends ListResponse {
}
