/*
 * Provides two icon contents picked by variant. Both read flags from the UiState captured at
 * construction and read the tint from tintState at each run. Variant 0 shows either the cached
 * MicOff vector or a.a_2.x(), depending on muted, with a matching description. Any other variant
 * places an icon chosen by status ordinal inside a single box node. Both run only when S returns
 * true for the changed bits, call V otherwise, and return E_2.a.
 */
package app.ui3;

import T2.E_2;

public final class IconLambda implements i3.e_2 {
    public final int variant;
    /**
     * Captured once, so muted and status come from this object and a changed UiState needs a new
     * instance.
     */
    public final UiState state;
    /**
     * Read with getValue inside f, so tint changes apply on the next run without a new instance.
     */
    public final V.q1_2 tintState;

    public IconLambda(UiState state, V.q1_2 tintState, int variant) {
        this.variant = variant;
        this.state = state;
        this.tintState = tintState;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        int variant = this.variant;
        E_2 unit = E_2.a;
        V.q1_2 tint = tintState;
        UiState current = state;
        switch (variant) {
            case 0:
                {
                    V.m_2 composer = (V.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // shouldRun is false only when changed & 3 equals 2, e.g. for changed 2 or 6.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        V.h0_2 marker = V.u_2.a;
                        w0.g_2 icon;
                        if (current.muted) {
                            // The MicOff icon is built once and cached
                            icon = E2.i_2.f;
                            // Only a muted run that finds the field null builds the vector; later
                            // muted runs reuse the stored object while the field stays set.
                            if (icon == null) {
                                // The builder gets 24.0F for all four dimension arguments, and the
                                // path below is filled with q0.B_2.b through a q0.v0_2.
                                w0.e_2 builder = new w0.e_2("Filled.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int pathFill = w0.H_2.a;
                                q0.B_2.Companion.getClass();
                                long fillColor = q0.B_2.b;
                                q0.v0_2 fill = new q0.v0_2(fillColor);
                                q0.x0_2.Companion.getClass();
                                q0.z0_2.Companion.getClass();
                                // The commands form three runs, each ending with a c() call, and
                                // path.a hands all of them to w0.e_2.d as one path.
                                G3.c_2 path = new G3.c_2(3);
                                path.j(19.0F, 11.0F);
                                path.g(-1.7F);
                                path.e(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                                path.i(1.23F, 1.23F);
                                path.e(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                                path.c();
                                path.j(14.98F, 11.17F);
                                path.e(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                                path.h(15.0F, 5.0F);
                                path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.k(9.0F, 3.34F, 9.0F, 5.0F);
                                path.o(0.18F);
                                path.i(5.98F, 5.99F);
                                path.c();
                                path.j(4.27F, 3.0F);
                                path.h(3.0F, 4.27F);
                                path.i(6.01F, 6.01F);
                                path.h(9.01F, 11.0F);
                                path.e(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                                path.e(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.i(1.66F, 1.66F);
                                path.e(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                                path.e(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                                path.h(5.0F, 11.0F);
                                path.e(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                                path.h(11.0F, 21.0F);
                                path.g(2.0F);
                                path.o(-3.28F);
                                path.e(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                                path.h(19.73F, 21.0F);
                                path.h(21.0F, 19.73F);
                                path.h(4.27F, 3.0F);
                                path.c();
                                w0.e_2.d(builder, path.a, fill);
                                icon = builder.e();
                                E2.i_2.f = icon;
                            }
                        } else {
                            icon = a.a_2.x();
                        }
                        r4.I_2 label;
                        // muted picks the label n0, otherwise T; the b0 opened here is paired with
                        // the p(false) after the description is resolved by c.b_2.S.
                        if (current.muted) {
                            composerImpl.b0(2045191674);
                            label = (r4.I_2) Y3.s_2.n0.getValue();
                        } else {
                            composerImpl.b0(2045193080);
                            label = (r4.I_2) Y3.o_2.T.getValue();
                        }
                        String description = c.b_2.S(label, composerImpl, 0);
                        composerImpl.p(false);
                        // Passes the resolved description, a modifier of 20 from u.y0_2.m and the
                        // current tint colour.
                        R.b1_2.b(icon, description, u.y0_2.m(j0.t_2.Companion, 20), ((q0.B_2) tint.getValue()).a, composerImpl, 384, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    V.m_2 composer = (V.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        V.h0_2 marker = V.u_2.a;
                        j0.e_2.Companion.getClass();
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        // The box policy comes from j0.c_2.f and false, and the node then gets the
                        // same five setters, in the same order, as the row in ContentLambda4.
                        H0.X_2 boxPolicy = u.m_2.d(j0.c_2.f, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        V.w0_2 locals = composerImpl.l();
                        j0.t_2 contentModifier = j0.a_2.c(composerImpl, modifierCompanion);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, boxPolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, locals);
                        V.t_2.t(composerImpl, keyHash, J0.f_2.g);
                        V.t_2.w(composerImpl, J0.f_2.h);
                        V.t_2.A(composerImpl, J0.f_2.d, contentModifier);
                        // Ordinals 0 to 3 map to E2.i_2.t, a.a_2.v, r4.z_2.j and a.a_2.t, and any
                        // other ordinal throws D3.b_2; e.g. ordinal 2 gives r4.z_2.j(), the icon
                        // ContentLambda4 shows for a true flag.
                        int ordinal = current.status.ordinal();
                        w0.g_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new D3.b_2(0);
                                    }
                                    icon = a.a_2.t();
                                } else {
                                    icon = r4.z_2.j();
                                }
                            } else {
                                icon = a.a_2.v();
                            }
                        } else {
                            icon = E2.i_2.t();
                        }
                        long tintColor = ((q0.B_2) tint.getValue()).a;
                        R.b1_2.b(icon, null, u.y0_2.m(modifierCompanion, 20), tintColor, composerImpl, 432, 0);
                        // This single p(true) pairs with the one e0 call that opened the box node.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
