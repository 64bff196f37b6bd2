package app.ui3;

import S3.E_2;

/**
 * Writes and reads the single timestamp field of a pong message under element index 0.
 */
public final class PongMessageSerializer implements E_2 {
    public static final PongMessageSerializer INSTANCE;
    private static final Q3.g_2 descriptor;

    static {
        PongMessageSerializer pongMessageSerializer = new PongMessageSerializer();
        INSTANCE = pongMessageSerializer;
        S3.f0_2 serialDescriptor = new S3.f0_2("com.ralsavo.evvaria.PongMessage", pongMessageSerializer, 1);
        // The field is required, so a decoded message without it is rejected.
        serialDescriptor.l("timestamp", false);
        serialDescriptor.m(new ProtoNumberImpl(1));
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(R3.e_2 encoder, Object obj) {
        PongMessage pongMessage = (PongMessage) obj;
        j3.l_2.f(pongMessage, "value");
        Q3.g_2 desc = descriptor;
        R3.c_2 composite = encoder.c(desc);
        // Writes the timestamp as a long at element index 0.
        composite.B(desc, 0, pongMessage.timestamp);
        composite.a(desc);
    }

    @Override
    public final O3.a_2[] b() {
        return new O3.a_2[]{S3.S_2.a};
    }

    @Override
    public final Object c(R3.d_2 decoder) {
        Q3.g_2 desc = descriptor;
        R3.b_2 composite = decoder.c(desc);
        composite.getClass();
        boolean reading = true;
        int seen = 0;
        long timestamp = 0;
        while (reading) {
            // Reads field indices until -1 marks the end; any index other than 0 is refused.
            int index = composite.q(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new O3.k_2(index);
                }
                timestamp = composite.s(desc, 0);
                // Bit 0 records that the timestamp arrived; the constructor throws when it is
                // missing.
                seen |= 1;
            }
        }
        composite.a(desc);
        return new PongMessage(seen, timestamp);
    }

    @Override
    public final Q3.g_2 d() {
        return descriptor;
    }
}
