// Stand-in for the protocol-buffer runtime's parse failure (the Places SDK's message classes are
// not served by Maven Central).
package placeproto;

public final class InvalidMessageException extends Exception {
    public InvalidMessageException(String message) {
        super(message);
    }
}
