/*
 * Gives access to the shared AudioPacketMessageOrderedSerializer instance named in the
 * @Serializable annotation.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class AudioPacketMessageOrderedCompanion {
    public final KSerializer serializer() {
        return AudioPacketMessageOrderedSerializer.INSTANCE;
    }
}
