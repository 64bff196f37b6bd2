/*
 * Builds one settings section as an outer column holding a title string, the current text of
 * titleState with a change handler, and a full-width row. The row holds a link label wired to an
 * OpenGetStartLinkAction made from the placeholder string and viewModel. f holds two nearly
 * identical blocks chosen by variant. They differ only in the StateUpdater code (9 or 11), the
 * placeholder lambda holder passed with the text, and the variant given to OpenGetStartLinkAction.
 * Both blocks build the column before the row and end with two p(true) calls, and f returns E_2.a
 * on every path.
 */
package app.ui3;

import T2.E_2;
import app.core.StateUpdater;
import app.resources.strings.SettingsStrings;

public final class SettingsSectionContent implements i3.e_2 {
    /**
     * 0 picks the first block of f; any other value, negatives included, picks the second.
     */
    public final int variant;
    /**
     * Read each time f builds the section, and captured by the StateUpdater made in f.
     */
    public final V.d0_2 titleState;
    /**
     * Passed into OpenGetStartLinkAction and included in the inputsChanged check, so a different
     * viewModel on a later call rebuilds the click action.
     */
    public final K0.l0_2 viewModel;

    public SettingsSectionContent(V.d0_2 titleState, K0.l0_2 viewModel, int variant) {
        this.variant = variant;
        this.titleState = titleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        E_2 unit = E_2.a;
        j0.i_2 verticalAlignment = j0.c_2.k;
        V.Z_2 empty = V.l_2.b;
        j0.h_2 horizontalAlignment = j0.c_2.n;
        K0.l0_2 viewModel = this.viewModel;
        V.d0_2 titleState = this.titleState;
        switch (variant) {
            case 0:
                {
                    V.m_2 composerBase = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // shouldRender is false only when the low two bits of changed are binary 10.
                    // For example, changed 2 or 6 gives false, and 0, 1 or 3 gives true. It goes
                    // to composer.S together with bit 0 of changed.
                    boolean shouldRender = (changed & 3) != 2;
                    V.s_2 composer = (V.s_2) composerBase;
                    if (composer.S(changed & 1, shouldRender)) {
                        V.h0_2 compositionLocal = V.u_2.a;
                        j0.q_2 modifier = j0.t_2.Companion;
                        u.d_2 arrangement = u.i_2.c;
                        j0.e_2.Companion.getClass();
                        // outer column node
                        u.u_2 columnPolicy = u.t_2.a(arrangement, horizontalAlignment, composer, 0);
                        // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)), so
                        // 0x100000002 gives 3. The row below computes its own value the same way.
                        int keyHash = Long.hashCode(composer.T);
                        V.w0_2 localMap = composer.l();
                        j0.t_2 materialized = j0.a_2.c(composer, modifier);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        // Exactly one of k(nodeFactory) or o0() follows each e0(), chosen by the
                        // composer's S flag, and the row repeats this pattern.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The four setters run in the order measure policy, local map, key hash,
                        // modifier. The row applies its own values in the same order.
                        J0.d_2 setMeasurePolicy = J0.f_2.f;
                        V.t_2.A(composer, setMeasurePolicy, columnPolicy);
                        J0.d_2 setLocalMap = J0.f_2.e;
                        V.t_2.A(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        J0.d_2 setKeyHash = J0.f_2.g;
                        V.t_2.t(composer, keyHashBoxed, setKeyHash);
                        J0.c_2 keyHashSetter = J0.f_2.h;
                        V.t_2.w(composer, keyHashSetter);
                        J0.d_2 setModifier = J0.f_2.d;
                        V.t_2.A(composer, setModifier, materialized);
                        // Both blocks resolve the same sectionTitle and linkLabel strings; only
                        // the lambdas and codes further down differ.
                        String title = c.b_2.S((r4.I_2) SettingsStrings.sectionTitle.getValue(), composer, 0);
                        V.r1_2 typographyLocal = R.H3_2.a;
                        R.v3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.G3_2) composer.j(typographyLocal)).k, composer,
                                0, 0, 131070);
                        u.c_2.e(composer, u.y0_2.g(modifier, 16));
                        // Read during f, so the text passed below is whatever titleState held when
                        // this pass ran.
                        String value = (String) titleState.getValue();
                        j0.t_2 fillWidth = u.y0_2.e(modifier, 1.0F);
                        // The cached onValueChange is replaced only when it is the empty marker.
                        // The check does not look at titleState, so the StateUpdater made on the
                        // first pass is reused on later ones.
                        Object onValueChange = composer.P();
                        V.m_2.Companion.getClass();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(titleState, 9);
                            composer.l0(onValueChange);
                        }
                        // Gets value, the cached handler cast to i3.c_2, fillWidth and
                        // SectionLambdas.titlePlaceholder. The other block differs here only in
                        // using ExtraSectionLambdas.titlePlaceholder.
                        R.N1_2.a(value, (i3.c_2) onValueChange, fillWidth, false, false, null, null, SectionLambdas.titlePlaceholder, null, null, null, null,
                                true, 0, 0, null, null, composer, 12583344, 8257400);
                        u.c_2.e(composer, u.y0_2.g(modifier, 12));
                        // row holding the clickable link text
                        j0.t_2 rowModifier = u.y0_2.e(modifier, 1.0F);
                        // The row passes u.i_2.a, verticalAlignment and 6, where the column passed
                        // u.i_2.c, horizontalAlignment and 0.
                        u.u0_2 rowPolicy = u.t0_2.a(u.i_2.a, verticalAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        V.w0_2 rowLocalMap = composer.l();
                        j0.t_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.t_2.A(composer, setMeasurePolicy, rowPolicy);
                        V.t_2.A(composer, setLocalMap, rowLocalMap);
                        // m.a0_2.h gets the same key hash, setKeyHash and keyHashSetter that the
                        // column passes separately to V.t_2.t and V.t_2.w.
                        m.a0_2.h(rowKeyHash, composer, setKeyHash, composer, keyHashSetter);
                        V.t_2.A(composer, setModifier, rowMaterialized);
                        // placeholder feeds both the click action and the inputsChanged check.
                        String placeholder = c.b_2.S(SettingsStrings.placeholder(), composer, 0);
                        String linkLabel = c.b_2.S((r4.I_2) SettingsStrings.linkLabel.getValue(), composer, 0);
                        U0.Z_2 linkStyle = ((R.G3_2) composer.j(typographyLocal)).l;
                        long linkColor = ((R.V_2) composer.j(R.W_2.a)).a;
                        f1.A_2.Companion.getClass();
                        // The bitwise | evaluates both composer.f(placeholder) and
                        // composer.h(viewModel) on every pass. A short-circuit || would skip the
                        // viewModel call whenever the first check returned true.
                        boolean inputsChanged = composer.f(placeholder) | composer.h(viewModel);
                        Object onClick = composer.P();
                        // Unlike onValueChange, the click action is also rebuilt when either input
                        // check returns true. A new placeholder or viewModel therefore replaces
                        // the old action.
                        if (inputsChanged || onClick == empty) {
                            onClick = new OpenGetStartLinkAction(placeholder, viewModel, 0);
                            composer.l0(onClick);
                        }
                        // onClick is cast to i3.a_2 and passed to p.w_2.k with the base modifier
                        // and 15. The result becomes the link text's modifier, and its colour is
                        // field a of the value at R.W_2.a.
                        R.v3_2.b(linkLabel, p.w_2.k(modifier, false, null, (i3.a_2) onClick, 15), linkColor, 0L, null, 0L, f1.A_2.c, null, 0L, 0,
                                false, 0, 0, linkStyle, composer, 805306368, 0, 130552);
                        // These two p(true) calls follow the two e0() calls made in this block:
                        // the row's first, then the column's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when composer.S returns false; no node is started and f still
                        // returns unit.
                        composer.V();
                    }
                    return unit;
                }
            // Mirrors the variant 0 block line for line, except for StateUpdater code 11,
            // ExtraSectionLambdas.titlePlaceholder and OpenGetStartLinkAction variant 1.
            default:
                {
                    V.m_2 composerBase = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    V.s_2 composer = (V.s_2) composerBase;
                    if (composer.S(skipBit, shouldRender)) {
                        V.h0_2 compositionLocal = V.u_2.a;
                        j0.q_2 modifier = j0.t_2.Companion;
                        u.d_2 arrangement = u.i_2.c;
                        j0.e_2.Companion.getClass();
                        // outer column node
                        u.u_2 columnPolicy = u.t_2.a(arrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        V.w0_2 localMap = composer.l();
                        j0.t_2 materialized = j0.a_2.c(composer, modifier);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        J0.d_2 setMeasurePolicy = J0.f_2.f;
                        V.t_2.A(composer, setMeasurePolicy, columnPolicy);
                        J0.d_2 setLocalMap = J0.f_2.e;
                        V.t_2.A(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        J0.d_2 setKeyHash = J0.f_2.g;
                        V.t_2.t(composer, keyHashBoxed, setKeyHash);
                        J0.c_2 keyHashSetter = J0.f_2.h;
                        V.t_2.w(composer, keyHashSetter);
                        J0.d_2 setModifier = J0.f_2.d;
                        V.t_2.A(composer, setModifier, materialized);
                        String title = c.b_2.S((r4.I_2) SettingsStrings.sectionTitle.getValue(), composer, 0);
                        V.r1_2 typographyLocal = R.H3_2.a;
                        R.v3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.G3_2) composer.j(typographyLocal)).k, composer,
                                0, 0, 131070);
                        u.c_2.e(composer, u.y0_2.g(modifier, 16));
                        String value = (String) titleState.getValue();
                        j0.t_2 fillWidth = u.y0_2.e(modifier, 1.0F);
                        Object onValueChange = composer.P();
                        V.m_2.Companion.getClass();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(titleState, 11);
                            composer.l0(onValueChange);
                        }
                        R.N1_2.a(value, (i3.c_2) onValueChange, fillWidth, false, false, null, null, ExtraSectionLambdas.titlePlaceholder, null, null, null, null,
                                true, 0, 0, null, null, composer, 12583344, 8257400);
                        u.c_2.e(composer, u.y0_2.g(modifier, 12));
                        // row holding the clickable link text
                        j0.t_2 rowModifier = u.y0_2.e(modifier, 1.0F);
                        u.u0_2 rowPolicy = u.t0_2.a(u.i_2.a, verticalAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        V.w0_2 rowLocalMap = composer.l();
                        j0.t_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.t_2.A(composer, setMeasurePolicy, rowPolicy);
                        V.t_2.A(composer, setLocalMap, rowLocalMap);
                        m.a0_2.h(rowKeyHash, composer, setKeyHash, composer, keyHashSetter);
                        V.t_2.A(composer, setModifier, rowMaterialized);
                        String placeholder = c.b_2.S(SettingsStrings.placeholder(), composer, 0);
                        String linkLabel = c.b_2.S((r4.I_2) SettingsStrings.linkLabel.getValue(), composer, 0);
                        U0.Z_2 linkStyle = ((R.G3_2) composer.j(typographyLocal)).l;
                        long linkColor = ((R.V_2) composer.j(R.W_2.a)).a;
                        f1.A_2.Companion.getClass();
                        boolean inputsChanged = composer.f(placeholder) | composer.h(viewModel);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new OpenGetStartLinkAction(placeholder, viewModel, 1);
                            composer.l0(onClick);
                        }
                        R.v3_2.b(linkLabel, p.w_2.k(modifier, false, null, (i3.a_2) onClick, 15), linkColor, 0L, null, 0L, f1.A_2.c, null, 0L, 0,
                                false, 0, 0, linkStyle, composer, 805306368, 0, 130552);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
