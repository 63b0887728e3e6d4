package format;

/** Row titles from a list's labels. */
public final class Labels {
    private Labels() {
    }

    /** The primary label for key 0, else the secondary one, with the argument put in when given. */
    public static String title(String primary, String secondary, int key, String arg) {
        String pattern = key == 0 ? primary : secondary;
        return arg == null ? pattern : String.format(pattern, arg);
    }
}
