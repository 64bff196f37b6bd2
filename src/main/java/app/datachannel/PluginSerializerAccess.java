/*
 * Returns the PluginTypeSerializer singleton as the O3.a_2 serializer.
 */
package app.datachannel;

public final class PluginSerializerAccess {
    public final O3.a_2 serializer() {
        return PluginTypeSerializer.INSTANCE;
    }
}
