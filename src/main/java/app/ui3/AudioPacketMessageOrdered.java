/*
 * Serializable value pairing an AudioPacketMessage with a sequenceNumber, plus an optional
 * timestamp, fecBuffer and fecSequenceNumber whose absent values are 0, null and -1.
 * AudioPacketMessageOrderedSerializer feeds the mask-taking constructor, which requires the first
 * two bits. The other constructor takes a defaults mask for fecSequenceNumber and leaves fecBuffer
 * null. equals, hashCode and toString cover all five fields.
 */
package app.ui3;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = AudioPacketMessageOrderedSerializer.class)
public final class AudioPacketMessageOrdered {
    public static final AudioPacketMessageOrderedCompanion Companion = new AudioPacketMessageOrderedCompanion();

    public final int sequenceNumber;
    public final AudioPacketMessage audioPacket;

    public final long timestamp;

    public final byte[] fecBuffer;

    public final int fecSequenceNumber;

    // Used by the serializer; the first two fields are required, the rest fall back to defaults.
    public AudioPacketMessageOrdered(int seenFields, int sequenceNumber, AudioPacketMessage audioPacket, long timestamp, byte[] fecBuffer, int fecSequenceNumber) {
        // Bits 1 and 2 stand for sequenceNumber and audioPacket. seenFields 5 gives 5 & 3 = 1, so
        // a missing-field exception is raised for audioPacket.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AudioPacketMessageOrderedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sequenceNumber = sequenceNumber;
        this.audioPacket = audioPacket;
        // Example: seenFields 3 leaves timestamp 0, fecBuffer null and fecSequenceNumber -1, the
        // same values the serializer skips when writing.
        if ((seenFields & 4) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        if ((seenFields & 8) == 0) {
            this.fecBuffer = null;
        } else {
            this.fecBuffer = fecBuffer;
        }
        if ((seenFields & 16) == 0) {
            this.fecSequenceNumber = -1;
        } else {
            this.fecSequenceNumber = fecSequenceNumber;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioPacketMessageOrdered)) {
            return false;
        }
        AudioPacketMessageOrdered other = (AudioPacketMessageOrdered) obj;
        return this.sequenceNumber == other.sequenceNumber && Intrinsics.areEqual(this.audioPacket, other.audioPacket) && this.timestamp == other.timestamp && Intrinsics.areEqual(this.fecBuffer, other.fecBuffer) && this.fecSequenceNumber == other.fecSequenceNumber;
    }

    @Override
    public final int hashCode() {
        int hash = (this.audioPacket.hashCode() + (Integer.hashCode(this.sequenceNumber) * 31)) * 31;
        long timestamp = this.timestamp;
        byte[] fecBuffer = this.fecBuffer;
        // A null fecBuffer contributes 0; otherwise its contents are hashed with Arrays.hashCode.
        return Integer.hashCode(this.fecSequenceNumber) + ((((hash + Long.hashCode(timestamp)) * 31) + (fecBuffer == null ? 0 : Arrays.hashCode(fecBuffer))) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString yields "null" for an absent buffer, so toString works with or without
        // fecBuffer.
        String fecBufferText = Arrays.toString(this.fecBuffer);
        StringBuilder sb = new StringBuilder("AudioPacketMessageOrdered(sequenceNumber=");
        sb.append(this.sequenceNumber);
        sb.append(", audioPacket=");
        sb.append(this.audioPacket);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", fecBuffer=");
        sb.append(fecBufferText);
        sb.append(", fecSequenceNumber=");
        sb.append(this.fecSequenceNumber);
        sb.append(")");
        return sb.toString();
    }

    public AudioPacketMessageOrdered(int sequenceNumber, AudioPacketMessage audioPacket, long timestamp, int fecSequenceNumber, int defaultsMask) {
        // Bit 16 of defaultsMask overrides the argument. defaultsMask 16 with fecSequenceNumber 42
        // stores -1, while defaultsMask 0 stores 42.
        int resolvedFecSequenceNumber = (defaultsMask & 16) != 0 ? -1 : fecSequenceNumber;
        this.sequenceNumber = sequenceNumber;
        this.audioPacket = audioPacket;
        this.timestamp = timestamp;
        this.fecBuffer = null;
        this.fecSequenceNumber = resolvedFecSequenceNumber;
    }
}
