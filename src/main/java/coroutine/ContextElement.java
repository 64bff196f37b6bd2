/*
 * A context entry that is itself a context and reports its own key.
 */
package coroutine;

public interface ContextElement extends CoroutineContext {
    Key getKey();
}
