package app.ui3;

/**
 * Hand-written serializer for one boolean field with proto number 1.
 */
public final class MuteMessageSerializer implements S3.E_2 {
    public static final MuteMessageSerializer INSTANCE = new MuteMessageSerializer();
    private static final Q3.g_2 descriptor;

    static {
        S3.f0_2 pluginDescriptor = new S3.f0_2("com.ralsavo.evvaria.MuteMessage", INSTANCE, 1);
        pluginDescriptor.l("isMuted", false);
        // Proto number 1 is the field's tag on the wire; changing it breaks compatibility with
        // existing peers.
        pluginDescriptor.m(new ProtoNumberImpl(1));
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(R3.e_2 encoder, Object value) {
        MuteMessage message = (MuteMessage) value;
        R3.c_2 composite = encoder.c(descriptor);
        composite.w(descriptor, 0, message.isMuted);
        composite.a(descriptor);
    }

    @Override
    public final O3.a_2[] b() {
        return new O3.a_2[]{S3.g_2.a};
    }

    @Override
    public final Object c(R3.d_2 decoder) {
        R3.b_2 composite = decoder.c(descriptor);
        boolean loop = true;
        int seenMask = 0;
        boolean isMutedValue = false;

        // read elements until the decoder reports the end of the structure (-1)
        while (loop) {
            int index = composite.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is an unknown element and aborts decoding.
                    throw new O3.k_2(index);
                }
                isMutedValue = composite.i(descriptor, 0);
                // Bit 0 set means isMuted was present; if it stays 0 the constructor receives a
                // mask telling it the field was absent.
                seenMask = 1;
                continue;
            }
            loop = false;
        }

        composite.a(descriptor);
        // Mask goes first so the constructor can apply the default or reject the missing field.
        return new MuteMessage(seenMask, isMutedValue);
    }

    @Override
    public final Q3.g_2 d() {
        return descriptor;
    }
}
