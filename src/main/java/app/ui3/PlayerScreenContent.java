/*
 * Composable body of the main player screen, called with padding, a composer and a change mask. It
 * emits a full-width box with a status bar at the top. Below that is a padded column whose four
 * sections appear in turn with delays of 50, 150, 250 and 350. After the column, an overlay is
 * animated in and out while its flag holds true. The UI state and both flags are read from the
 * captured state holders on each call.
 */
package app.ui3;

import app.ui2.AbstractTextNavigator;
import app.ui2.ColorPickerKt;

public final class PlayerScreenContent implements i3.f_2 {
    public final k2.u_2 $onTrimToggleMaximize;
    public final boolean $isExpanded;
    public final V.d0_2 $isTrimming$delegate;
    public final V.d0_2 $onTrimToggled$delegate;
    public final ScreenNavigator $navigatorProvider;
    public final V.d0_2 $playlist;
    public final MainViewModel $viewModel;
    public final boolean $isOrderMutable;
    public final V.q1_2 $application;

    public PlayerScreenContent(k2.u_2 onTrimToggleMaximize, boolean isExpanded, V.d0_2 isTrimming, V.d0_2 onTrimToggled, ScreenNavigator navigatorProvider, V.d0_2 playlist, MainViewModel viewModel, boolean isOrderMutable, V.d0_2 application) {
        this.$onTrimToggleMaximize = onTrimToggleMaximize;
        this.$isExpanded = isExpanded;
        this.$isTrimming$delegate = isTrimming;
        this.$onTrimToggled$delegate = onTrimToggled;
        this.$navigatorProvider = navigatorProvider;
        this.$playlist = playlist;
        this.$viewModel = viewModel;
        this.$isOrderMutable = isOrderMutable;
        this.$application = application;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.n0_2 padding = (u.n0_2) obj;
        V.m_2 composer = (V.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        j3.l_2.f(padding, "padding");
        // Bits in mask 6 describe padding. When the caller left them unset, the composer is asked
        // whether padding changed, giving 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((V.s_2) composer).f(padding) ? 4 : 2;
        }
        // Masking with 0x13 keeps bit 1, the padding bits and bit 16. Only the result 18 (bit 16
        // plus "padding unchanged") allows the body to be skipped, and composerImpl.S then
        // decides, with bit 1 as the force flag.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        V.s_2 composerImpl = (V.s_2) composer;
        if (composerImpl.S(force, shouldRun)) {
            V.h0_2 composableMarker = V.u_2.a;
            j0.q_2 modifierCompanion = j0.t_2.Companion;
            j0.t_2 fillWidth = u.y0_2.d(modifierCompanion, 1.0F);
            H0.X_2 boxPolicy = u.m_2.d(j0.c_2.b, false);
            int compoundHash = Long.hashCode(composerImpl.T);
            V.w0_2 localMap = composerImpl.l();
            j0.t_2 boxModifier = j0.a_2.c(composerImpl, fillWidth);
            J0.e_2 nodeFactory = J0.f_2.b;
            // The box here and the column below follow the same emit sequence. Start with e0, then
            // create through nodeFactory or call o0 depending on composerImpl.S. Next apply the
            // measure policy, local map, compound hash and modifier. The first p(true) closes the
            // column and the second closes the box.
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
            Integer boxedHash = compoundHash;
            J0.d_2 setCompoundHash = J0.f_2.g;
            V.t_2.t(composerImpl, boxedHash, setCompoundHash);
            J0.c_2 applyHash = J0.f_2.h;
            V.t_2.w(composerImpl, applyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.t_2.A(composerImpl, setModifier, boxModifier);
            V.d0_2 uiState = this.$isTrimming$delegate;
            // $isTrimming$delegate holds the MainUiState. Its statusBar goes to StatusBar together
            // with the captured controller and isExpanded.
            StatusBarState statusBarState = ((MainUiState) uiState.getValue()).statusBar;
            j0.t_2 headerModifier = u.y0_2.d(modifierCompanion, 1.0F);
            k2.u_2 controller = this.$onTrimToggleMaximize;
            ColorPickerKt.StatusBar(statusBarState, headerModifier, controller, this.$isExpanded, composerImpl, 48);
            // The column fills the width, applies the incoming padding and then a further 12. Its
            // children are spaced with an argument of 10.
            j0.t_2 columnModifier = u.c_2.o(u.c_2.n(u.y0_2.d(modifierCompanion, 1.0F), padding), 12);
            u.u_2 columnPolicy = u.t_2.a(u.i_2.g(10), j0.c_2.n, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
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
            m.a0_2.h(columnHash, composerImpl, setCompoundHash, composerImpl, applyHash);
            V.t_2.A(composerImpl, setModifier, columnMaterialized);
            // $onTrimToggled$delegate holds the Boolean that all four sections read for
            // visibility. $playlist holds the Boolean that shows the overlay.
            V.q1_2 visibleState = this.$onTrimToggled$delegate;
            V.d0_2 overlayState = this.$playlist;
            // Sections appear one after another with increasing delays
            AbstractTextNavigator.StaggeredVisibility((Boolean) visibleState.getValue(), 50, null, d0.k_2.d(1730971380, new ScreenSectionContent(this.$navigatorProvider, controller, uiState, overlayState), composerImpl), composerImpl, 3120, 4);
            MainViewModel viewModel = this.$viewModel;
            AbstractTextNavigator.StaggeredVisibility((Boolean) visibleState.getValue(), 150, null, d0.k_2.d(-1170613269, new ScreenControlsContent(viewModel, this.$isOrderMutable, controller, uiState), composerImpl), composerImpl, 3120, 4);
            boolean booleanValue = (Boolean) visibleState.getValue();
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Only this third section passes a modifier, a weight of 1 with fill true, and a final
            // flag of 0. The other sections pass null there and a final 4.
            AbstractTextNavigator.StaggeredVisibility(booleanValue, 250, new u.g0_2(1.0F, true), d0.k_2.d(992688940, new ScreenSectionContent(viewModel, controller, uiState, this.$application, 3), composerImpl), composerImpl, 3120, 0);
            AbstractTextNavigator.StaggeredVisibility((Boolean) visibleState.getValue(), 350, null, d0.k_2.d(-1138976147, new ScreenPanelContent(viewModel, controller, uiState, 6), composerImpl), composerImpl, 3120, 4);
            composerImpl.p(true);
            // The overlay is emitted inside the box after the column is closed, so it is a sibling
            // of the column rather than one of its sections.
            boolean overlayVisible = (Boolean) overlayState.getValue();
            // The enter side combines a 360 spec using X1.a_2.a with a 240 one. The exit side
            // combines a 300 spec using X1.a_2.b with a 200 one.
            n.v0_2 enterSpec = n.d_2.n(360, 0, X1.a_2.a, 2);
            // The U0.J_2(9) offset function is created only while the slot still holds the empty
            // marker V.l_2.b. After that it is reused from the slot.
            Object rememberedEnter = composerImpl.P();
            V.Z_2 empty = V.l_2.b;
            if (rememberedEnter == empty) {
                rememberedEnter = new U0.J_2(9);
                composerImpl.l0(rememberedEnter);
            }
            i3.c_2 enterOffset = (i3.c_2) rememberedEnter;
            n.w0_2 defaultSpec = m.N.a;
            m.M_2 slideIn = new m.M_2(0, enterOffset);
            m.V_2 enterTransition = new m.V_2(new m.p0_2(null, new m.n0_2(slideIn, enterSpec), null, null, null, 125)).a(m.N.d(n.d_2.n(240, 0, null, 6), 2));
            n.v0_2 exitSpec = n.d_2.n(300, 0, X1.a_2.b, 2);
            // The exit offset function gets its own slot and is created the same way.
            Object rememberedExit = composerImpl.P();
            if (rememberedExit == empty) {
                rememberedExit = new U0.J_2(9);
                composerImpl.l0(rememberedExit);
            }
            m.A_2.c(overlayVisible, null, enterTransition, m.N.k(exitSpec, (i3.c_2) rememberedExit).a(m.N.e(n.d_2.n(200, 0, null, 6), 2)), null, d0.k_2.d(1760680257, new ScreenOverlayContent(viewModel, overlayState, 6), composerImpl), composerImpl, 196608, 18);
            composerImpl.p(true);
        } else {
            // When skipping is allowed, composerImpl.V is called and nothing in this screen is
            // emitted.
            composerImpl.V();
        }
        return T2.E_2.a;
    }
}
