/*
 * Function2 that calls AbstractTextNavigator.drawVolumeLevelIcon with a modifier, $level and
 * $animPhase captured at construction, plus the Composer it receives.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.AbstractTextNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VolumeLevelIconComposable implements Function2 {
    public final long $animPhase;
    public final int $changed;
    public final float $level;

    public final Modifier modifier;

    public VolumeLevelIconComposable(Modifier modifier, float level, long animPhase, int changed) {
        this.modifier = modifier;
        this.$level = level;
        this.$animPhase = animPhase;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Integer) changed).intValue();
        // $changed is ORed with 1 before going to V.t_2.C, so $changed 0 becomes 1 and odd values
        // pass through unchanged.
        int flags = V.t_2.C(this.$changed | 1);
        AbstractTextNavigator.drawVolumeLevelIcon(this.modifier, this.$level, this.$animPhase, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
