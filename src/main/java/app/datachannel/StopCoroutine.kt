/*
 * Stops the given channel by closing it, suspending until done.
 */
package app.datachannel

import com.ralsavo.evvaria.plugin.PluginDataChannel

internal suspend fun StopCoroutine(channel: PluginDataChannel) {
    channel.close()
}
