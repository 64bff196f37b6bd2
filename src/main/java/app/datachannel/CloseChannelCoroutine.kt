/*
 * Closes the given channel, suspending until its close completes.
 */
package app.datachannel

import com.ralsavo.evvaria.plugin.PluginDataChannel

internal suspend fun CloseChannelCoroutine(channel: PluginDataChannel) {
    channel.close()
}
