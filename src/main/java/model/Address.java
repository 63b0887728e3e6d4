package model;

/** An address found by a search, with how well it matched (null when unscored). */
public final class Address {
    public Float score;
}
