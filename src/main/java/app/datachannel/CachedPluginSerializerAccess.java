/*
 * Returns the serializer obtained from PluginPlatform's cached-serializer delegate, cast to
 * O3.a_2.
 */
package app.datachannel;

import com.ralsavo.evvaria.plugin.PluginPlatform;

public final class CachedPluginSerializerAccess {
    public final O3.a_2 serializer() {
        return (O3.a_2) PluginPlatform.$cachedSerializer$delegate.getValue();
    }
}
