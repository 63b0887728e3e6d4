/*
 * An immutable pair of strings compared by value, so equal details hash alike in sets or maps.
 */
package app.booking;

/**
 * A fare row's detail: its title and value.
 */
public final class Detail {
    public final String title;
    public final String value;

    public Detail(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Null and other types fail here; a null field matches only a null field.
        if (!(o instanceof Detail)) {
            return false;
        }
        return java.util.Objects.equals(title, ((Detail) o).title) && java.util.Objects.equals(value, ((Detail) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title,value);
    }
}
