package text;

/** Formats a row's figures. */
public interface Formatter {
    String formatCount(String count);

    String formatTotal(String total);
}
