/*
 * Holds the id, name and version of a plugin as a serializable message.
 * PluginInfoMessageSerializer builds it and passes a presence mask. All three fields are required,
 * and equality and hashing cover every one of them.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = PluginInfoMessageSerializer.class)
public final class PluginInfoMessage {
    public static final PluginInfoMessageCompanion Companion = new PluginInfoMessageCompanion();
    public final String id;
    public final String name;
    public final String version;

    /**
     * Bits 1, 2 and 4 mark id, name and version. The mask must contain all three, so 7 passes. For
     * example, 5 (no name) fails with a missing-field exception built from the serializer's
     * descriptor.
     */
    public PluginInfoMessage(int seenFields, String id, String name, String version) {
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, PluginInfoMessageSerializer.instance.getDescriptor());
            // throwMissingFieldException always throws. This statement only lets Java treat the
            // path as finished before the final fields would otherwise be assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginInfoMessage)) {
            return false;
        }
        PluginInfoMessage other = (PluginInfoMessage) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.version, other.version);
    }

    @Override
    public final int hashCode() {
        // Combines the fields by multiplying by 31 in the order id, name, version. All three must
        // be non-null.
        return this.version.hashCode() + ((this.id.hashCode() * 31 + this.name.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PluginInfoMessage(id=" + this.id + ", name=" + this.name + ", version=" + this.version + ")";
    }
}
