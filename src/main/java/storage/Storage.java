package storage;

/**
 * The app's store that db.ServiceFactory kinds 11 to 14 wrap (the app graph's dbProvider).
 */
public interface Storage {
}
