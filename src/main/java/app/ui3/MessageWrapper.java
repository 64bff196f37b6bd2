/*
 * Holds up to six optional message fields, any of which may be null, with value-based equals,
 * hashCode and toString over all six. The first constructor keeps an argument only when its bit in
 * a presence mask is set. The second keeps audio, mute and pong unless a bit says to drop them,
 * and leaves the other three null. equals and hashCode visit the fields in the same order, so
 * equal wrappers hash alike.
 */
package app.ui3;

@O3.g_2
public final class MessageWrapper {
    public static final MessageWrapperCompanion Companion = new MessageWrapperCompanion();
    public final AudioPacketMessageOrdered audioPacket;
    public final ConnectMessage connect;
    public final MuteMessage mute;
    public final PluginSyncMessage pluginSync;
    public final PingMessage ping;
    public final PongMessage pong;

    // Each bit of seen tells whether the matching field was present
    public MessageWrapper(int seen, AudioPacketMessageOrdered audioPacket, ConnectMessage connect, MuteMessage mute, PluginSyncMessage pluginSync, PingMessage ping, PongMessage pong) {
        // Bits 1, 2, 4, 8, 16 and 32 follow field order; seen = 5 keeps audioPacket and mute and
        // nulls the other four even when non-null arguments are passed.
        if ((seen & 1) == 0) {
            this.audioPacket = null;
        } else {
            this.audioPacket = audioPacket;
        }
        if ((seen & 2) == 0) {
            this.connect = null;
        } else {
            this.connect = connect;
        }
        if ((seen & 4) == 0) {
            this.mute = null;
        } else {
            this.mute = mute;
        }
        if ((seen & 8) == 0) {
            this.pluginSync = null;
        } else {
            this.pluginSync = pluginSync;
        }
        if ((seen & 16) == 0) {
            this.ping = null;
        } else {
            this.ping = ping;
        }
        if ((seen & 32) == 0) {
            this.pong = null;
        } else {
            this.pong = pong;
        }
    }

    /**
     * Here a set bit drops its argument, the reverse of the mask above: i = 1 nulls audioPacket
     * while keeping mute and pong; bits 2, 8 and 16 are never read.
     */
    public MessageWrapper(AudioPacketMessageOrdered audioPacket, MuteMessage mute, PongMessage pong, int i) {
        AudioPacketMessageOrdered audioPacketValue = (i & 1) != 0 ? null : audioPacket;
        MuteMessage muteValue = (i & 4) != 0 ? null : mute;
        PongMessage pongValue = (i & 32) != 0 ? null : pong;
        this.audioPacket = audioPacketValue;
        this.connect = null;
        this.mute = muteValue;
        this.pluginSync = null;
        this.ping = null;
        this.pong = pongValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof MessageWrapper)) {
            return false;
        }
        MessageWrapper other2 = (MessageWrapper) other;
        if (!j3.l_2.b(this.audioPacket, other2.audioPacket)) {
            return false;
        }
        if (!j3.l_2.b(this.connect, other2.connect)) {
            return false;
        }
        if (!j3.l_2.b(this.mute, other2.mute)) {
            return false;
        }
        if (!j3.l_2.b(this.pluginSync, other2.pluginSync)) {
            return false;
        }
        if (!j3.l_2.b(this.ping, other2.ping)) {
            return false;
        }
        if (!j3.l_2.b(this.pong, other2.pong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AudioPacketMessageOrdered audioPacketMessageOrdered = this.audioPacket;
        // Each step adds a field's hash, 0 when null, then multiplies by 31; the last term is
        // added without a multiply, so a wrapper whose fields are all null hashes to 0.
        int hashCode = (audioPacketMessageOrdered == null ? 0 : audioPacketMessageOrdered.hashCode()) * 31;
        ConnectMessage connectMessage = this.connect;
        int hashCode2 = (hashCode + (connectMessage == null ? 0 : connectMessage.hashCode())) * 31;
        MuteMessage muteMessage = this.mute;
        // mute, ping and pong contribute the hash of the single field read here, muted or
        // timestamp, rather than calling the message's own hashCode.
        int hashCode3 = (hashCode2 + (muteMessage == null ? 0 : Boolean.hashCode(muteMessage.muted))) * 31;
        PluginSyncMessage pluginSyncMessage = this.pluginSync;
        int hashCode4 = (hashCode3 + (pluginSyncMessage == null ? 0 : pluginSyncMessage.hashCode())) * 31;
        PingMessage pingMessage = this.ping;
        int hashCode5 = (hashCode4 + (pingMessage == null ? 0 : Long.hashCode(pingMessage.timestamp))) * 31;
        PongMessage pongMessage = this.pong;
        return hashCode5 + (pongMessage != null ? Long.hashCode(pongMessage.timestamp) : 0);
    }

    @Override
    public final String toString() {
        return "MessageWrapper(audioPacket=" + this.audioPacket + ", connect=" + this.connect + ", mute=" + this.mute + ", pluginSync=" + this.pluginSync + ", ping=" + this.ping + ", pong=" + this.pong + ")";
    }
}
