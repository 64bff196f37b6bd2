/*
 * Holds one block of audio bytes together with its sample rate, channel count and format code, and
 * gives it value semantics: equals, hashCode and toString all work from the array's contents
 * rather than its identity. Callers build it with the four-argument constructor.
 * AudioPacketMessageSerializer rebuilds it through the mask-taking constructor, which rejects
 * input that lacks any of the four fields.
 */
package app.ui3;

import java.util.Arrays;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = AudioPacketMessageSerializer.class)
public final class AudioPacketMessage {
    /**
     * The array reference is stored as given, not copied, so writes to it after construction
     * change this message's equality and hash.
     */
    public final byte[] buffer;
    public final int sampleRate;
    public final int channelCount;
    public final int audioFormat;

    public static final ConfigCompanion Companion = new ConfigCompanion();

    /**
     * Takes the buffer last, while the deserialization constructor takes it right after the mask,
     * so positional callers must match whichever constructor they use.
     */
    public AudioPacketMessage(int sampleRate, int channelCount, int audioFormat, byte[] buffer) {
        this.buffer = buffer;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.audioFormat = audioFormat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && AudioPacketMessage.class == other.getClass()) {
            AudioPacketMessage that = (AudioPacketMessage) other;
            // Arrays.equals compares element by element, so two messages built from distinct
            // arrays with the same bytes are equal, and two null buffers also match.
            if (!Arrays.equals(this.buffer, that.buffer)) {
                return false;
            }
            if (this.sampleRate != that.sampleRate) {
                return false;
            }
            if (this.channelCount != that.channelCount) {
                return false;
            }
            return this.audioFormat == that.audioFormat;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(this.buffer);
        // Folds the four parts with multiplier 31 in field order, wrapping on int overflow. For an
        // empty buffer (hash 1), sampleRate 8000, channelCount 1 and audioFormat 2 this gives
        // (31+8000)*31+1 = 248962, then 248962*31+2 = 7717824.
        return (31 * ((31 * ((31 * result) + this.sampleRate)) + this.channelCount)) + this.audioFormat;
    }

    @Override
    public final String toString() {
        // Lists every byte, so the text grows with the buffer size.
        return "AudioPacketMessage(buffer=" + Arrays.toString(this.buffer) + ", sampleRate=" + this.sampleRate + ", channelCount=" + this.channelCount + ", audioFormat=" + this.audioFormat + ")";
    }

    // Used by deserialization: all four fields (mask 0xf) must have been read.
    public AudioPacketMessage(int seenMask, byte[] buffer, int sampleRate, int channelCount, int audioFormat) {
        // Only the low four bits are tested: a mask of 7 fails and reaches the missing-field
        // exception, while 31 passes because 31 & 15 is 15.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, AudioPacketMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.buffer = buffer;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.audioFormat = audioFormat;
    }
}
