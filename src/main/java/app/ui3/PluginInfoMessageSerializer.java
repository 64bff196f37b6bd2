/*
 * Turns a PluginInfoMessage into its three strings, id, name and version, and back, through one
 * shared descriptor. serialize writes the fields in index order. deserialize reads element indices
 * until the decoder reports the end, notes in a bit mask which fields arrived, and passes that
 * mask to the message's constructor.
 */
package app.ui3;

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

/**
 * Serializer for PluginInfoMessage with three required strings; with no ProtoNumber they take
 * the protobuf numbers 1 to 3 from their order.
 */
public final class PluginInfoMessageSerializer implements GeneratedSerializer<Object> {
    /**
     * Declared before the static block, so the descriptor built there receives this instance
     * rather than null.
     */
    public static final PluginInfoMessageSerializer instance = new PluginInfoMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.PluginInfoMessage", instance, 3);
        // false marks each element as required; the order gives id, name and version the indices
        // 0, 1 and 2 used below.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("version", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails the cast; a null value passes the cast and is stopped by the null
        // check.
        PluginInfoMessage message = (PluginInfoMessage) value;
        Intrinsics.checkNotNullParameter(message, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, message.id);
        output.encodeStringElement(desc, 1, message.name);
        output.encodeStringElement(desc, 2, message.version);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 is id, 2 is name and 4 is version; all three give 7, and a message carrying only
        // id and version gives 5.
        int seenFields = 0;
        String id = null;
        String name = null;
        String version = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; a field that comes
            // twice keeps its later value.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                version = input.decodeStringElement(desc, 2);
                seenFields |= 4;
            } else {
                // An index outside 0 to 2 stops decoding with an error.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Fields that never arrived stay null, and the mask tells the constructor which ones they
        // are.
        return new PluginInfoMessage(seenFields, id, name, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
