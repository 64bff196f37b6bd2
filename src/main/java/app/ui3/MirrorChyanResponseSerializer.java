package app.ui3;

/**
 * Serializer with three fields: code and msg are required, while data may be absent or null.
 */
public final class MirrorChyanResponseSerializer implements S3.E_2 {
    public static final MirrorChyanResponseSerializer INSTANCE = new MirrorChyanResponseSerializer();
    private static final Q3.g_2 descriptor;

    static {
        S3.f0_2 pluginGeneratedSerialDescriptor = new S3.f0_2("com.example.evvaria.MirrorChyanResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("msg", false);
        // data is marked optional, so decoding does not fail when it is missing.
        pluginGeneratedSerialDescriptor.l("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final O3.a_2[] b() {
        O3.a_2 nullableDataSerializer = P.a_2.W0(MirrorChyanDataSerializer.INSTANCE);
        return new O3.a_2[]{S3.M_2.a, S3.s0_2.a, nullableDataSerializer};
    }

    @Override
    public final Object c(R3.d_2 decoder) {
        Q3.g_2 serialDescriptor = descriptor;
        R3.b_2 beginStructure = decoder.c(serialDescriptor);
        beginStructure.getClass();
        int code = 0;
        boolean decoding = true;
        // One bit per field read (1 for code, 2 for msg, 4 for data); the response constructor
        // uses this mask to find missing required fields.
        int seenFields = 0;
        String message = null;
        MirrorChyanData data = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.b0(serialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                message = beginStructure.Z(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 is a field this descriptor does not know,
                    // so decoding stops with an error.
                    throw new O3.k_2(decodeElementIndex);
                }
                // The previous value is passed in, so a repeated data key merges into or replaces
                // the earlier one.
                data = (MirrorChyanData) beginStructure.M(serialDescriptor, 2, MirrorChyanDataSerializer.INSTANCE, data);
                seenFields |= 4;
            }
        }
        beginStructure.a(serialDescriptor);
        return new MirrorChyanResponse(seenFields, code, message, data);
    }

    @Override
    public final Q3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(R3.e_2 encoder, Object obj) {
        MirrorChyanResponse value = (MirrorChyanResponse) obj;
        j3.l_2.f(value, "value");
        Q3.g_2 serialDesc = descriptor;
        R3.c_2 output = encoder.c(serialDesc);
        output.z(0, value.code, serialDesc);
        output.G(serialDesc, 1, value.message);
        // data is written only when it is non-null, unless the format asks for default values to
        // be encoded.
        if (output.h(serialDesc) || value.data != null) {
            output.o(serialDesc, 2, MirrorChyanDataSerializer.INSTANCE, value.data);
        }
        output.a(serialDesc);
    }
}
