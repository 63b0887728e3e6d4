package items;

import adapters.ViewHolderFactory;

/**
 * How the rows of a list are made.
 */
public interface ItemSpec extends ViewHolderFactory {
}
