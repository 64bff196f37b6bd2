/*
 * Returns the shared serializer object from its INSTANCE field, typed as KSerializer.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return AifadianDataSerializer.INSTANCE;
    }
}
