package status;

/**
 * The device location setting that the toggle screen shows (no members read yet).
 */
public interface LocationInfo {
}
