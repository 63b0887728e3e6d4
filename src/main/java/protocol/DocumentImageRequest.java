package protocol;

import message.Message;

/**
 * Sends the picture taken for a document (its data URL) to the backend; answered by a
 * DocumentImageResponse.
 */
public final class DocumentImageRequest extends Message {
    public String id;
    public String data;

    public DocumentImageRequest() {
    }

    public DocumentImageRequest(String id, String data) {
        this.id = id;
        this.data = data;
    }
}
