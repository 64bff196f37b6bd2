package app.ui3;

/**
 * Hands out the generated serializer for AifadianUser.
 */
public final class AifadianUserSerializerHolder {
    public final O3.a_2 serializer() {
        return PluginSyncMessageSerializer.INSTANCE;
    }
}
