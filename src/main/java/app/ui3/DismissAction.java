/*
 * Holds a callback, one item and an expanded state so that invoke, which takes no arguments, can
 * act on that item.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that passes item to callback and then closes the menu by setting the expanded
 * state to false.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final androidx.compose.runtime.MutableState expanded;
    public final Object item;

    public DismissAction(Function1 callback, Object item, androidx.compose.runtime.MutableState expanded, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches run the same steps, so kind does not change the behavior. The callback
        // runs first; if it throws, expanded is never set to false.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
