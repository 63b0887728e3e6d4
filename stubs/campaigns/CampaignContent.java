package campaigns;

import inappproto.ContentProto;
import inappproto.ExperimentProto;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Firebase In-App Messaging's fetched campaign content (not served). */
public final class CampaignContent {
    /** Which payload the campaign carries. */
    public enum PayloadCase {
        PAYLOAD_NOT_SET, VANILLA_PAYLOAD, EXPERIMENTAL_PAYLOAD
    }

    /** A plain campaign: its id and name. */
    public static final class VanillaPayload {
        public String campaignId = "";
        public String campaignName = "";

        public String getCampaignId() { return campaignId; }
        public String getCampaignName() { return campaignName; }
    }

    /** A campaign run as an experiment: its id, name and the experiment. */
    public static final class ExperimentalPayload {
        public String campaignId = "";
        public String campaignName = "";
        public ExperimentProto experimentPayload = new ExperimentProto();

        public String getCampaignId() { return campaignId; }
        public String getCampaignName() { return campaignName; }
        public ExperimentProto getExperimentPayload() { return experimentPayload; }
    }

    public boolean isTestCampaign;
    public VanillaPayload vanillaPayload;
    public ExperimentalPayload experimentalPayload;
    public ContentProto content;
    public Map<String, String> dataBundle = Collections.emptyMap();

    public boolean getIsTestCampaign() {
        return isTestCampaign;
    }

    /**
     * Both payloads may be set at once here, and the plain one then wins; a protobuf oneof holds
     * only one payload at a time.
     */
    public PayloadCase getPayloadCase() {
        if (vanillaPayload != null) return PayloadCase.VANILLA_PAYLOAD;
        if (experimentalPayload != null) return PayloadCase.EXPERIMENTAL_PAYLOAD;
        return PayloadCase.PAYLOAD_NOT_SET;
    }

    public VanillaPayload getVanillaPayload() { return vanillaPayload != null ? vanillaPayload : new VanillaPayload(); }
    public ExperimentalPayload getExperimentalPayload() { return experimentalPayload != null ? experimentalPayload : new ExperimentalPayload(); }
    /**
     * An unset content gives null in this stub, whereas a protobuf message's getter gives the
     * default instance.
     */
    public ContentProto getContent() { return content; }
    public Map<String, String> getDataBundle() { return dataBundle; }
}
