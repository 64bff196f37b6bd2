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

/**
 * Serializer for two optional fields, plugins and platform, with protobuf numbers 1 and 2.
 */
public final class PluginSyncMessageSerializer implements GeneratedSerializer<Object> {
    public static final PluginSyncMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginSyncMessageSerializer pluginSyncMessageSerializer = new PluginSyncMessageSerializer();
        INSTANCE = pluginSyncMessageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.PluginSyncMessage", pluginSyncMessageSerializer, 2);
        // The true flag marks each field as optional, so either may be missing on input.
        pluginGeneratedSerialDescriptor.addElement("plugins", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(1));
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(2));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PluginSyncMessage.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = PluginSyncMessage.childSerializers;
        compositeDecoderBeginStructure.getClass();
        List list = null;
        boolean reading = true;
        String str = null;
        int seenMask = 0;
        // Reads fields in any order until -1 signals the end; an unknown index throws.
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                // Passing the current list lets a repeated field be merged with an earlier value.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                // seenMask bit 0 records plugins and bit 1 platform, so the constructor can
                // default absent fields.
                seenMask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new PluginSyncMessage(seenMask, list, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginSyncMessage pluginSyncMessage = (PluginSyncMessage) obj;
        Intrinsics.checkNotNullParameter(pluginSyncMessage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = PluginSyncMessage.childSerializers;
        // Fields equal to their defaults, an empty list or empty text, are omitted unless the
        // encoder asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(pluginSyncMessage.plugins, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), pluginSyncMessage.plugins);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(pluginSyncMessage.platform, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, pluginSyncMessage.platform);
        }
        // Ending the structure must follow all field writes.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
