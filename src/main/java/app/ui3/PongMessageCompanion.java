/*
 * Returns the shared PongMessageSerializer.INSTANCE through serializer(), reached through
 * PongMessage.Companion.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class PongMessageCompanion {

    public final KSerializer serializer() {
        return PongMessageSerializer.INSTANCE;
    }
}
