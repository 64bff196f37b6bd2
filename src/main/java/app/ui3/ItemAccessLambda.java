/*
 * Wraps an integer kind and a list as an i3.c_2 callback whose j method reads the list element at
 * the index it is given and returns null. The kind is stored but does not change what j does,
 * since every branch, the default included, makes the same call.
 */
package app.ui3;

import java.util.List;

public final class ItemAccessLambda implements i3.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object indexObj) {
        // The argument must be a Number, or the cast throws; the element that get returns is not
        // kept.
        int nullCheck = ((Number) indexObj).intValue();
        switch (kind) {
            case 0: items.get(nullCheck); return null;
            case 1: items.get(nullCheck); return null;
            case 2: items.get(nullCheck); return null;
            case 3: items.get(nullCheck); return null;
            case 4: items.get(nullCheck); return null;
            case 5: items.get(nullCheck); return null;
            case 6: items.get(nullCheck); return null;
            case 7: items.get(nullCheck); return null;
            case 8: items.get(nullCheck); return null;
            case 9: items.get(nullCheck); return null;
            default: items.get(nullCheck); return null;
        }
    }
}
