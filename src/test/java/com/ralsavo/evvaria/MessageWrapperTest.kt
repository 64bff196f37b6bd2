package com.ralsavo.evvaria

import app.ui3.AudioPacketMessage
import app.ui3.AudioPacketMessageOrdered
import app.ui3.MuteMessage
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalSerializationApi::class)
class MessageWrapperTest {
    /**
     * The round trip is checked with equals, so the byte array in a message must compare by
     * content or a decoded copy never matches.
     */
    private fun roundTrip(message: MessageWrapper) {
        val bytes = ProtoBuf.encodeToByteArray(message)
        assertEquals(message, ProtoBuf.decodeFromByteArray<MessageWrapper>(bytes))
    }

    @Test
    fun audioPacketRoundTrips() {
        val packet = AudioPacketMessage(48000, 1, 2, byteArrayOf(1, 2, 3, 4))
        // The payload has four bytes, so the array is carried through the encoding.
        roundTrip(MessageWrapper(audioPacket = AudioPacketMessageOrdered(7, packet, 1234L, 0, 16)))
    }

    @Test
    fun muteRoundTrips() {
        roundTrip(MessageWrapper(mute = MuteMessage(true)))
        // false is still written: isMuted is required, so a dropped false would fail the decode
        roundTrip(MessageWrapper(mute = MuteMessage(false)))
    }
}
