package database;

/**
 * The app's local database, as the app graph's parent component hands it out (the session store
 * is made over it; nothing reads its members yet).
 */
public interface Database {
}
