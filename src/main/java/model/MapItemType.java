package model;

/** What an item on the map stands for. */
public enum MapItemType {
    ADDRESS_POINT
}
