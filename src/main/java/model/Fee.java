package model;

import java.util.ArrayList;

/**
 * A fee of a tariff: its type, label and parts (each a percent and an amount).
 */
public final class Fee {
    public FeeType type;
    public String label;
    public ArrayList<FeeComponent> components = new ArrayList<>();
}
