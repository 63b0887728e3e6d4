package app.map;

/**
 * The states of the map screen's bottom sheet (as the sheet behaviour names them): by ordinal,
 * 1 collapsed and 3 expanded are the ones the route inputs react to.
 */
public enum SheetState {
    HIDDEN,
    COLLAPSED,
    DRAGGING,
    EXPANDED,
    SETTLING
}
