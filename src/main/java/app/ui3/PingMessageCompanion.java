/*
 * Hands out the shared PingMessageSerializer instance as the kotlinx.serialization serializer.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class PingMessageCompanion {
    public final KSerializer serializer() {
        return PingMessageSerializer.instance;
    }
}
