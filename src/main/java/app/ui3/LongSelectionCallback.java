package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Forwards a selected value to the callback only while enabled is set.
 */
public final class LongSelectionCallback implements Function1 {
    public final Function1 callback;
    public final boolean enabled;
    public final boolean first;
    public final ArrayList items;

    public LongSelectionCallback(boolean enabled, ArrayList items, boolean first, Function1 callback) {
        this.enabled = enabled;
        this.items = items;
        this.first = first;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object selected) {
        Long value = (Long) selected;
        long selectedValue = value;
        if (this.enabled) {
            // first() is applied to items on every enabled call, even though both branches below do
            // the same thing; it throws on an empty list, and so does this call.
            long firstValue = ((Number) kotlin.collections.CollectionsKt.first(this.items)).longValue();
            // Whether or not the value matches and first is set, the callback receives the same
            // value.
            if (selectedValue == firstValue && this.first) {
                callback.invoke(value);
            } else {
                callback.invoke(value);
            }
        }
        return Unit.INSTANCE;
    }
}
