package app.ui3;

/**
 * Serializer with four required fields in this order: user_id, params, ts, sign.
 */
public final class AifadianRequestSerializer implements S3.E_2 {
    public static final AifadianRequestSerializer INSTANCE = new AifadianRequestSerializer();
    private static final Q3.g_2 descriptor;

    static {
        S3.f0_2 serialDescriptor = new S3.f0_2("com.ralsavo.evvaria.AifadianRequest", INSTANCE, 4);
        serialDescriptor.l("user_id", false);
        serialDescriptor.l("params", false);
        serialDescriptor.l("ts", false);
        serialDescriptor.l("sign", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(R3.e_2 encoder, Object obj) {
        AifadianRequest value = (AifadianRequest) obj;
        j3.l_2.f(value, "value");
        Q3.g_2 descriptor = AifadianRequestSerializer.descriptor;
        R3.c_2 output = encoder.c(descriptor);
        // Field indices must match the order used in the descriptor.
        output.G(descriptor, 0, value.userId);
        output.G(descriptor, 1, value.params);
        output.B(descriptor, 2, value.ts);
        output.G(descriptor, 3, value.sign);
        output.a(descriptor);
    }

    @Override
    public final O3.a_2[] b() {
        O3.a_2[] serializers = new O3.a_2[4];
        S3.s0_2 stringSerializer = S3.s0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // Index 2 uses the long serializer because ts is a long.
        serializers[2] = S3.S_2.a;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object c(R3.d_2 decoder) {
        Q3.g_2 descriptor = AifadianRequestSerializer.descriptor;
        R3.b_2 input = decoder.c(descriptor);
        // Bit mask of the fields that were present in the input
        int seen = 0;
        String userId = null;
        String params = null;
        String sign = null;
        long ts = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.q(descriptor);
            // A value of -1 means the input has no more fields.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = input.Z(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                params = input.Z(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                ts = input.s(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                sign = input.Z(descriptor, 3);
                seen |= 8;
            } else {
                // An index outside 0 to 3 is an unknown field and aborts decoding.
                throw new O3.k_2(index);
            }
        }
        input.a(descriptor);
        // The seen mask is handed on so the constructor can check which fields were present.
        return new AifadianRequest(seen, ts, userId, params, sign);
    }

    @Override
    public final Q3.g_2 d() {
        return descriptor;
    }
}
