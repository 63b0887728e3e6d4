/*
 * A mutable label value whose fields are all set together by assign. displayName joins the name
 * and alias with the separator. equals and hashCode cover all seven fields, while ordering uses
 * only the display name.
 */
package app.core2;

import vd.LabelType;

public final class Label implements Comparable {

    public LabelType kind;
    public String name;
    public String alias;
    public Float weight;
    public boolean enabled;
    public String lang;
    public String separator;

    public final String displayName() {
        // If only one of name and alias is null, the other is returned, and with both set, "Main",
        // " / " and "Home" give "Main / Home". With both null the result is null, and compareTo
        // would then throw NullPointerException on it.
        return null == name ? alias :
                null == alias ? name :
                        name + separator + alias;
    }

    public final int hashCode() {
        // The four-field hash is folded with enabled, then lang, then separator, so every field
        // that equals compares also feeds the hash.
        return b3.ModelEquality.combine(
                b3.ModelEquality.combine(
                        b3.ModelEquality.combine(b3.ModelEquality.hash(kind, name, alias, weight), enabled), lang), separator);
    }

    @Override
    public final int compareTo(Object o) {
        // A non-Label argument throws ClassCastException. Two labels with the same display name
        // compare as 0 even when other fields differ, so this ordering is looser than equals.
        final Label other = (Label) o;
        return this.displayName().compareTo(other.displayName());
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Label label = (Label) o;
        return enabled == label.enabled
                && kind == label.kind
                && b3.ModelEquality.equal(name, label.name)
                && b3.ModelEquality.equal(alias, label.alias)
                && b3.ModelEquality.equal(weight, label.weight)
                && b3.ModelEquality.equal(lang, label.lang)
                && b3.ModelEquality.equal(separator, label.separator);
    }

    public final void assign(final LabelType kind,
                      final String name,
                      final String alias,
                      final Float weight,
                      final boolean enabled,
                      final String lang,
                      final String separator) {
        this.kind = kind;
        this.name = name;
        this.alias = alias;
        this.weight = weight;
        this.enabled = enabled;
        this.lang = lang;
        this.separator = separator;
    }
}
