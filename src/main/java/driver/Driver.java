package driver;

/**
 * An entry of a driver list that can be switched off; filter.CheckFilter.NOT_DISABLED drops the
 * disabled ones.
 */
public final class Driver {
    public boolean disabled;
}
