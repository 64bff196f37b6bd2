package app.ui3;

/**
 * Provides the serializer for AifadianRequest.
 */
public final class AifadianRequestCompanion {
    public final O3.a_2 serializer() {
        return AifadianRequestSerializer.INSTANCE;
    }
}
