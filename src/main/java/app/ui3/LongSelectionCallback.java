package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Forwards a selected value to the callback only while $enabled is set.
 */
public final class LongSelectionCallback implements Function1 {
    public final Function1 $callback;
    public final boolean $enabled;
    public final boolean $first;
    public final ArrayList $items;

    public LongSelectionCallback(boolean z, ArrayList arrayList, boolean z2, Function1 function1) {
        this.$enabled = z;
        this.$items = arrayList;
        this.$first = z2;
        this.$callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Long value = (Long) obj;
        long longValue = value;
        if (this.$enabled) {
            ArrayList arrayList = this.$items;
            // first() is applied to $items on every enabled call, even though both branches below do
            // the same thing; it throws on an empty list, and so does this call.
            long longValue2 = ((Number) kotlin.collections.CollectionsKt.first((java.util.List) arrayList)).longValue();
            Function1 callback = this.$callback;
            // Whether or not the value matches and $first is set, the callback receives the same
            // value.
            if (longValue == longValue2 && this.$first) {
                callback.invoke(value);
            } else {
                callback.invoke(value);
            }
        }
        return Unit.INSTANCE;
    }
}
