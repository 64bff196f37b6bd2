/*
 * Serializes an AudioPacketMessage as one structure with four elements: a byte buffer and three
 * ints for sample rate, channel count and audio format. Each element is tagged with a protobuf
 * field number from 1 to 4. The static block builds the descriptor once, and serialize,
 * deserialize and childSerializers all address elements by that descriptor's index order, 0 to 3.
 * Decoding records which elements arrived in a bitmask and passes that mask, with the values, to
 * the AudioPacketMessage constructor.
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
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AudioPacketMessageSerializer implements GeneratedSerializer<Object> {
    /**
     * INSTANCE is assigned before the descriptor is built because the descriptor constructor is
     * given this same object.
     */
    public static final AudioPacketMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AudioPacketMessageSerializer audioPacketMessageSerializer = new AudioPacketMessageSerializer();
        INSTANCE = audioPacketMessageSerializer;
        // The element count of 4 must equal the number of addElement calls below. Each element's
        // index is its position in this sequence.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evvaria.AudioPacketMessage", audioPacketMessageSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("buffer", false);
        // pushAnnotation attaches to the element added just before it. Each ProtoNumberImpl must
        // therefore follow its own addElement, or the field numbers shift onto the wrong fields.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(1));
        pluginGeneratedSerialDescriptor.addElement("sampleRate", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(2));
        pluginGeneratedSerialDescriptor.addElement("channelCount", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(3));
        pluginGeneratedSerialDescriptor.addElement("audioFormat", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(4));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AudioPacketMessage message = (AudioPacketMessage) value;
        Intrinsics.checkNotNullParameter(message, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The write order and indices must match the descriptor. The buffer goes through
        // ByteArraySerializer as a nested serializable element, while the three ints use the
        // primitive path.
        composite.encodeSerializableElement(serialDescriptor, 0, ByteArraySerializer.INSTANCE, message.buffer);
        composite.encodeIntElement(serialDescriptor, 1, message.sampleRate);
        composite.encodeIntElement(serialDescriptor, 2, message.channelCount);
        composite.encodeIntElement(serialDescriptor, 3, message.audioFormat);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows element index: the byte array at 0, then the same int serializer
        // for indices 1, 2 and 3.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{ByteArraySerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Calling getClass on a null decoder throws NullPointerException here, before any element
        // is read.
        composite.getClass();
        boolean reading = true;
        byte[] buffer = null;
        int seenFields = 0;
        int sampleRate = 0;
        int channelCount = 0;
        int audioFormat = 0;
        while (reading) {
            // Elements can arrive in any order and any number of times. The loop ends only when
            // decodeElementIndex returns -1.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The buffer decoded so far is passed back in as the previous value for this
                // element.
                buffer = (byte[]) composite.decodeSerializableElement(serialDescriptor, 0, ByteArraySerializer.INSTANCE, buffer);
                // Each element sets its own bit: buffer 1, sampleRate 2, channelCount 4,
                // audioFormat 8. All four present gives 15. Only the buffer and sample rate
                // present gives 3, with channelCount and audioFormat left at 0.
                seenFields |= 1;
            } else if (index == 1) {
                sampleRate = composite.decodeIntElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                channelCount = composite.decodeIntElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 aborts decoding with the offending index.
                    throw new UnknownFieldException(index);
                }
                audioFormat = composite.decodeIntElement(serialDescriptor, 3);
                seenFields |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask is passed unchanged. A missing buffer reaches the constructor as null, and
        // missing ints reach it as 0.
        return new AudioPacketMessage(seenFields, buffer, sampleRate, channelCount, audioFormat);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
