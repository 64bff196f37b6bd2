/*
 * A key-indexed context that can be searched, reduced by key, combined and folded.
 */
package coroutine;

public interface CoroutineContext {
    CoroutineContext minusKey(Key key);

    ContextElement get(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);

    Object fold(i3.e_2 function2, Object obj);
}
