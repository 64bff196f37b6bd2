package app.ui3;

/**
 * Companion provider that returns the shared serializer instance.
 */
public final class SerializerProvider2 {
    public final O3.a_2 serializer() {
        return AifadianUserSerializer.instance;
    }
}
