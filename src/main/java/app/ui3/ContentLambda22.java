/*
 * Captures the arguments of AbstractTextNavigator.drawTrailingIndicator and replays them with the
 * composer each time it is invoked, returning Unit; the second invoke argument is not used.
 */
package app.ui3;

import app.ui2.AbstractTextNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda22 implements Function2 {
    public final j0.t_2 modifier;
    public final float startFraction;
    public final long seed;
    public final float x;
    public final float y;
    public final float z;
    public final int changedFlags;

    public ContentLambda22(j0.t_2 modifier, float startFraction, long seed, float x, float y, float z, int changedFlags) {
        this.modifier = modifier;
        this.startFraction = startFraction;
        this.seed = seed;
        this.x = x;
        this.y = y;
        this.z = z;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.m_2 composer2 = (V.m_2) composer;
        // The stored flags get their lowest bit forced on before going through V.t_2.C, so 6
        // becomes 7 and an odd value such as 5 stays 5.
        int $changed = V.t_2.C(this.changedFlags | 1);
        AbstractTextNavigator.drawTrailingIndicator(this.modifier, this.startFraction, this.seed, this.x, this.y, this.z, composer2, $changed);
        return Unit.INSTANCE;
    }
}
