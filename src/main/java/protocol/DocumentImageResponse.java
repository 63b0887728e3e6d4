package protocol;

import message.Message;

/**
 * Where the backend keeps a document's picture; null when it refused it.
 */
public final class DocumentImageResponse extends Message {
    public String url;
}
