package services;

/**
 * What opens other screens for a presenter: the screen it drives.
 */
public interface Navigator {
}
