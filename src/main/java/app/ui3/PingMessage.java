/*
 * A serializable message with one timestamp, equal to another exactly when the timestamps match.
 * Its only constructor takes a mask of the fields read and requires bit 0, so a ping built without
 * its timestamp fails with a missing-field error.
 */
package app.ui3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = PingMessageSerializer.class)
public final class PingMessage {
    public static final PingMessageCompanion Companion = new PingMessageCompanion();
    public final long timestamp;

    public PingMessage(int seen, long timestamp) {
        if (1 != (seen & 1)) {
            // A mask of 0 fails with the required mask 1; a mask of 1 stores the timestamp.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PingMessageSerializer.instance.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PingMessage)) {
            return false;
        }
        return this.timestamp == ((PingMessage) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        // Hashes the same long that equals compares, so equal pings hash alike.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "PingMessage(timestamp=" + this.timestamp + ")";
    }
}
