// Stand-in for Firebase In-App Messaging's dismiss engagement (protobuf, not served): how a message was dismissed.
package inappproto;

public final class DismissProto {
    public enum Type {
        UNKNOWN_DISMISS_TYPE, AUTO, CLICK, SWIPE
    }
}
