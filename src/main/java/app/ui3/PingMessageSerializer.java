/*
 * Converts PingMessage to and from a structure with one required long element, timestamp, at index
 * 0, using kotlinx.serialization. The static block builds the shared instance and the descriptor
 * that all calls read. serialize writes the single element. deserialize reads elements until the
 * decoder reports the end, then hands the value and a presence mask to PingMessage.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PingMessageSerializer implements GeneratedSerializer<Object> {
    public static final PingMessageSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PingMessageSerializer pingMessageSerializer = new PingMessageSerializer();
        instance = pingMessageSerializer;
        // The element count 1 matches the single addElement below, and its false argument marks
        // timestamp as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.PingMessage", pingMessageSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        // pushAnnotation attaches to the most recently added element, so it has to follow the
        // addElement call for timestamp.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(1));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // getClass() throws NullPointerException if beginStructure returned null.
        composite.getClass();
        // Bit 0 of seen records whether timestamp was seen; PingMessage receives the mask with the
        // value.
        int seen = 0;
        long timestamp = 0;
        while (true) {
            index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE. A repeated index 0 overwrites the earlier
            // timestamp. If timestamp is absent, it stays 0 and the mask bit stays clear.
            if (index == -1) {
                break;
            } else if (index == 0) {
                timestamp = composite.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new PingMessage(seen, timestamp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PingMessage message = (PingMessage) value;
        // A null message throws here, before anything is written.
        Intrinsics.checkNotNullParameter(message, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, message.timestamp);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching element index 0.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }
}
