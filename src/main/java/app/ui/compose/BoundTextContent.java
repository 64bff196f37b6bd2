/*
 * Captures the arguments of a SelectionControls.RadioGroup call, including a list and two
 * callbacks, and repeats the call when invoked with a Composer. Unlike the other bound classes, it
 * stores only one int. That int is passed through updateChangedFlags as RadioGroup's final
 * argument, with no extra value after it.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposeLayout;

import style.RememberedStatsBox;

import java.util.List;

public final class BoundTextContent implements Function2 {

    public final String icon;
    public final Object onImageActive;
    public final List label;
    public final Function1 onImageAlt;
    public final Function1 modifier;
    public final boolean statsBox;
    public final boolean statsBoxCpu;
    public final long onImageContentScale;
    public final RememberedStatsBox image;
    public final boolean cpu;
    public final int ram;

    /**
     * Fields mirror the parameters in order. The list and the Object value are kept as references,
     * not copied here.
     */
    public BoundTextContent(String icon, Object onImageActive, List label, Function1 onImageAlt,
                     Function1 modifier, boolean statsBox, boolean statsBoxCpu,
                     long onImageContentScale, RememberedStatsBox image, boolean cpu, int ram) {
        this.icon = icon;
        this.onImageActive = onImageActive;
        this.label = label;
        this.onImageAlt = onImageAlt;
        this.modifier = modifier;
        this.statsBox = statsBox;
        this.statsBoxCpu = statsBoxCpu;
        this.onImageContentScale = onImageContentScale;
        this.image = image;
        this.cpu = cpu;
        this.ram = ram;
    }

    // Restarts the composable with the stored arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer n = (Composer) obj;
        ((Integer) obj2).getClass();

        // ram has its low bit set first, so a stored 8 is passed as updateChangedFlags(9).
        SelectionControls.RadioGroup(icon, onImageActive, label, onImageAlt, modifier, statsBox, statsBoxCpu,
                onImageContentScale, image, cpu, n, ComposeLayout.updateChangedFlags(ram | 1));
        return Unit.INSTANCE;
    }
}
