/*
 * Calls ColorPickerKt.TimeLineGroups again with the seven values captured at construction and the
 * composer passed as arg1. arg2 must be an Integer, but only its type is checked.
 */
package app.ui3;

import T2.E_2;
import app.ui2.ColorPickerKt;
import java.util.ArrayList;

public final class TimeLineGroupsLambda implements i3.e_2 {
    public final ArrayList groups;
    public final long selectedTime;
    public final i3.c_2 onSelect;
    public final i3.a_2 onDismiss;
    public final boolean enabled;
    public final j0.t_2 modifier;
    public final int changed;

    public TimeLineGroupsLambda(ArrayList groups, long selectedTime, i3.c_2 onSelect, i3.a_2 onDismiss, boolean enabled, j0.t_2 modifier, int changed) {
        this.groups = groups;
        this.selectedTime = selectedTime;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        V.m_2 composer = (V.m_2) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is forced on before V.t_2.C, e.g. changed 4 gives C(5), and changed 5 also gives
        // C(5).
        int flags = V.t_2.C(this.changed | 1);
        ColorPickerKt.TimeLineGroups(groups, selectedTime, onSelect, onDismiss, enabled, modifier, composer, flags);
        return E_2.a;
    }
}
