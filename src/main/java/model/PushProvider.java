package model;

/** A service that pushes messages to the device. */
public enum PushProvider {
    FIREBASE
}
