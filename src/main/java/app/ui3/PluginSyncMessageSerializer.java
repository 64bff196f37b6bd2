/*
 * Serializer for PluginSyncMessage with two optional elements: plugins, carrying proto number 1,
 * and platform, carrying proto number 2. deserialize reads element indices until the decoder
 * reports the end, records each one seen in a bit mask, and hands the mask to PluginSyncMessage's
 * mask constructor. serialize writes an element only when the encoder asks for defaults or the
 * value differs from its default: the empty list for plugins, an empty string for platform.
 */
package app.ui3;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PluginSyncMessageSerializer implements GeneratedSerializer<Object> {
    public static final PluginSyncMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginSyncMessageSerializer pluginSyncMessageSerializer = new PluginSyncMessageSerializer();
        INSTANCE = pluginSyncMessageSerializer;
        // Each addElement with true marks the element optional. Each pushAnnotation attaches its
        // proto number to the element added just before it, so every add must come before its
        // annotation.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.PluginSyncMessage", pluginSyncMessageSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("plugins", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(1));
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(2));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: the list serializer from
        // PluginSyncMessage's lazy table at 0, then the string serializer at 1.
        return new KSerializer[]{(KSerializer) PluginSyncMessage.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = PluginSyncMessage.childSerializers;
        input.getClass();
        List plugins = null;
        boolean reading = true;
        String platform = null;
        int seenMask = 0;
        // decodeElementIndex returns -1 when the structure ends, and any index other than 0 or 1
        // throws UnknownFieldException. For input holding only platform, the loop ends with
        // seenMask 2 and plugins still null.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                plugins = (List) input.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), plugins);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                platform = input.decodeStringElement(desc, 1);
                seenMask |= 2;
            }
        }
        input.endStructure(desc);
        // Absent elements are not filled in here; the mask tells the constructor which fields were
        // actually read.
        return new PluginSyncMessage(seenMask, plugins, platform);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PluginSyncMessage message = (PluginSyncMessage) value;
        Intrinsics.checkNotNullParameter(message, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = PluginSyncMessage.childSerializers;
        // With a format that does not encode defaults, an empty plugin list writes nothing. Any
        // non-empty list is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(message.plugins, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), message.plugins);
        }
        // The same rule applies to platform: an empty string is skipped unless the encoder asks
        // for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(message.platform, "")) {
            output.encodeStringElement(serialDescriptor, 1, message.platform);
        }
        output.endStructure(serialDescriptor);
    }
}
