/*
 * Reads and writes the response type with kotlinx.serialization as a structure of three elements:
 * an int code, a string msg and an optional nullable data object. The descriptor is built once in
 * the static block and fixes element indices 0, 1 and 2. childSerializers, deserialize and
 * serialize all rely on those indices.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MirrorChyanResponseSerializer implements GeneratedSerializer {
    public static final MirrorChyanResponseSerializer INSTANCE = new MirrorChyanResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // data is added as optional, so input may leave it out; code and msg are not.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evvaria.MirrorChyanResponse", INSTANCE, 3);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("msg", false);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices, and data is wrapped so it accepts null.
        KSerializer nullableDataSerializer = BuiltinSerializersKt.getNullable(MirrorChyanDataSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableDataSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.getClass();
        int code = 0;
        boolean decoding = true;
        // Bits 1, 2 and 4 record which of code, msg and data were read. The mask goes to the
        // response constructor along with the values.
        int seenFields = 0;
        String message = null;
        MirrorChyanData data = null;
        // Loops until decodeElementIndex returns -1. Input holding only code 0 and msg ok ends
        // with seenFields 3, message "ok" and data null. An index above 2 throws
        // UnknownFieldException.
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = input.decodeIntElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                message = input.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                data = (MirrorChyanData) input.decodeNullableSerializableElement(serialDescriptor, 2, MirrorChyanDataSerializer.INSTANCE, data);
                seenFields |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new MirrorChyanResponse(seenFields, code, message, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MirrorChyanResponse value = (MirrorChyanResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, value.code);
        output.encodeStringElement(serialDesc, 1, value.msg);
        // A null data is written only when shouldEncodeElementDefault says the encoder wants
        // defaults. Non-null data is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, MirrorChyanDataSerializer.INSTANCE, value.data);
        }
        output.endStructure(serialDesc);
    }
}
