package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that passes $item to $callback and then closes the menu by setting the expanded
 * state to false.
 */
public final class DismissAction implements Function0 {
    public final int $r8$classId;
    public final Function1 $callback;
    public final androidx.compose.runtime.MutableState $expanded$delegate;
    public final Object $item;

    public DismissAction(Function1 function1, Object obj, androidx.compose.runtime.MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$callback = function1;
        this.$item = obj;
        this.$expanded$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The callback runs before the menu is collapsed, so if it throws, the menu stays
                // open.
                this.$callback.invoke(this.$item);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$item);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
