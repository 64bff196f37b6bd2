package app.ui3;

import O3.a_2;

/**
 * Gives the serializer used for mute messages.
 */
public final class ItemSerializers {
    public final a_2 serializer() {
        return MuteMessageSerializer.INSTANCE;
    }
}
