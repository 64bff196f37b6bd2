/*
 * Writes and reads a MuteMessage as a structure with one boolean element named isMuted, tagged
 * with ProtoNumberImpl(1). serialize writes message.muted as element 0. deserialize loops over
 * element indexes until -1, accepts only index 0, and builds the message from a mask of seen
 * elements plus the value. INSTANCE is declared before the static block because the descriptor is
 * built from it.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MuteMessageSerializer implements GeneratedSerializer<Object> {
    public static final MuteMessageSerializer INSTANCE = new MuteMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.MuteMessage", INSTANCE, 1);
        // false marks the element as not optional.
        pluginDescriptor.addElement("isMuted", false);
        // pushAnnotation applies to the element added just before it, so this call must follow
        // addElement.
        pluginDescriptor.pushAnnotation(new ProtoNumberImpl(1));
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MuteMessage message = (MuteMessage) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeBooleanElement(descriptor, 0, message.muted);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches element indexes, so slot 0 handles the boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean loop = true;
        // Bit 0 is set once element 0 is read. If the input omits it, the mask stays 0 and
        // MuteMessage gets the default false.
        int seenMask = 0;
        boolean isMutedValue = false;

        // read elements until the decoder reports the end of the structure (-1)
        while (loop) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                isMutedValue = composite.decodeBooleanElement(descriptor, 0);
                // Assigned rather than ORed, since only one element exists. A repeated element
                // simply overwrites the value.
                seenMask = 1;
                continue;
            }
            loop = false;
        }

        // Reached only after the loop ends on -1; when the exception is thrown, endStructure is
        // skipped.
        composite.endStructure(descriptor);
        return new MuteMessage(seenMask, isMutedValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
