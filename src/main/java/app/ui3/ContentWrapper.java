/*
 * Re-runs the progress-ring composable with its captured modifier, size, colour, border width,
 * stroke width and enabled flag, forwarding the caller's composer and returning Unit.
 */
package app.ui3;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import modifier.Modifier;
import app.ui2.AbstractTextNavigator;
import runtime.ComposeLayout;

public final class ContentWrapper implements Function2 {
    public final float $borderWidth;
    public final long $color;
    public final boolean $enabled;
    /**
     * Changed flags captured from the original call. Invoke forces bit 0 on them before passing
     * them through updateChangedFlags.
     */
    public final int $changed;
    public final Modifier $modifier;
    public final float $size;
    public final float $strokeWidth;

    public ContentWrapper(Modifier modifier, float size, long color, float borderWidth, float strokeWidth, boolean enabled, int changed) {
        this.$modifier = modifier;
        this.$size = size;
        this.$color = color;
        this.$borderWidth = borderWidth;
        this.$strokeWidth = strokeWidth;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, though its value is never read. Bit 0 is forced
        // on the stored flags, so 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = ComposeLayout.updateChangedFlags(this.$changed | 1);
        AbstractTextNavigator.progressRing(this.$modifier, this.$size, this.$color, this.$borderWidth, this.$strokeWidth, this.$enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
