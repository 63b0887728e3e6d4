// Stand-in for Firebase In-App Messaging's action of a message as fetched (protobuf, not served): the link a tap opens.
package inappproto;

public final class ActionProto {
    public String actionUrl = "";

    public String getActionUrl() { return actionUrl; }
}
