package com.ralsavo.evvaria.plugin

import kotlinx.coroutines.flow.Flow

/** How a data channel carries a plugin's bytes. */
enum class DataChannelMode { Tcp, Udp }

/** A socket that the app opens for a plugin, to talk to its counterpart on the computer. */
interface PluginDataChannel {
    fun getId(): String
    fun getConfig(): DataChannelConfig
    fun isConnected(): Flow<Boolean>
    fun getLocalPort(): Int
    /**
     * Send, connect and bind give their outcome back as a Result.
     */
    suspend fun send(data: ByteArray): Result<Unit>
    fun receive(): Flow<ByteArray>
    suspend fun connect(host: String, port: Int): Result<Unit>
    suspend fun bind(port: Int): Result<Unit>
    suspend fun close()
}
