package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Deserialized message in which id, name and version are all required.
 */
@Serializable(with = PluginInfoMessageSerializer.class)
public final class PluginInfoMessage {
    public static final PluginInfoMessageCompanion Companion = new PluginInfoMessageCompanion();
    public final String id;
    public final String name;
    public final String version;

    public PluginInfoMessage(int i, String str, String str2, String str3) {
        // The low three bits mark which of the three fields were present; if any is missing a
        // MissingFieldException is thrown and the throw null after it is never reached.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PluginInfoMessageSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.version = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginInfoMessage)) {
            return false;
        }
        PluginInfoMessage pluginInfoMessage = (PluginInfoMessage) obj;
        return Intrinsics.areEqual(this.id, pluginInfoMessage.id) && Intrinsics.areEqual(this.name, pluginInfoMessage.name) && Intrinsics.areEqual(this.version, pluginInfoMessage.version);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id and version directly, so both must be non-null.
        return this.version.hashCode() + ((this.id.hashCode() * 31 + this.name.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        return "PluginInfoMessage(id=" + str + ", name=" + str2 + ", version=" + this.version + ")";
    }
}
