/*
 * Stores nine argument values and, when invoked with a Composer, passes them back into
 * SelectionControls.SelectionIndicator, so the same call can be repeated with identical inputs.
 * Before the call, the stored int onImageContentScale gets its low bit set and is passed through
 * ComposeLayout.updateChangedFlags.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposeLayout;

import style.RememberedStatsBox;

import composable.ComposableLambda;

public final class BoundContentOne implements Function2 {

    public final boolean icon;
    public final boolean onImageActive;
    public final Function0 label;
    public final long onImageAlt;
    public final RememberedStatsBox modifier;
    public final boolean statsBox;
    public final ComposableLambda statsBoxCpu;
    public final int onImageContentScale;
    public final int image;

    /**
     * Each field takes the argument at the same position, whatever the parameter is called. Any
     * reordering here must still match the order SelectionIndicator receives in invoke.
     */
    public BoundContentOne(boolean icon, boolean onImageActive, Function0 onImageActive2,
                    long label, RememberedStatsBox onImageAlt, boolean modifier, ComposableLambda statsBox,
                    int statsBoxCpu, int onImageContentScale) {
        this.icon = icon;
        this.onImageActive = onImageActive;
        this.label = onImageActive2;
        this.onImageAlt = label;
        this.modifier = onImageAlt;
        this.statsBox = modifier;
        this.statsBoxCpu = statsBox;
        this.onImageContentScale = statsBoxCpu;
        this.image = onImageContentScale;
    }

    // Restarts the composable with the stored arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer n = (Composer) obj;
        ((Integer) obj2).getClass();

        // For example, a stored onImageContentScale of 6 is sent as updateChangedFlags(7), and
        // image is passed unchanged as the last argument.
        SelectionControls.SelectionIndicator(icon, onImageActive, label, onImageAlt, modifier, statsBox, statsBoxCpu, n, ComposeLayout.updateChangedFlags(onImageContentScale | 1), image);
        return Unit.INSTANCE;
    }
}
