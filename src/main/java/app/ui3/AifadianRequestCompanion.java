/*
 * Hands out the one shared serializer instance for the request type.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class AifadianRequestCompanion {
    public final KSerializer serializer() {
        return AifadianRequestSerializer.INSTANCE;
    }
}
