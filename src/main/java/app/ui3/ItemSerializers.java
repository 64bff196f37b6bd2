package app.ui3;

import kotlinx.serialization.KSerializer;

/**
 * Companion of MuteMessage: gives the serializer used for mute messages.
 */
public final class ItemSerializers {
    public final KSerializer serializer() {
        return MuteMessageSerializer.INSTANCE;
    }
}
