/*
 * Returns the shared serializer singleton for the response type.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class MirrorChyanResponseCompanion {
    public final KSerializer serializer() {
        return MirrorChyanResponseSerializer.INSTANCE;
    }
}
