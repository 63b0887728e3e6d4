package status;

/**
 * The Wi-Fi setting that the toggle screen shows (no members read yet).
 */
public interface WifiInfo {
}
