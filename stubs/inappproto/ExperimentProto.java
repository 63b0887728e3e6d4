// Stand-in for Firebase In-App Messaging's A/B testing experiment payload (protobuf, not served).
package inappproto;

public final class ExperimentProto {
    public String experimentId = "";
    public String variantId = "";
    public String triggerEvent = "";
    public long experimentStartTimeMillis;
    public long triggerTimeoutMillis;
    public long timeToLiveMillis;

    public String getExperimentId() { return experimentId; }

    public String getVariantId() { return variantId; }

    public String getTriggerEvent() { return triggerEvent; }

    public long getExperimentStartTimeMillis() { return experimentStartTimeMillis; }

    public long getTriggerTimeoutMillis() { return triggerTimeoutMillis; }

    public long getTimeToLiveMillis() { return timeToLiveMillis; }

    /**
     * Prints three fields in its own format, unlike protobuf's generated text of all set fields.
     */
    @Override
    public String toString() {
        return "ExperimentPayload{experimentId=" + experimentId + ", variantId=" + variantId + ", triggerEvent=" + triggerEvent + "}";
    }
}
