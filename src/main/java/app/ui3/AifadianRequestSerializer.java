/*
 * Converts the request type to and from a kotlinx.serialization structure with four required
 * elements: user_id, params, ts and sign. The single INSTANCE owns one descriptor, which the
 * static block builds. serialize, deserialize and childSerializers all refer to elements by the
 * same indexes, 0 to 3. The order of addElement calls, encode calls, decode branches and child
 * serializers must therefore stay in step.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AifadianRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * into the descriptor.
     */
    public static final AifadianRequestSerializer INSTANCE = new AifadianRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final 4 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.AifadianRequest", INSTANCE, 4);
        // The false flag marks each element as not optional, so every one is expected in the
        // input.
        serialDescriptor.addElement("user_id", false);
        serialDescriptor.addElement("params", false);
        serialDescriptor.addElement("ts", false);
        serialDescriptor.addElement("sign", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AifadianRequest value = (AifadianRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AifadianRequestSerializer.descriptor;
        // Elements are written in index order between beginStructure and endStructure. The
        // timestamp goes out as a long and the other three as strings.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.userId);
        output.encodeStringElement(descriptor, 1, value.params);
        output.encodeLongElement(descriptor, 2, value.timestamp);
        output.encodeStringElement(descriptor, 3, value.sign);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for element i: strings at 0, 1 and 3, and a long at 2.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = LongSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AifadianRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the fields that were present in the input
        int seen = 0;
        String userId = null;
        String params = null;
        String sign = null;
        // ts stays 0 when the input lacks it, so only bit 4 of seen shows whether it was actually
        // read.
        long ts = 0L;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted. Elements may arrive
            // in any order, and each one sets its own bit: userId 1, params 2, ts 4 and sign 8.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                params = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                ts = input.decodeLongElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                sign = input.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes to the constructor with fields that stay null when absent. A complete
        // input gives seen = 15.
        return new AifadianRequest(seen, ts, userId, params, sign);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
