// Stand-in for Firebase In-App Messaging's A/B testing experiment payload (protobuf, not served).
package inappproto;

public final class ExperimentProto {
    public String experimentId = "";

    public String getExperimentId() { return experimentId; }
}
