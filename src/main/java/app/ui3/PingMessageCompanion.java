package app.ui3;

/**
 * Gives access to the serializer for ping messages.
 */
public final class PingMessageCompanion {
    public final O3.a_2 serializer() {
        return PingMessageSerializer.instance;
    }
}
