/*
 * Holds one plan name as a serializable value whose equality, hash and text form all depend only
 * on that name. The int passed with the name is a presence mask: a bit that is clear makes the
 * name fall back to a default.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AifadianPlan {
    public static final AifadianPlanCompanion Companion = new AifadianPlanCompanion();
    public final String name;

    /**
     * Only bit 0 of seen is checked. For example, seen 1 keeps the given name, while seen 0 or 2
     * ignores it and stores the default.
     */
    public AifadianPlan(String name, int seen) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AifadianPlan)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((AifadianPlan) other).name);
    }

    @Override
    public final int hashCode() {
        // The name is never null on either constructor path, so this call cannot fail.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "AifadianPlan(name=" + this.name + ")";
    }
}
