/*
 * kotlinx.serialization serializer for PongMessage, with one instance and one descriptor created
 * in the static initializer. The descriptor has a single required element, timestamp, carrying a
 * ProtoNumberImpl of 1. serialize writes the timestamp as element 0 of a structure. deserialize
 * loops over element indices, reads index 0, stops at -1 and throws on any other index. It then
 * hands a seen bitmask to PongMessage's checking constructor, which throws if the timestamp never
 * arrived.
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

public final class PongMessageSerializer implements GeneratedSerializer<Object> {
    public static final PongMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PongMessageSerializer pongMessageSerializer = new PongMessageSerializer();
        INSTANCE = pongMessageSerializer;
        // The last argument 1 is the element count, matching the single addElement call below; the
        // serializer is passed in, so INSTANCE exists first.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.PongMessage", pongMessageSerializer, 1);
        // The false flag marks the element as not optional, so it must appear in the input.
        serialDescriptor.addElement("timestamp", false);
        // pushAnnotation attaches to the most recently added element, so the timestamp carries
        // ProtoNumberImpl(1).
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(1));
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PongMessage message = (PongMessage) value;
        // A null value fails this check before any encoding starts.
        Intrinsics.checkNotNullParameter(message, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, message.timestamp);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Throws NullPointerException if beginStructure returned null.
        composite.getClass();
        boolean reading = true;
        int seen = 0;
        long timestamp = 0;
        // Each pass asks for the next index: -1 ends the loop, 0 reads the timestamp and sets bit
        // 0 of seen, and anything else throws UnknownFieldException. A repeated 0 overwrites the
        // timestamp with the later value.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                timestamp = composite.decodeLongElement(desc, 0);
                seen |= 1;
            }
        }
        // endStructure runs only when the loop ends normally, not after an UnknownFieldException.
        composite.endStructure(desc);
        // For example, input with the timestamp gives seen = 1 and a message, while empty input
        // leaves seen = 0 and the constructor throws.
        return new PongMessage(seen, timestamp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
