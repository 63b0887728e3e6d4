package model;

/** An item shown on the map: its kind, the address it stands for, its label and its weight. */
public final class MapItem {
    public final MapItemType type;
    public Address address;
    public String label;
    public float weight;

    public MapItem(MapItemType type) {
        this.type = type;
    }
}
