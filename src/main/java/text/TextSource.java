package text;

/**
 * A text to show, as its source gives it.
 */
public interface TextSource {
}
