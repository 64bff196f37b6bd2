package app.ui3;

public final class MirrorChyanResponseCompanion {
    /**
     * Gives the serializer for the response type.
     */
    public final O3.a_2 serializer() {
        return MirrorChyanResponseSerializer.INSTANCE;
    }
}
