package location;

/**
 * What a location flow runs for: the presenter whose screen shows its dialogs.
 */
public interface LocationHost {
}
