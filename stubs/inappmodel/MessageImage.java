package inappmodel;

/** Stand-in for Firebase In-App Messaging's image data (not served): the image a message shows. */
public final class MessageImage {
    public final String imageUrl;

    public MessageImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
