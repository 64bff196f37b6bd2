/*
 * Provides one shared Key object through the INSTANCE field.
 */
package coroutine;

public final class ContextKey implements Key {
    public static final ContextKey INSTANCE = new ContextKey();
}
