// Stand-in for the Places SDK's buffer of place likelihoods (not served by Maven Central): the
// places where the device may be, most likely first.
package placemodel;

public interface PlaceResults extends Iterable<PlaceResult> {
}
