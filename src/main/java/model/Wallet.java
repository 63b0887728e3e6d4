package model;

/**
 * The id of a wallet, company or other account entry, compared by its text.
 */
public final class Wallet {

    public final String id;

    public Wallet(String id) {
        this.id = id;
    }

    public static Wallet fromId(String id) {
        return new Wallet(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Wallet && java.util.Objects.equals(id, ((Wallet) o).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
