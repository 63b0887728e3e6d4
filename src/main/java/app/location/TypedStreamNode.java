/*
 * Narrows StreamNode by type only and declares no members of its own.
 */
package app.location;

public interface TypedStreamNode<T> extends StreamNode<T> {


}
