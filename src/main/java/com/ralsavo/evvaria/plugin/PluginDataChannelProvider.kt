/*
 * Contract for creating, looking up and closing named data channels; creation may return null.
 */
package com.ralsavo.evvaria.plugin

interface PluginDataChannelProvider {
  fun createChannel(name: String, config: DataChannelConfig = DataChannelConfig()): PluginDataChannel?
  fun getChannel(name: String): PluginDataChannel?
  fun closeChannel(name: String)
  fun closeAllChannels()
}
