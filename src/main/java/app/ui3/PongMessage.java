/*
 * Serializable message holding a single long timestamp, with equals, hashCode and toString based
 * only on that value. PongMessageSerializer.deserialize uses the two-argument constructor, where
 * bit 0 of seen records that the timestamp was decoded. Direct callers use the one-argument
 * constructor.
 */
package app.ui3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = PongMessageSerializer.class)
public final class PongMessage {
    public static final PongMessageCompanion Companion = new PongMessageCompanion();
    public final long timestamp;

    public PongMessage(int seen, long timestamp) {
        // For example, seen = 1 stores the timestamp, and seen = 0 or 2 goes to the missing-field
        // exception for descriptor element 0.
        if (1 == (seen & 1)) {
            this.timestamp = timestamp;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PongMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PongMessage)) {
            return false;
        }
        // Two messages with the same timestamp are equal, consistent with hashCode below.
        return this.timestamp == ((PongMessage) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "PongMessage(timestamp=" + this.timestamp + ")";
    }

    public PongMessage(long timestamp) {
        this.timestamp = timestamp;
    }
}
