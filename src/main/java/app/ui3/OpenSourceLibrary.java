/*
 * A value pair of a library name and its license text, with equality, hash and text form covering
 * both fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSourceLibrary {
    public final String license;
    public final String name;

    public OpenSourceLibrary(String name, String license) {
        this.name = name;
        this.license = license;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSourceLibrary)) {
            return false;
        }
        OpenSourceLibrary that = (OpenSourceLibrary) other;
        // Intrinsics.areEqual accepts nulls, so two null names count as equal. The license is
        // checked the same way.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, that.license)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the name and then the license with multiplier 31, over the same fields equals
        // checks, so equal libraries share a hash.
        return this.name.hashCode() * 31 + this.license.hashCode();
    }

    public String toString() {
        return "OpenSourceLibrary(name=" + this.name + ", license=" + this.license + ")";
    }
}
