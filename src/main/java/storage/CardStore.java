package storage;

/**
 * Where the passenger's saved cards are kept on the device (the add-card controller takes it from
 * its screen context's dependencies); no member is read yet.
 */
public interface CardStore {
}
