/*
 * Holds eleven values captured for a call to SelectionControls.IconSelectionTile and repeats that
 * call each time it is invoked. The first argument must be a Composer and the second a non-null
 * Integer, or the cast or getClass call throws.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposeLayout;

import style.RememberedStatsBox;

import composable.ComposableLambda;

public final class BoundContentTwo implements Function2 {

    public final boolean icon;
    public final boolean onImageActive;
    public final boolean label;
    public final long onImageAlt;
    public final float modifier;
    public final RememberedStatsBox statsBox;
    public final boolean statsBoxCpu;
    public final Function3 onImageContentScale;
    public final ComposableLambda stats;
    public final int image;
    public final int statsBoxRam;

    /**
     * Fields are filled strictly by position. image is the value later sent through
     * updateChangedFlags, and statsBoxRam is a second int forwarded untouched as the final
     * argument.
     */
    public BoundContentTwo(boolean icon, boolean onImageActive, boolean label, long onImageAlt, float modifier,
                    RememberedStatsBox statsBox, boolean statsBoxCpu, Function3 onImageContentScale,
                    ComposableLambda stats, int image, int statsBoxRam) {
        this.icon = icon;
        this.onImageActive = onImageActive;
        this.label = label;
        this.onImageAlt = onImageAlt;
        this.modifier = modifier;
        this.statsBox = statsBox;
        this.statsBoxCpu = statsBoxCpu;
        this.onImageContentScale = onImageContentScale;
        this.stats = stats;
        this.image = image;
        this.statsBoxRam = statsBoxRam;
    }

    // Restarts the composable with the stored arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer n = (Composer) obj;
        ((Integer) obj2).getClass();

        // image has its low bit set before updateChangedFlags, so a stored 0 is sent as 1 and a
        // stored 5 stays 5.
        SelectionControls.IconSelectionTile(icon, onImageActive, label, onImageAlt, modifier, statsBox, statsBoxCpu, onImageContentScale, stats, n, ComposeLayout.updateChangedFlags(image | 1), statsBoxRam);
        return Unit.INSTANCE;
    }
}
