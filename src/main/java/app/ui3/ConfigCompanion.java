package app.ui3;

/**
 * Provides the serializer for AudioPacketMessage.
 */
public final class ConfigCompanion {
    public final O3.a_2 serializer() {
        return AudioPacketMessageSerializer.INSTANCE;
    }
}
