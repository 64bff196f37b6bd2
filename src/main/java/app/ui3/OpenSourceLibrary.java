package app.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type whose equality and hash use both name and license; hashCode needs both non-null.
 */
public final class OpenSourceLibrary {
    public final String license;
    public final String name;

    public OpenSourceLibrary(String name, String license) {
        this.name = name;
        this.license = license;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSourceLibrary)) {
            return false;
        }
        OpenSourceLibrary openSourceLibrary = (OpenSourceLibrary) obj;
        if (!Intrinsics.areEqual(this.name, openSourceLibrary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, openSourceLibrary.license)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.name.hashCode();
        // Example: the hash is name.hashCode() * 31 + license.hashCode(), and int overflow wraps.
        return (hashCode * 31) + this.license.hashCode();
    }

    public String toString() {
        return "OpenSourceLibrary(name=" + this.name + ", license=" + this.license + ")";
    }
}
