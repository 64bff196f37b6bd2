/*
 * A callback that exposes a context and receives a result through resumeWith.
 */
package coroutine;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
