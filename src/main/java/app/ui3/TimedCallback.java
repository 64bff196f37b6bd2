/*
 * Zero-argument callback that, when enabled, passes the captured long to callback; when disabled,
 * calling it does nothing and still returns Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimedCallback implements Function0 {
    public final boolean enabled;
    public final Function1 callback;
    public final long value;

    public TimedCallback(boolean enabled, Function1 callback, long value) {
        this.enabled = enabled;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            // The value is boxed to Long because Function1 takes an Object argument.
            Long boxed = value;
            callback.invoke(boxed);
        }
        return Unit.INSTANCE;
    }
}
