/*
 * Gives access to the shared AifadianResponseSerializer instance for AifadianResponse.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class AifadianResponseCompanion {
    public final KSerializer serializer() {
        return AifadianResponseSerializer.INSTANCE;
    }
}
