package protocol;

/**
 * The backend's answer when a verified contact belongs to another profile: the two are merged.
 */
public final class ProfileMerge {

    /**
     * The contact channel the other profile was found by: its name (email, phone) and value.
     */
    public static final class Result {
        public final String name;
        public final String value;

        public Result(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
