package model;

/**
 * The kind of a tariff's fee: a transactional fee is charged on the payment itself (the order
 * screen flags classes whose transactional fees apply to the chosen payment; the tariff info
 * screen notes them).
 */
public enum FeeType {
    TRANSACTIONAL
}
