// Stand-in for the Places SDK's place likelihood (not served by Maven Central): a place where the
// device may be.
package placemodel;

public interface PlaceResult {
    Place getPlace();
}
