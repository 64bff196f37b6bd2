/*
 * A serializable message with one mute flag, equal to another exactly when the flags match. One
 * constructor takes a bit mask of the fields that were read and fails when the flag is absent from
 * it; the other sets the flag directly.
 */
package app.ui3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = MuteMessageSerializer.class)
public final class MuteMessage {
    public static final ItemSerializers Companion = new ItemSerializers();
    public final boolean muted;

    public MuteMessage(int seenMask, boolean muted) {
        // Used by deserialization: bit 0 of the mask must be set, showing isMuted was read.
        if (1 != (seenMask & 1)) {
            // A mask of 0 fails here, with the mask, the required mask 1 and the message's
            // descriptor; a mask of 1 passes.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MuteMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.muted = muted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuteMessage)) {
            return false;
        }
        // Equality and the hash below both use only the flag, so equal messages hash alike.
        return this.muted == ((MuteMessage) obj).muted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.muted);
    }

    @Override
    public final String toString() {
        return "MuteMessage(isMuted=" + this.muted + ")";
    }

    public MuteMessage(boolean muted) {
        this.muted = muted;
    }
}
