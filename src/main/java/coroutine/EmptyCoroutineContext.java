/*
 * A context with no entries that acts as the identity when contexts are combined: lookup returns
 * null, removing a key returns the same object, adding a context returns that context, and folding
 * returns the initial value.
 */
package coroutine;

import j3.l_2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // coroutine.CoroutineContext
    public final CoroutineContext minusKey(Key key) {
        l_2.f(key, "key");
        return this;
    }

    @Override // coroutine.CoroutineContext
    public final ContextElement get(Key key) {
        l_2.f(key, "key");
        return null;
    }

    public final int hashCode() {
        // Every instance hashes to zero, because there is no entry to mix in.
        return 0;
    }

    @Override // coroutine.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        l_2.f(coroutineContext, "context");
        // Empty plus X is X itself, so nothing new is allocated.
        return coroutineContext;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // coroutine.CoroutineContext
    public final Object fold(i3.e_2 function2, Object obj) {
        // With no elements, the function is never called.
        return obj;
    }
}
