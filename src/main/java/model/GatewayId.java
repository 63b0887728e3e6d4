package model;

import java.util.Objects;

/**
 * The id of a payment gateway (company) a card is added with; equal by id.
 */
public final class GatewayId {
    public final String id;

    public GatewayId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GatewayId && Objects.equals(id, ((GatewayId) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
