package app.ui3;

/**
 * Gives access to the one shared pong serializer.
 */
public final class PongMessageCompanion {

    public final O3.a_2 serializer() {
        return PongMessageSerializer.INSTANCE;
    }
}
