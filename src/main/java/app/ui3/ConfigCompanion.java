/*
 * Gives callers the single AudioPacketMessageSerializer instance through serializer().
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return AudioPacketMessageSerializer.INSTANCE;
    }
}
