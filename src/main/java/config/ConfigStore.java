package config;

/**
 * Where the app graph keeps the app's stored configuration (handed out by its parent component;
 * nothing reads its members yet).
 */
public interface ConfigStore {
}
