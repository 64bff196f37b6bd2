/*
 * Converts AudioPacketMessageOrdered to and from kotlinx.serialization formats using a
 * five-element descriptor whose elements carry ProtoNumberImpl annotations 1 to 5. Encoding always
 * writes sequenceNumber and audioPacket, delegating the packet to AudioPacketMessageSerializer. It
 * writes the other three only when they differ from 0, null and -1, or when the encoder asks for
 * defaults. Decoding reads elements in whatever order the format yields, records each in a
 * bitmask, and hands values and mask to the mask-taking constructor, which enforces the two
 * required fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AudioPacketMessageOrderedSerializer implements GeneratedSerializer<Object> {
    public static final AudioPacketMessageOrderedSerializer INSTANCE = new AudioPacketMessageOrderedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each pushAnnotation comes right after its addElement, so element index i is paired with
        // number i + 1; reordering these calls would shift the numbers onto other fields.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.AudioPacketMessageOrdered", INSTANCE, 5);
        // false marks sequenceNumber and audioPacket as required; the remaining three are
        // optional.
        serialDescriptor.addElement("sequenceNumber", false);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(1));
        serialDescriptor.addElement("audioPacket", false);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(2));
        serialDescriptor.addElement("timestamp", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(3));
        serialDescriptor.addElement("fecBuffer", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(4));
        serialDescriptor.addElement("fecSequenceNumber", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(5));
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AudioPacketMessageOrdered message = (AudioPacketMessageOrdered) value;
        Intrinsics.checkNotNullParameter(message, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        int sequenceNumber = message.sequenceNumber;
        int fecSequenceNumber = message.fecSequenceNumber;
        byte[] fecBuffer = message.fecBuffer;
        long timestamp = message.timestamp;
        // The two required elements are written without any condition, so each encoded message
        // carries them.
        output.encodeIntElement(desc, 0, sequenceNumber);
        output.encodeSerializableElement(desc, 1, AudioPacketMessageSerializer.INSTANCE, message.audioPacket);
        // Optional fields are skipped while they hold their default value.
        if (output.shouldEncodeElementDefault(desc, 2) || timestamp != 0) {
            output.encodeLongElement(desc, 2, timestamp);
        }
        // A null fecBuffer is written, through the nullable byte-array serializer, only when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 3) || fecBuffer != null) {
            output.encodeNullableSerializableElement(desc, 3, ByteArraySerializer.INSTANCE, fecBuffer);
        }
        // -1 is the absent value for fecSequenceNumber, so a message built with defaultsMask 16
        // omits it here.
        if (output.shouldEncodeElementDefault(desc, 4) || fecSequenceNumber != -1) {
            output.encodeIntElement(desc, 4, fecSequenceNumber);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(ByteArraySerializer.INSTANCE);
        // Index order must match the descriptor: int, packet, long, nullable byte array, int.
        return new KSerializer[]{IntSerializer.INSTANCE, AudioPacketMessageSerializer.INSTANCE, LongSerializer.INSTANCE, nullable, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Called only so that a null result from beginStructure fails at once.
        input.getClass();
        int sequenceNumber = 0;
        long timestamp = 0;
        boolean reading = true;
        int seenFields = 0;
        int fecSequenceNumber = 0;
        AudioPacketMessage audioPacket = null;
        byte[] fecBuffer = null;
        while (reading) {
            // -1 ends the loop. For example, a message holding only elements 0, 1 and 4 leaves
            // seenFields 1 | 2 | 16 = 19, so the constructor fills in timestamp 0 and fecBuffer
            // null.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Indices above 4 are outside the descriptor.
                                    throw new UnknownFieldException(index);
                                }
                                fecSequenceNumber = input.decodeIntElement(desc, 4);
                                seenFields |= 16;
                            } else {
                                fecBuffer = (byte[]) input.decodeNullableSerializableElement(desc, 3, ByteArraySerializer.INSTANCE, fecBuffer);
                                seenFields |= 8;
                            }
                        } else {
                            timestamp = input.decodeLongElement(desc, 2);
                            seenFields |= 4;
                        }
                    } else {
                        audioPacket = (AudioPacketMessage) input.decodeSerializableElement(desc, 1, AudioPacketMessageSerializer.INSTANCE, audioPacket);
                        seenFields |= 2;
                    }
                } else {
                    sequenceNumber = input.decodeIntElement(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // A missing required element is not detected in this method; the constructor rejects masks
        // lacking bits 1 and 2.
        return new AudioPacketMessageOrdered(seenFields, sequenceNumber, audioPacket, timestamp, fecBuffer, fecSequenceNumber);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
