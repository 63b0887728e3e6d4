// Stand-in for the Places SDK's buffer of place likelihoods (not served by Maven Central): the
// places where the device may be, most likely first.
package placemodel;

public interface PlaceResults extends Iterable<PlaceResult> {
    /** Frees the buffer; its places must not be read after. */
    void release();
}
