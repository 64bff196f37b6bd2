/*
 * Calls R.v3_2.b with the stored text, the same u.c_2.p(…, 6, 2) modifier, and text style o read
 * from the composer. The color also comes from the composer: field d when highlighted is true,
 * field i otherwise. The two variant branches differ only in the keys they pass to b0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int variant;
    public final boolean highlighted;
    public final String text;

    /**
     * Parameter order (variant, text, highlighted) differs from the field order, so callers must
     * pass the text second.
     */
    public TextLambda(int variant, String text, boolean highlighted) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.m_2 composer = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip test as IconLambda2: a low-two-bit value of 2 makes shouldRun false,
                // and bit 0 becomes forceFlag.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    V.h0_2 scope = V.u_2.a;
                    U0.Z_2 textStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).o;
                    long color;
                    if (this.highlighted) {
                        // Each color path opens its own keyed group. The single p(false) after the
                        // if/else closes whichever group was opened, so the true and false paths
                        // never share a group key.
                        composerImpl.b0(-1474382563);
                        color = ((R.V_2) composerImpl.j(R.W_2.a)).d;
                    } else {
                        composerImpl.b0(-1474380961);
                        color = ((R.V_2) composerImpl.j(R.W_2.a)).i;
                    }
                    composerImpl.p(false);
                    j0.t_2 paddingWith = u.c_2.p(j0.t_2.Companion, 6, 2);
                    R.v3_2.b(this.text, paddingWith, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.m_2 composer2 = (V.m_2) obj;
                int changed2 = ((Number) obj2).intValue();
                boolean shouldRun2 = (changed2 & 3) != 2;
                int forceFlag2 = 1 & changed2;
                V.s_2 composerImpl2 = (V.s_2) composer2;
                if (composerImpl2.S(forceFlag2, shouldRun2)) {
                    V.h0_2 scope2 = V.u_2.a;
                    U0.Z_2 textStyle2 = ((R.G3_2) composerImpl2.j(R.H3_2.a)).o;
                    long color2;
                    if (this.highlighted) {
                        // The keys differ from variant 0's, so the two variants keep separate
                        // groups.
                        composerImpl2.b0(1461606177);
                        color2 = ((R.V_2) composerImpl2.j(R.W_2.a)).d;
                    } else {
                        composerImpl2.b0(1461607779);
                        color2 = ((R.V_2) composerImpl2.j(R.W_2.a)).i;
                    }
                    composerImpl2.p(false);
                    j0.t_2 paddingWith2 = u.c_2.p(j0.t_2.Companion, 6, 2);
                    R.v3_2.b(this.text, paddingWith2, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl2, 48, 0, 131064);
                } else {
                    composerImpl2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
