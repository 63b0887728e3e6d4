package responses;

/**
 * The payload of an ETA push: the minutes until the nearest driver arrives (null: not known).
 */
public final class EtaPayload {
    public Integer eta;

    public EtaPayload(Integer eta) {
        this.eta = eta;
    }
}
