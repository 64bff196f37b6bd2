/*
 * Packs several two-argument UI callbacks into one class, choosing the behaviour with $r8$classId.
 * The five-argument constructor stores a modifier, float, long and VisualizerStyle for branches 0
 * to 2, and each of those branches forwards them, with the first invoke argument, to one rendering
 * function. The four-argument constructor fixes the id at 3, which falls into the default branch.
 */
package app.ui3;

import app.ui2.AbstractTextNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    /**
     * Values 0, 1 and 2 come from the second constructor's last argument. Any other value,
     * including the first constructor's 3, runs the default branch.
     */
    public final int $r8$classId;
    public final long f$1;
    public final Object f$0;
    public final float f$2;
    public final Object f$3;

    public ContentLambda5(long j, U0.Z_2 style, float f, d0.e_2 content) {
        this.$r8$classId = 3;
        float ignoredValue = U.x_2.a;
        this.f$1 = j;
        this.f$0 = style;
        this.f$2 = f;
        this.f$3 = content;
    }

    /**
     * The argument i is not stored. Only i2 affects behaviour.
     */
    public ContentLambda5(j0.t_2 modifier, float f, long j, VisualizerStyle visualizerStyle, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = modifier;
        this.f$2 = f;
        this.f$1 = j;
        this.f$3 = visualizerStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                V.m_2 composer = (V.m_2) obj;
                ((Integer) obj2).getClass();
                // Branches 0 and 1 pass V.t_2.C(1) as the last argument, and branch 2 passes
                // V.t_2.C(7).
                AbstractTextNavigator.AudioVisualizer((j0.t_2) this.f$0, this.f$2, this.f$1, (VisualizerStyle) this.f$3, composer, V.t_2.C(1));
                return Unit.INSTANCE;
            case 1:
                V.m_2 composer2 = (V.m_2) obj;
                ((Integer) obj2).getClass();
                U2.o_2.a((j0.t_2) this.f$0, this.f$2, this.f$1, (VisualizerStyle) this.f$3, composer2, V.t_2.C(1));
                return Unit.INSTANCE;
            case 2:
                V.m_2 composer3 = (V.m_2) obj;
                ((Integer) obj2).getClass();
                AbstractTextNavigator.renderIcon((j0.t_2) this.f$0, this.f$2, this.f$1, (VisualizerStyle) this.f$3, composer3, V.t_2.C(7));
                return Unit.INSTANCE;
            default:
                U0.Z_2 style = (U0.Z_2) this.f$0;
                float ignoredValue = U.x_2.a;
                d0.e_2 content = (d0.e_2) this.f$3;
                V.m_2 composer4 = (V.m_2) obj;
                // The second invoke argument is an int flag word. Only its low two bits are tested
                // below.
                int intValue = ((Integer) obj2).intValue();
                V.s_2 composerImpl = (V.s_2) composer4;
                // The second argument is false only when the low two bits equal 2. For example, 2
                // gives false, while 3 or 0 gives true. The first argument is bit 0 of the flags.
                if (composerImpl.S(1 & intValue, (intValue & 3) != 2)) {
                    V.h0_2 ignoredLocal = V.u_2.a;
                    // The stored float and content are wrapped in R.d_2, then handed on through
                    // d0.k_2.d together with the stored long and style.
                    d0.e_2 composableLambda = d0.k_2.d(-1767363041, new R.d_2(this.f$2, content), composerImpl);
                    U2.o_2.s(this.f$1, style, composableLambda, composerImpl, 384);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
        }
    }
}
