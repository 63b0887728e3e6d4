package app.util;

/**
 * Composite key made of up to three classes.
 */
public final class MultiClassKey {

    /**
     * Fields are public and mutable, and hashCode depends on all three. A key must not change
     * while it is stored in a hashed collection.
     */
    public Class<?> firstClass;
    public Class<?> secondClass;
    public Class<?> thirdClass;

    /**
     * Empty constructor.
     */
    public MultiClassKey() {
    }

    /**
     * Constructor.
     *
     * @param first first element
     * @param second second element
     * @param third third element
     */
    public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
        this.setClasses(first, second, third);
    }

    /**
     * Sets classes.
     *
     * @param first first element
     * @param second second element
     * @param third third element
     */
    public final void setClasses(Class<?> first, Class<?> second, Class<?> third) {
        this.firstClass = first;
        this.secondClass = second;
        this.thirdClass = third;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MultiClassKey that = (MultiClassKey) o;
        // equals is called on this key's first and second classes, so those must be non-null. Only
        // the third may be null, and it matches only another null.
        return !firstClass.equals(that.firstClass) ? false
                : !secondClass.equals(that.secondClass)  ? false
                        :  java.util.Objects.equals(thirdClass, that.thirdClass);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        // Agrees with equals: a null third class adds 0. For example, with hashes 1, 2 and null:
        // (31*1 + 2)*31 + 0 = 1023.
        int result = firstClass.hashCode();
        result = 31 * result + secondClass.hashCode();
        result = 31 * result + (thirdClass != null ? thirdClass.hashCode() : 0);
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MultiClassKey").append("{");
        sb.append("first=").append(firstClass);
        sb.append(", second=").append(secondClass);
        // Only the first two classes are printed, so keys differing only in the third class print
        // the same.
        sb.append('}');
        return sb.toString();
    }
}
