/*
 * Shuts down the given channel through its suspending close.
 */
package app.datachannel

import com.ralsavo.evvaria.plugin.PluginDataChannel

internal suspend fun ShutdownCoroutine(channel: PluginDataChannel) {
    channel.close()
}
