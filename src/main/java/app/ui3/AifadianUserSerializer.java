/*
 * Converts AifadianUser values to and from a structure of three string fields with
 * kotlinx.serialization. The static block builds the one shared instance and its descriptor. The
 * descriptor's elements user_id, name and avatar sit at indices 0, 1 and 2, and all three are
 * marked optional. serialize writes a field only when it is non-empty or the encoder asks for
 * defaults. deserialize accepts fields in whatever order the decoder reports them and passes the
 * three values, with a bitmask of the ones it saw, to the AifadianUser constructor.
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

public final class AifadianUserSerializer implements GeneratedSerializer {
    public static final AifadianUserSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AifadianUserSerializer serializer = new AifadianUserSerializer();
        instance = serializer;
        // The element count of 3 must match the addElement calls below, and their order fixes the
        // indices that serialize and deserialize use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.AifadianUser", serializer, 3);
        // The true flag marks the element optional, so input may leave the key out.
        generatedDescriptor.addElement("user_id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("avatar", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AifadianUser value = (AifadianUser) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String avatar = value.avatar;
        String name = value.name;
        String userId = value.userId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // empty strings are defaults and are only written when defaults are encoded
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(userId, "")) {
            output.encodeStringElement(desc, 0, userId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 1, name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(avatar, "")) {
            output.encodeStringElement(desc, 2, avatar);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bits 1, 2 and 4 record user_id, name and avatar. For example, input holding only name
        // and avatar gives 2 | 4 = 6 and leaves userId null.
        int seenMask = 0;
        String userId = null;
        String name = null;
        String avatar = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                // Any index above 2 makes the whole decode fail with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                avatar = input.decodeStringElement(desc, 2);
                seenMask |= 4;
            }
        }
        input.endStructure(desc);
        return new AifadianUser(seenMask, userId, name, avatar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
