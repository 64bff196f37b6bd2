package app.ui3;

import kotlinx.serialization.KSerializer;

/**
 * Companion of PluginSyncMessage: hands out its generated serializer.
 */
public final class AifadianUserSerializerHolder {
    public final KSerializer serializer() {
        return PluginSyncMessageSerializer.INSTANCE;
    }
}
