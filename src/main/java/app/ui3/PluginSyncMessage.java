/*
 * Holds a serializable message made of a list of plugin entries and a platform string, with
 * value-based equals, hashCode and toString. Deserialization goes through the constructor that
 * takes a seen-field mask, which fills in defaults for any field the mask marks as absent.
 */
package app.ui3;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable(with = PluginSyncMessageSerializer.class)
public final class PluginSyncMessage {
    public final java.util.List plugins;
    public final String platform;

    /**
     * Companion is created once when the class is loaded and shared by all instances.
     */
    public static final AifadianUserSerializerHolder Companion = new AifadianUserSerializerHolder();

    /**
     * Slot 0 lazily builds the list serializer for plugin entries, and slot 1 is null for the
     * platform string. The PUBLICATION mode allows concurrent first calls to each build a value,
     * but only one value is published.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PluginInfoMessageSerializer.instance)),
            null
    };

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PluginSyncMessage)) {
            return false;
        } else {
            PluginSyncMessage other = (PluginSyncMessage) o;
            if (!Intrinsics.areEqual(this.plugins, other.plugins)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.platform, other.platform);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as plugins hash times 31 plus platform hash, so messages that
        // are equal under equals hash the same.
        return this.platform.hashCode() + (this.plugins.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PluginSyncMessage(plugins=" + this.plugins + ", platform=" + this.platform + ")";
    }

    /**
     * Bit 0 of seen1 marks plugins as present and bit 1 marks platform. For example, seen1 = 2
     * sets plugins to the empty list and takes platform from the argument, while seen1 = 0 ignores
     * both arguments.
     */
    public PluginSyncMessage(int seen1, java.util.List plugins, String platform) {
        if ((seen1 & 1) == 0) {
            this.plugins = EmptyList.INSTANCE;
        } else {
            this.plugins = plugins;
        }

        if ((seen1 & 2) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }

    }
}
