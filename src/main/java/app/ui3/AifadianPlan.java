package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The name field is optional in the serialized form.
 */
@Serializable
public final class AifadianPlan {
    public static final AifadianPlanCompanion Companion = new AifadianPlanCompanion();
    public final String name;

    public AifadianPlan(String str, int i) {
        // When bit 0 of the presence mask is clear the name was absent, and it defaults to an
        // empty string.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AifadianPlan)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((AifadianPlan) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "AifadianPlan(name=" + this.name + ")";
    }
}
