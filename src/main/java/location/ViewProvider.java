/*
 * Gives access to a LocationView through a single getter.
 */
package location;

public interface ViewProvider {
    LocationView getView();
}
