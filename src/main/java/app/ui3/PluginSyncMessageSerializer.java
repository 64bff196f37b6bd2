package app.ui3;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Serializer for two optional fields, plugins and platform, with protobuf numbers 1 and 2.
 */
public final class PluginSyncMessageSerializer implements S3.E_2 {
    public static final PluginSyncMessageSerializer INSTANCE;
    private static final Q3.g_2 descriptor;

    static {
        PluginSyncMessageSerializer pluginSyncMessageSerializer = new PluginSyncMessageSerializer();
        INSTANCE = pluginSyncMessageSerializer;
        S3.f0_2 pluginGeneratedSerialDescriptor = new S3.f0_2("com.ralsavo.evvaria.PluginSyncMessage", pluginSyncMessageSerializer, 2);
        // The true flag marks each field as optional, so either may be missing on input.
        pluginGeneratedSerialDescriptor.l("plugins", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(1));
        pluginGeneratedSerialDescriptor.l("platform", true);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(2));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final O3.a_2[] b() {
        return new O3.a_2[]{(O3.a_2) PluginSyncMessage.childSerializers[0].getValue(), S3.s0_2.a};
    }

    @Override
    public final Object c(R3.d_2 decoder) {
        Q3.g_2 descriptor2 = descriptor;
        R3.b_2 compositeDecoderBeginStructure = decoder.c(descriptor2);
        Lazy[] childSerializers = PluginSyncMessage.childSerializers;
        compositeDecoderBeginStructure.getClass();
        List list = null;
        boolean reading = true;
        String str = null;
        int seenMask = 0;
        // Reads fields in any order until -1 signals the end; an unknown index throws.
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.q(descriptor2);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                // Passing the current list lets a repeated field be merged with an earlier value.
                list = (List) compositeDecoderBeginStructure.C(descriptor2, 0, (O3.a_2) childSerializers[0].getValue(), list);
                // seenMask bit 0 records plugins and bit 1 platform, so the constructor can
                // default absent fields.
                seenMask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new O3.k_2(iDecodeElementIndex);
                }
                str = compositeDecoderBeginStructure.Z(descriptor2, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.a(descriptor2);
        return new PluginSyncMessage(seenMask, list, str);
    }

    @Override
    public final Q3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R3.e_2 encoder, Object obj) {
        PluginSyncMessage pluginSyncMessage = (PluginSyncMessage) obj;
        Intrinsics.checkNotNullParameter(pluginSyncMessage, "value");
        Q3.g_2 serialDescriptor = descriptor;
        R3.c_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        Lazy[] childSerializers = PluginSyncMessage.childSerializers;
        // Fields equal to their defaults, an empty list or empty text, are omitted unless the
        // encoder asks for defaults.
        if (compositeEncoderBeginStructure.h(serialDescriptor) || !Intrinsics.areEqual(pluginSyncMessage.plugins, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.T(serialDescriptor, 0, (O3.a_2) childSerializers[0].getValue(), pluginSyncMessage.plugins);
        }
        if (compositeEncoderBeginStructure.h(serialDescriptor) || !Intrinsics.areEqual(pluginSyncMessage.platform, "")) {
            compositeEncoderBeginStructure.G(serialDescriptor, 1, pluginSyncMessage.platform);
        }
        // Ending the structure must follow all field writes.
        compositeEncoderBeginStructure.a(serialDescriptor);
    }
}
