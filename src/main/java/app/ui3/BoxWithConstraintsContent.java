/*
 * Composes one BoxWithConstraints body: a box with an optional visualizer, an optional ring and a
 * toggle button, followed by a column with a status line and an optional indicator. The compact
 * and selected flags given at construction choose sizes, colors, text and which extras appear.
 * state is handed to the remembered ToggleAction that the button receives. e() first uses the
 * changed bits to decide whether to draw at all. When it does draw, each node is opened, given its
 * measure policy, local map, composite key and modifier, filled, and closed, in that order.
 */
package app.ui3;

import T2.E_2;

import app.common.PluginPanelHelper;

public final class BoxWithConstraintsContent implements i3.f_2 {
    public final boolean compact;
    public final boolean selected;
    public final float spacing;
    /**
     * Only its visualizerStyle field is read, and only when compact is true.
     */
    public final AppSettings visualizerStyle;
    public final MainViewModel state;

    public BoxWithConstraintsContent(boolean compact, boolean selected, float spacing, AppSettings visualizerStyle, MainViewModel state) {
        this.compact = compact;
        this.selected = selected;
        this.spacing = spacing;
        this.visualizerStyle = visualizerStyle;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u.s_2 scope = (u.s_2) scopeArg;
        V.m_2 composer = (V.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j3.l_2.f(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are both clear, sets 4 if f(scope) returns true and 2 otherwise, so
        // changed = 0 becomes 4 or 2 before the test below.
        if ((changed & 6) == 0) {
            changed |= ((V.s_2) composer).f(scope) ? 4 : 2;
        }
        // With changed = 18, 18 & 0x13 is 18 and shouldRender is false; with changed = 2 the
        // result is 2 and it is true. When S returns false the whole body is skipped and V() runs
        // instead.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        V.s_2 composerImpl = (V.s_2) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            V.h0_2 trace = V.u_2.a;
            boolean compact = this.compact;
            // 72 when compact, 64 otherwise. The visualizer is 3.5 times that (252 or 224), and
            // the ring takes 0.9 of the visualizer size (226.8 or 201.6).
            float buttonSize = compact ? 72 : 64;
            float visualizerSize = 3.5F * buttonSize;
            boolean selected = this.selected;
            long textColor;
            // Compact is checked before selected, both here and when the status text is picked
            // below.
            if (compact) {
                composerImpl.b0(-1478082722);
                textColor = ((R.V_2) composerImpl.j(R.W_2.a)).w;
                composerImpl.p(false);
            } else if (selected) {
                composerImpl.b0(-1478080671);
                textColor = ((R.V_2) composerImpl.j(R.W_2.a)).j;
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1478078784);
                textColor = ((R.V_2) composerImpl.j(R.W_2.a)).a;
                composerImpl.p(false);
            }
            j0.q_2 modifierCompanion = j0.t_2.Companion;
            j0.t_2 boxModifier = u.y0_2.d(modifierCompanion, 1.0F);
            j0.e_2.Companion.getClass();
            j0.j_2 center = j0.c_2.f;
            H0.X_2 boxPolicy = u.m_2.d(center, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            V.w0_2 localMap = composerImpl.l();
            j0.t_2 materialized = j0.a_2.c(composerImpl, boxModifier);
            J0.g_2.Companion.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // If composerImpl.S is set, a new node is built with nodeFactory; otherwise o0() is
            // called. The setters that follow apply to either case.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.t_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.t_2.A(composerImpl, setLocalMap, localMap);
            Integer key = compositeKey;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.t_2.t(composerImpl, key, setCompositeKey);
            J0.c_2 applyOnAttach = J0.f_2.h;
            V.t_2.w(composerImpl, applyOnAttach);
            J0.d_2 setModifier = J0.f_2.d;
            V.t_2.A(composerImpl, setModifier, materialized);
            // Each branch, the empty else included, calls b0 before the shared p(false), so the
            // calls stay paired on every path.
            if (compact) {
                composerImpl.b0(-1360179027);
                j0.t_2 visualizerModifier = u.y0_2.m(modifierCompanion, visualizerSize);
                long primary = ((R.V_2) composerImpl.j(R.W_2.a)).a;
                VisualizerStyle style = this.visualizerStyle.visualizerStyle;
                PluginPanelHelper.visualizer(visualizerModifier, spacing, primary, style, composerImpl, 0);
            } else {
                composerImpl.b0(-1400742589);
            }
            composerImpl.p(false);
            if (selected) {
                composerImpl.b0(-1359822806);
                PluginPanelHelper.backgroundRing(u.y0_2.m(modifierCompanion, 0.9F * visualizerSize), ((R.V_2) composerImpl.j(R.W_2.a)).a, composerImpl, 0);
            } else {
                composerImpl.b0(-1400742589);
            }
            composerImpl.p(false);
            // Uses | rather than ||, so g(compact), g(selected) and h(viewModel) all run on every
            // pass, whatever the earlier results.
            boolean keysChanged = composerImpl.g(compact) | composerImpl.g(selected);
            MainViewModel viewModel = this.state;
            boolean invalid = keysChanged | composerImpl.h(viewModel);
            Object action = composerImpl.P();
            remember: {
                // Reuses the stored action unless a key changed or P() returned the V.l_2.b
                // marker. Otherwise a new ToggleAction is built and stored with l0.
                if (!invalid) {
                    V.m_2.Companion.getClass();
                    if (action != V.l_2.b) {
                        break remember;
                    }
                }
                action = new ToggleAction(compact, selected, viewModel, 1);
                composerImpl.l0(action);
            }
            PluginPanelHelper.toggleButton(compact, selected, (i3.a_2) action, composerImpl, 0);
            // Pairs with the box's e0 above; the column opened next is closed by the final
            // p(true).
            composerImpl.p(true);
            u.g_2 columnArrangement = u.i_2.g(6);
            // Top offset is buttonSize + 24: 96 when compact, 88 otherwise.
            j0.t_2 columnModifier = u.c_2.s(u.r_2.a.b(modifierCompanion, center), 0.0F, buttonSize + 24, 0.0F, 0.0F, 13);
            u.u0_2 columnPolicy = u.t0_2.a(columnArrangement, j0.c_2.l, composerImpl, 54);
            int columnKey = Long.hashCode(composerImpl.T);
            V.w0_2 columnLocalMap = composerImpl.l();
            j0.t_2 columnMaterialized = j0.a_2.c(composerImpl, columnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            V.t_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            V.t_2.A(composerImpl, setLocalMap, columnLocalMap);
            m.a0_2.h(columnKey, composerImpl, setCompositeKey, composerImpl, applyOnAttach);
            V.t_2.A(composerImpl, setModifier, columnMaterialized);
            r4.I_2 statusResource;
            if (compact) {
                composerImpl.b0(-1666259033);
                statusResource = Y3.s_2.i();
            } else if (selected) {
                composerImpl.b0(-1666257112);
                statusResource = Y3.s_2.h();
            } else {
                composerImpl.b0(-1666255420);
                statusResource = (r4.I_2) Y3.f_2.G.getValue();
            }
            String statusText = c.b_2.S(statusResource, composerImpl, 0);
            composerImpl.p(false);
            U0.Z_2 textStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).n;
            Y0.p_2.Companion.getClass();
            R.v3_2.b(statusText, null, textColor, 0L, Y0.p_2.f, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131002);
            // Only the compact layout adds the indicator, using the same color as the status text.
            if (compact) {
                composerImpl.b0(-114046098);
                R.m3_2.a(null, ((R.p2_2) composerImpl.j(R.q2_2.a)).a, textColor, 0L, 0.0F, 0.0F, StatusSingletons.indicatorContent, composerImpl, 12582912, 121);
            } else {
                composerImpl.b0(-156216731);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return E_2.a;
    }
}
