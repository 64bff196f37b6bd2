package com.ralsavo.evvaria.plugin

/**
 * Every field has a default, so DataChannelConfig() gives Tcp, port 0, bufferSize 8192.
 */
data class DataChannelConfig(val mode: DataChannelMode = DataChannelMode.Tcp, val port: Int = 0, val bufferSize: Int = 8192)
