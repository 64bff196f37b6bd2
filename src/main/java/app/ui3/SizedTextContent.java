/*
 * Re-runs AbstractTextNavigator.renderRotation with the captured modifier, colour and enabled
 * flag, forwarding the caller's composer and returning Unit.
 */
package app.ui3;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposeLayout;
import modifier.Modifier;
import app.ui2.AbstractTextNavigator;

public final class SizedTextContent implements Function2 {
    public final long $color;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final Modifier $modifier;
    /**
     * Changed flags from the original call. Invoke forces bit 0 on them and leaves the default
     * flags untouched.
     */
    public final int $changedFlags;

    public SizedTextContent(Modifier modifier, long color, boolean enabled, int changedFlags, int defaultFlags) {
        this.$modifier = modifier;
        this.$color = color;
        this.$enabled = enabled;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, but its value is unused. The changed flags get
        // bit 0 forced, so 4 becomes 5, and the default flags pass through unchanged.
        int updateChangedFlags = ComposeLayout.updateChangedFlags(this.$changedFlags | 1);
        AbstractTextNavigator.renderRotation(this.$modifier, this.$color, this.$enabled, composer, updateChangedFlags, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
