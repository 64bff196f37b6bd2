/*
 * Captures the arguments of a SelectionControls.SwitchListItem call and repeats that call each
 * time it is invoked with a Composer. The two strings, callback, flags and long are stored as
 * given. The int stats is turned into changed flags on every call, and statsBoxRam is forwarded as
 * the last argument.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposeLayout;

import style.RememberedStatsBox;

public final class BoundLabelContent implements Function2 {

    public final String icon;
    public final String onImageActive;
    public final boolean label;
    public final Function1 onImageAlt;
    public final boolean modifier;
    public final boolean statsBox;
    public final long statsBoxCpu;
    public final RememberedStatsBox onImageContentScale;
    public final boolean image;
    public final int stats;
    public final int statsBoxRam;

    /**
     * Assignment follows parameter order one to one. A caller must therefore supply the values in
     * the order SwitchListItem takes them in invoke.
     */
    public BoundLabelContent(String icon, String onImageActive, boolean label, Function1 onImageAlt,
                      boolean modifier, boolean statsBox, long statsBoxCpu, RememberedStatsBox onImageContentScale,
                      boolean image, int stats, int statsBoxRam) {
        this.icon = icon;
        this.onImageActive = onImageActive;
        this.label = label;
        this.onImageAlt = onImageAlt;
        this.modifier = modifier;
        this.statsBox = statsBox;
        this.statsBoxCpu = statsBoxCpu;
        this.onImageContentScale = onImageContentScale;
        this.image = image;
        this.stats = stats;
        this.statsBoxRam = statsBoxRam;
    }

    // Restarts the composable with the stored arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer n = (Composer) obj;
        ((Integer) obj2).getClass();

        // stats always reaches updateChangedFlags with bit 0 set. For example, 4 becomes 5 while 5
        // is left as 5.
        SelectionControls.SwitchListItem(icon, onImageActive, label, onImageAlt, modifier, statsBox, statsBoxCpu,
                onImageContentScale, image, n, ComposeLayout.updateChangedFlags(stats | 1), statsBoxRam);
        return Unit.INSTANCE;
    }
}
