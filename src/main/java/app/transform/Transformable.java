/*
 * Contract for objects whose transform() returns another Transformable.
 */
package app.transform;

public interface Transformable {
    Transformable transform();
}
