// Stand-in for Firebase In-App Messaging's image-only content as fetched (protobuf, not served).
package inappproto;

public final class ImageOnlyProto {
    public String imageUrl = "";
    public ActionProto action;

    public String getImageUrl() { return imageUrl; }
    public boolean hasAction() { return action != null; }
    public ActionProto getAction() { return action; }
}
