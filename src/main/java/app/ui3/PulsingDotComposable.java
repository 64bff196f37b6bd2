/*
 * Function2 that calls AbstractTextNavigator.pulsingDot with a modifier and four values captured
 * at construction, plus the Composer it receives.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.AbstractTextNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PulsingDotComposable implements Function2 {
    public final float $alpha;
    public final int $flags;
    public final float $size;
    public final long $time;

    public final Modifier favorites;
    public final float isVbConnected;

    public PulsingDotComposable(Modifier favorites, float size, long time, float isVbConnected, float alpha, int flags) {
        this.favorites = favorites;
        this.$size = size;
        this.$time = time;
        this.isVbConnected = isVbConnected;
        this.$alpha = alpha;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Integer) changed).intValue();
        // $flags is ORed with 1 before going to V.t_2.C, so $flags 2 becomes 3.
        int updatedFlags = V.t_2.C(this.$flags | 1);
        // Stored values go out in constructor order (favorites, $size, $time, isVbConnected,
        // $alpha), followed by the Composer and flags.
        AbstractTextNavigator.pulsingDot(this.favorites, this.$size, this.$time, this.isVbConnected, this.$alpha, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
