/*
 * Converts AifadianResponse to and from kotlinx.serialization formats using three optional
 * elements, ec, em and data, which hold errorCode, errorMessage and data. Writing skips an element
 * still at -1, the empty string or null unless the encoder asks for defaults. Reading collects
 * elements in any order into locals and a bitmask, then builds the response through its
 * mask-taking constructor. The descriptor built once in the static block is shared by both
 * directions and fixes the element indices used everywhere.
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

public final class AifadianResponseSerializer implements GeneratedSerializer {
    public static final AifadianResponseSerializer INSTANCE = new AifadianResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, each marked optional by the true flag, so a format may omit any of them;
        // their indices 0, 1 and 2 are the ones encode and decode switch on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.AifadianResponse", INSTANCE, 3);
        serialDescriptor.addElement("ec", true);
        serialDescriptor.addElement("em", true);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AifadianResponse value = (AifadianResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        AifadianData aifadianData = value.data;
        String errorMessage = value.errorMessage;
        int errorCode = value.errorCode;
        SerialDescriptor desc = descriptor;
        // Example: errorCode -1, errorMessage "" and data null, with an encoder that does not
        // encode defaults, writes an empty structure; errorCode 404 alone writes just ec.
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every field is optional and skipped while it holds its default value.
        if (output.shouldEncodeElementDefault(desc, 0) || errorCode != -1) {
            output.encodeIntElement(desc, 0, errorCode);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(errorMessage, "")) {
            output.encodeStringElement(desc, 1, errorMessage);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || aifadianData != null) {
            output.encodeNullableSerializableElement(desc, 2, AifadianDataSerializer.INSTANCE, aifadianData);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor indices, and data is wrapped as nullable because that
        // element may hold null.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AifadianDataSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Called only so that a null result from beginStructure fails at once with a
        // NullPointerException.
        input.getClass();
        AifadianData aifadianData = null;
        String errorMessage = null;
        int seenFields = 0;
        int errorCode = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure, and each other index selects one field and sets
            // its bit, so reading em then ec gives seenFields 2 | 1 = 3.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index above 2 is outside this descriptor.
                            throw new UnknownFieldException(index);
                        }
                        aifadianData = (AifadianData) input.decodeNullableSerializableElement(desc, 2, AifadianDataSerializer.INSTANCE, aifadianData);
                        seenFields |= 4;
                    } else {
                        errorMessage = input.decodeStringElement(desc, 1);
                        seenFields |= 2;
                    }
                } else {
                    errorCode = input.decodeIntElement(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Elements never read keep the starting values 0 and null, and their bits stay clear in
        // seenFields, which goes to the constructor alongside them.
        return new AifadianResponse(seenFields, errorCode, errorMessage, aifadianData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
