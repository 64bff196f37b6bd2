package app.datachannel

import com.ralsavo.evvaria.plugin.Plugin
import com.ralsavo.evvaria.plugin.PluginHost
import java.io.File

/** The plugins of [directory], by id, with what they are given: the host, the language tag and a localizer. */
class PluginRegistry(
    @JvmField val directory: File,
    @JvmField val host: PluginHost,
    @JvmField val languageTag: () -> Any?,
    @JvmField val localize: (String) -> Any?,
) {
    @JvmField val plugins = LinkedHashMap<String, Plugin>()
}
