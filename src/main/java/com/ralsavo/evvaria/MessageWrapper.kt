/*
 * Wraps one message for protobuf encoding with kotlinx.serialization, giving each kind its own
 * nullable field with a fixed field number and a null default.
 */
package com.ralsavo.evvaria

import app.ui3.AudioPacketMessageOrdered
import app.ui3.MuteMessage
import app.ui3.PingMessage
import app.ui3.PluginSyncMessage
import app.ui3.PongMessage
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber values are the wire tags, so changing one breaks decoding of data written with
 * the old number.
 */
@Serializable
data class MessageWrapper(
    @ProtoNumber(1) val audioPacket: AudioPacketMessageOrdered? = null,
    @ProtoNumber(2) val connect: ConnectMessage? = null,
    @ProtoNumber(3) val mute: MuteMessage? = null,
    @ProtoNumber(4) val pluginSync: PluginSyncMessage? = null,
    @ProtoNumber(5) val ping: PingMessage? = null,
    @ProtoNumber(6) val pong: PongMessage? = null
)
