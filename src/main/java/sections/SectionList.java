package sections;

/**
 * A list in sections: planned orders, then past ones.
 */
public final class SectionList {
    private SectionList() {
    }

    /**
     * A section's header.
     */
    public static final class Header {
        public enum Kind {
            PLANNED,
            PAST
        }

        public final Kind kind;

        public Header(Kind kind) {
            this.kind = kind;
        }
    }
}
