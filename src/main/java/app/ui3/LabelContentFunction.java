/*
 * Text callback whose switch on variant picks one of three renderings of the captured text.
 * Variant 0 opens a layout node, writes its measure policy, local map, hash and modifier, then
 * emits the text, a u.c_2.e call and R.Z1_2.c as children before closing it. Variants 1 and 3 pass
 * a style, a color, an 8 padding modifier and 3 in the twelfth argument, and variant 1 also adds
 * f1.y_2(3). Variant 2, variants 4 to 7 and any other value emit the bare text. Every branch first
 * checks the mask and calls V when S returns false.
 */
package app.ui3;

public final class LabelContentFunction implements i3.e_2 {

    /**
     * Any value outside 0 to 7 uses the default branch, which is identical to variants 2 and 4 to
     * 7.
     */
    public final int variant;

    public final String text;

    /**
     * The constructor takes the text first and the variant second, the reverse of the field order.
     */
    public LabelContentFunction(String str, int i4) {
        this.variant = i4;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T2.E_2 unit = T2.E_2.a;
        switch (this.variant) {
            case 0: {
                V.m_2 composer = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                // For example, changed = 2 gives shouldCompose false and force 0, and changed = 3
                // gives true and 1.
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 componentRegistry = (V.s_2) composer;
                if (componentRegistry.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    j0.q_2 companion = j0.t_2.Companion;
                    u.d_2 arrangement = u.i_2.c;
                    j0.e_2.Companion.getClass();
                    // Built from u.i_2.c and j0.c_2.n for this composer, then written into the
                    // node below under the key J0.f_2.f.
                    u.u_2 measurePolicy = u.t_2.a(arrangement, j0.c_2.n, componentRegistry, 0);
                    // Long.hashCode XORs the high and low 32 bits. For example, T = 2^32 + 5 gives
                    // 1 ^ 5 = 4.
                    int iHashCode = Long.hashCode(componentRegistry.T);
                    V.w0_2 compositionLocalMap = componentRegistry.l();
                    j0.t_2 materializedModifier = j0.a_2.c(componentRegistry, companion);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    // e0 opens the node, and the field S decides how it is set up: when S is true,
                    // k receives nodeFactory, otherwise o0 is called. The setters below run in
                    // both cases.
                    componentRegistry.e0();
                    if (componentRegistry.S) {
                        componentRegistry.k(nodeFactory);
                    } else {
                        componentRegistry.o0();
                    }
                    // Written between opening the node and emitting its children: measure policy
                    // under f, local map under e, hash under g, the w call with h, and the
                    // modifier under d.
                    V.t_2.A(componentRegistry, J0.f_2.f, measurePolicy);
                    V.t_2.A(componentRegistry, J0.f_2.e, compositionLocalMap);
                    V.t_2.t(componentRegistry, iHashCode, J0.f_2.g);
                    V.t_2.w(componentRegistry, J0.f_2.h);
                    V.t_2.A(componentRegistry, J0.f_2.d, materializedModifier);
                    // First child is the text with default arguments, marked by the mask 262142
                    // that the bare-text variants also use.
                    R.v3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, componentRegistry, 0, 0, 262142);
                    u.c_2.e(componentRegistry, u.y0_2.g(companion, 16));
                    // The third child receives a modifier from u.y0_2.e with 1.0f, after the 16
                    // item from u.c_2.e.
                    R.Z1_2.c(u.y0_2.e(companion, 1.0f), 0L, 0L, 0, 0.0f, componentRegistry, 6);
                    // p(true) closes the node opened by e0; the other variants open no node and
                    // make no p call.
                    componentRegistry.p(true);
                } else {
                    componentRegistry.V();
                }
                return unit;
            }
            case 1: {
                V.m_2 composer2 = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer2;
                if (composerImpl.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    // Style field o and color field z are read on each composition from the values
                    // j returns for R.H3_2.a and R.W_2.a.
                    U0.Z_2 textStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).o;
                    long j2 = ((R.V_2) composerImpl.j(R.W_2.a)).z;
                    j0.t_2 modifierM = u.c_2.o(j0.t_2.Companion, 8);
                    f1.y_2.Companion.getClass();
                    // Only variant 1 builds f1.y_2(3), passing it as the eighth argument. Variant
                    // 3 passes null there and masks 114680 where this one uses 113656.
                    f1.y_2 textAlign = new f1.y_2(3);
                    // The 3 in the twelfth argument and the flags 48 and 24576 are the same as in
                    // variant 3.
                    R.v3_2.b(this.text, modifierM, j2, 0L, null, 0L, null, textAlign, 0L, 0, false, 3, 0, textStyle, composerImpl, 48, 24576, 113656);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                V.m_2 composer3 = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer3;
                if (composerImpl.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    // Bare text: every other argument is left at its default, as in variants 4 to
                    // 7 and the default branch.
                    R.v3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // Reached when S returns false; nothing is emitted.
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                V.m_2 composer4 = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer4;
                if (composerImpl.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    U0.Z_2 textStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).o;
                    long j4 = ((R.V_2) composerImpl.j(R.W_2.a)).z;
                    j0.t_2 modifierO = u.c_2.o(j0.t_2.Companion, 8);
                    R.v3_2.b(this.text, modifierO, j4, 0L, null, 0L, null, null, 0L, 0, false, 3, 0, textStyle, composerImpl, 48, 24576, 114680);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                V.m_2 composer5 = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer5;
                if (composerImpl.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    R.v3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 5: {
                V.m_2 composer6 = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer6;
                if (composerImpl.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    R.v3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 6: {
                V.m_2 composer7 = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer7;
                if (composerImpl.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    R.v3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 7: {
                V.m_2 composer8 = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer8;
                if (composerImpl.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    R.v3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Covers every variant above 7 and every negative variant, behaving exactly like
            // variant 2.
            default: {
                V.m_2 composer9 = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer9;
                if (composerImpl.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    R.v3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
