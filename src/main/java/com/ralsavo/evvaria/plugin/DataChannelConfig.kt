package com.ralsavo.evvaria.plugin

/**
 * Every field has a default, so DataChannelConfig() gives Tcp, port 0, bufferSize 8192.
 * remoteHost and remotePort are where a UDP channel sends its datagrams.
 */
data class DataChannelConfig(val mode: DataChannelMode = DataChannelMode.Tcp, val port: Int = 0, val bufferSize: Int = 8192,
  val remoteHost: String = "", val remotePort: Int = 0)
