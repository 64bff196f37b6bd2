/*
 * Supplies the shared PluginInfoMessageSerializer instance for PluginInfoMessage through
 * serializer().
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class PluginInfoMessageCompanion {
    public final KSerializer serializer() {
        return PluginInfoMessageSerializer.instance;
    }
}
