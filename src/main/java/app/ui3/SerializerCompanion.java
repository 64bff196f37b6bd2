package app.ui3;

public final class SerializerCompanion {
    /**
     * Returns the shared singleton, never a new instance.
     */
    public final O3.a_2 serializer() {
        return AifadianDataSerializer.INSTANCE;
    }
}
