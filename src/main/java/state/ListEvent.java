package state;

import presentation.ChildManager;

/**
 * The passenger app's child manager type, the second type that its core and screens are bound over.
 */
public class ListEvent implements ChildManager {
}
