package app.ui3;

import S3.E_2;

/**
 * Serializer for PingMessage with one required field, timestamp, at protobuf number 1.
 */
public final class PingMessageSerializer implements E_2 {
    public static final PingMessageSerializer instance;
    private static final Q3.g_2 descriptor;

    static {
        PingMessageSerializer pingMessageSerializer = new PingMessageSerializer();
        instance = pingMessageSerializer;
        S3.f0_2 pluginGeneratedSerialDescriptor = new S3.f0_2("com.ralsavo.evvaria.PingMessage", pingMessageSerializer, 1);
        pluginGeneratedSerialDescriptor.l("timestamp", false);
        pluginGeneratedSerialDescriptor.m(new ProtoNumberImpl(1));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S3.E_2
    public final Object c(R3.d_2 decoder) {
        int decodeElementIndex;
        Q3.g_2 serialDescriptor = descriptor;
        R3.b_2 beginStructure = decoder.c(serialDescriptor);
        beginStructure.getClass();
        // Bit 0 of i records whether timestamp was seen; PingMessage receives the mask with the
        // value.
        int i = 0;
        long j = 0;
        while (true) {
            decodeElementIndex = beginStructure.q(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.s(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than 0 is unknown to this descriptor and is rejected.
                throw new O3.k_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        return new PingMessage(i, j);
    }

    @Override // S3.E_2
    public final Q3.g_2 d() {
        return descriptor;
    }

    @Override // S3.E_2
    public final void a(R3.e_2 encoder, Object obj) {
        PingMessage pingMessage = (PingMessage) obj;
        j3.l_2.f(pingMessage, "value");
        Q3.g_2 serialDescriptor = descriptor;
        R3.c_2 beginStructure = encoder.c(serialDescriptor);
        beginStructure.B(serialDescriptor, 0, pingMessage.timestamp);
        beginStructure.a(serialDescriptor);
    }

    @Override // S3.E_2
    public final O3.a_2[] b() {
        return new O3.a_2[]{S3.S_2.a};
    }
}
