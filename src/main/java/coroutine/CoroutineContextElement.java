/*
 * Base class for context entries that store their own key. Lookup, key removal and combining are
 * handed to static helpers in ColorPickerKt. fold applies the function exactly once, to the
 * accumulator and this element.
 */
package coroutine;

import app.ui2.ColorPickerKt;

public abstract class CoroutineContextElement implements ContextElement {
    /**
     * Fixed at construction and returned unchanged by getKey.
     */
    public final Key key;

    public CoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ColorPickerKt.withoutKey(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public ContextElement get(Key key) {
        return ColorPickerKt.elementForKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ColorPickerKt.plusContext(this, coroutineContext);
    }

    @Override
    public final Object fold(i3.e_2 function2, Object obj) {
        return function2.f(obj, this);
    }
}
