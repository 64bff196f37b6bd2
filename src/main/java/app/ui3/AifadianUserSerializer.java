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
 * The serializer is a singleton with a three-element descriptor in which every field is optional.
 */
public final class AifadianUserSerializer implements GeneratedSerializer {
    public static final AifadianUserSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AifadianUserSerializer aifadianUserSerializer = new AifadianUserSerializer();
        instance = aifadianUserSerializer;
        // The element order here fixes the indices 0, 1 and 2 used by both serialize and
        // deserialize, so reordering these lines changes the wire mapping.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.AifadianUser", aifadianUserSerializer, 3);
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
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // empty strings are defaults and are only written when defaults are encoded
        boolean writeUserId = beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(userId, "");
        if (writeUserId) {
            beginStructure.encodeStringElement(descriptor2, 0, userId);
        }
        boolean writeName = beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(name, "");
        if (writeName) {
            beginStructure.encodeStringElement(descriptor2, 1, name);
        }
        boolean writeAvatar = beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(avatar, "");
        if (writeAvatar) {
            beginStructure.encodeStringElement(descriptor2, 2, avatar);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bits 1, 2 and 4 record which of user_id, name and avatar appeared, so the constructor
        // can apply defaults to absent fields rather than keeping the nulls.
        int seenMask = 0;
        String userId = null;
        String name = null;
        String avatar = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure; any index past 2 throws an UnknownFieldException,
            // whereas an unread field leaves its bit clear.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                userId = beginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                avatar = beginStructure.decodeStringElement(descriptor2, 2);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AifadianUser(seenMask, userId, name, avatar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
