/*
 * Supplies the shared AifadianPlanSerializer instance for AifadianPlan through serializer().
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class AifadianPlanCompanion {
    public final KSerializer serializer() {
        return AifadianPlanSerializer.INSTANCE;
    }
}
