/*
 * Passes a w0.g_2 value, a label string and a size modifier to R.b1_2.b, with the size chosen by
 * $r8$classId: case 0 uses 32 and tag 5 for R.c0_2, and any other id uses 36 and tag 8. When
 * $addActive is set, the call uses r4.z_2.q(), the Strings.getTitle() text and a modifier built
 * from a remembered R.c0_2 over $listState. Otherwise $showEmpty picks both the w0.g_2 value and
 * the on/off text, and no R.c0_2 is added.
 */
package app.ui3;

import app.resources.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleLabelLambda implements Function2 {
    /**
     * 0 selects the first case; every other value runs the default branch.
     */
    public final int $r8$classId;
    public final boolean $addActive;
    public final V.q1_2 $listState;
    public final boolean $showEmpty;

    /**
     * The list state arrives as n.G_2 but is stored under the V.q1_2 field type, and the id is the
     * last argument.
     */
    public ToggleLabelLambda(boolean z, n.G_2 mutableState, boolean z2, int i) {
        this.$r8$classId = i;
        this.$addActive = z;
        this.$listState = mutableState;
        this.$showEmpty = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                V.m_2 composer2 = (V.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.s_2 composerImpl = (V.s_2) composer2;
                // S gets bit 0 of intValue and whether its low two bits differ from 2: intValue 3
                // gives (1, true), and intValue 2 gives (0, false). On false, only V() runs.
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    V.h0_2 ignored = V.u_2.a;
                    boolean z = this.$showEmpty;
                    boolean z2 = this.$addActive;
                    V.q1_2 listState = this.$listState;
                    // $addActive wins: when it is true, $showEmpty is not consulted at all.
                    if (z2) {
                        composerImpl.b0(-560382837);
                        w0.g_2 primary = r4.z_2.q();
                        String stringResource = c.b_2.S(Strings.getTitle(), composerImpl, 0);
                        j0.t_2 sizeModifier = u.y0_2.m(j0.t_2.Companion, 32);
                        boolean changed = composerImpl.f(listState);
                        Object rememberedValue = composerImpl.P();
                        // R.c0_2 is rebuilt only when f(listState) is true or P() returned
                        // V.l_2.b; otherwise the earlier object is reused.
                        if (changed || rememberedValue == V.l_2.b) {
                            rememberedValue = new R.c0_2(listState, 5);
                            composerImpl.l0(rememberedValue);
                        }
                        // The size modifier from u.y0_2.m is combined with the remembered R.c0_2
                        // through q0.O.p, and the int after the composer is 0 here but 384 in the
                        // other branch.
                        R.b1_2.b(primary, stringResource, q0.O.p(sizeModifier, (Function1) rememberedValue), 0L, composerImpl, 0, 8);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-560078851);
                        // The same $showEmpty flag chooses both this value and the label text
                        // below, so they agree: true gives r4.z_2.o() with labelOn, and false
                        // gives E2.i_2.u() with labelOff.
                        w0.g_2 secondary = z ? r4.z_2.o() : E2.i_2.u();
                        r4.I_2 resourceEntry;
                        if (z) {
                            composerImpl.b0(813221770);
                            resourceEntry = (r4.I_2) Strings.labelOn.getValue();
                        } else {
                            composerImpl.b0(813222955);
                            resourceEntry = (r4.I_2) Strings.labelOff.getValue();
                        }
                        String str = c.b_2.S(resourceEntry, composerImpl, 0);
                        // One p(false) follows whichever inner b0 ran, and a second one after
                        // R.b1_2.b follows the outer b0, so the counts match on both paths.
                        composerImpl.p(false);
                        R.b1_2.b(secondary, str, u.y0_2.m(j0.t_2.Companion, 32), 0L, composerImpl, 384, 8);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.m_2 composer3 = (V.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.s_2 composerImpl3 = (V.s_2) composer3;
                if (composerImpl3.S(intValue & 1, (intValue & 3) != 2)) {
                    V.h0_2 ignored = V.u_2.a;
                    boolean z4 = this.$showEmpty;
                    boolean z5 = this.$addActive;
                    V.q1_2 listState3 = this.$listState;
                    if (z5) {
                        // Mirrors case 0, with size 36 instead of 32 and R.c0_2 tag 8 instead of
                        // 5; the b0 arguments differ as well.
                        composerImpl3.b0(149368744);
                        w0.g_2 primary2 = r4.z_2.q();
                        String stringResource4 = c.b_2.S(Strings.getTitle(), composerImpl3, 0);
                        j0.t_2 sizeModifier3 = u.y0_2.m(j0.t_2.Companion, 36);
                        boolean changed2 = composerImpl3.f(listState3);
                        Object rememberedValue2 = composerImpl3.P();
                        if (changed2 || rememberedValue2 == V.l_2.b) {
                            rememberedValue2 = new R.c0_2(listState3, 8);
                            composerImpl3.l0(rememberedValue2);
                        }
                        R.b1_2.b(primary2, stringResource4, q0.O.p(sizeModifier3, (Function1) rememberedValue2), 0L, composerImpl3, 0, 8);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.b0(149672730);
                        w0.g_2 secondary2 = z4 ? r4.z_2.o() : E2.i_2.u();
                        r4.I_2 resourceEntry3;
                        if (z4) {
                            composerImpl3.b0(-549356339);
                            resourceEntry3 = (r4.I_2) Strings.labelOn.getValue();
                        } else {
                            composerImpl3.b0(-549355154);
                            resourceEntry3 = (r4.I_2) Strings.labelOff.getValue();
                        }
                        String str3 = c.b_2.S(resourceEntry3, composerImpl3, 0);
                        composerImpl3.p(false);
                        R.b1_2.b(secondary2, str3, u.y0_2.m(j0.t_2.Companion, 36), 0L, composerImpl3, 384, 8);
                        composerImpl3.p(false);
                    }
                } else {
                    composerImpl3.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
