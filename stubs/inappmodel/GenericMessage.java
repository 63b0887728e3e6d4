package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** Stand-in for Firebase In-App Messaging's message of a type the SDK doesn't show (not served). */
public final class GenericMessage extends MessageModel {
    public GenericMessage(CampaignInfo campaignInfo, MessageType messageType, Map<String, String> data) {
        super(campaignInfo, messageType, data);
    }
}
