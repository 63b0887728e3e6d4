/*
 * Immutable pair of library name and version; both are required, and a null throws
 * NullPointerException naming the field. equals and hashCode use the same two fields, and equals
 * accepts any LibraryInfo whose getters return matching values.
 */
package app.libversion;

import java.util.Objects;

import textutil.DiscountTextWrapper;

public final class LibraryVersion extends LibraryInfo {
    public final String libraryName;
    public final String version;

    public final String toString() {
        StringBuilder c = android.support.v4.media.StringConcat.builderOf("LibraryVersion{libraryName=");
        c.append(this.libraryName);
        c.append(", version=");
        // The version and closing brace are handed to DiscountTextWrapper.wrap, which produces the
        // returned string.
        return DiscountTextWrapper.wrap(c, this.version, "}");
    }

    public LibraryVersion(String libraryName, String version) {
        Objects.requireNonNull(libraryName, "Null libraryName");
        this.libraryName = libraryName;
        Objects.requireNonNull(version, "Null version");
        this.version = version;
    }

    @Override // app.libversion.LibraryInfo
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override // app.libversion.LibraryInfo
    public final String getVersion() {
        return this.version;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryInfo) {
            LibraryInfo libraryInfo = (LibraryInfo) obj;
            if (this.libraryName.equals(libraryInfo.getLibraryName()) && this.version.equals(libraryInfo.getVersion())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // This uses the same mixing as HeartBeatResult: the first hash is XORed with 1000003 and
        // multiplied by it, with int overflow wrapping, and the result is XORed with the second
        // hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }
}
