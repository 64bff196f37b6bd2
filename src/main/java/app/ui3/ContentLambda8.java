/*
 * Implements a two-argument callback that takes a composer and an int of flags, runs one of nine
 * branches picked by variant (cases 0 to 7, with default for every other value) and returns the
 * shared unit value T2.E_2.a. Every branch first asks the composer, through S and the low flag
 * bits, whether to run; if not it calls V and emits nothing. Each R.X_2 call gets a click handler
 * built from the view model once, kept in the composer's slot and reused until the view model
 * changes. Variant 1 and the default branch also open layout nodes and set their measure policy,
 * locals, key hash and modifier before filling and closing them.
 */
package app.ui3;

/**
 * Both fields are final and set only in the constructor, so one instance always renders the same
 * branch with the same view model.
 */
public final class ContentLambda8 implements i3.e_2 {
    // Selects which composable body f renders.
    public final int variant;
    /**
     * Every ActionDispatcher or LogExportActions handler is built from this object, and the
     * composer's change check h is run against it.
     */
    public final MainViewModel viewModel;

    /**
     * Arguments come in the reverse of the field order: view model first, then variant; 0 to 7
     * pick a case and any other value falls to default.
     */
    public ContentLambda8(MainViewModel mainViewModel, int i4) {
        variant = i4;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T2.E_2 unit = T2.E_2.a;
        // P returns this object when nothing is stored in the slot yet; comparing by identity with
        // it tells the first pass from a later one.
        V.Z_2 emptySlot = V.l_2.b;
        MainViewModel mainViewModel = this.viewModel;
        switch (variant) {
            case 0:
                V.m_2 composer = (V.m_2) obj;
                int flags = ((Number) obj2).intValue();
                V.s_2 composerImpl = (V.s_2) composer;
                // S gets bit 0 of flags and whether the low two bits differ from 2; for example
                // flags 2 gives (0, false) and flags 3 gives (1, true). When S returns false the
                // body is skipped and V is called instead.
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    V.h0_2 marker = V.u_2.a;
                    // Reuse the remembered click handler unless the view model changed.
                    boolean changed = composerImpl.h(mainViewModel);
                    Object onClick = composerImpl.P();
                    if (changed || onClick == emptySlot) {
                        onClick = new ActionDispatcher(mainViewModel, 3);
                        composerImpl.l0(onClick);
                    }
                    // Content is composableSlot13 with action code 3; the single-call branches
                    // below differ only in code, content and whether p or b is called.
                    R.X_2.p((i3.a_2) onClick, null, false, null, null, null, ComposableSingletons.composableSlot13, composerImpl, 805306368, 510);
                } else {
                    composerImpl.V();
                }
                return unit;
            case 1:
                V.m_2 composer2 = (V.m_2) obj;
                int flags2 = ((Number) obj2).intValue();
                V.s_2 composerImpl2 = (V.s_2) composer2;
                if (composerImpl2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    V.h0_2 marker = V.u_2.a;
                    j0.q_2 modifierFactory = j0.t_2.Companion;
                    u.b_2 arrangement = u.i_2.a;
                    j0.e_2.Companion.getClass();
                    // Measure policy for variant 1's node, from arrangement u.i_2.a and alignment
                    // j0.c_2.k; the two R.X_2 calls below become its children.
                    u.u0_2 columnMeasure = u.t0_2.a(arrangement, j0.c_2.k, composerImpl2, 0);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    V.w0_2 localMap = composerImpl2.l();
                    j0.t_2 modifier = j0.a_2.c(composerImpl2, modifierFactory);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    // e0 opens the node, and the S field chooses between creating it with
                    // nodeFactory and reusing the existing one through o0; the setters must follow
                    // this and come before the children.
                    composerImpl2.e0();
                    J0.d_2 measurePolicySetter = J0.f_2.f;
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order,
                    // each through its own J0.f_2 setter.
                    V.t_2.A(composerImpl2, measurePolicySetter, columnMeasure);
                    J0.d_2 localMapSetter = J0.f_2.e;
                    V.t_2.A(composerImpl2, localMapSetter, localMap);
                    J0.d_2 keyHashSetter = J0.f_2.g;
                    V.t_2.t(composerImpl2, hashCode, keyHashSetter);
                    J0.c_2 keyHashApplier = J0.f_2.h;
                    V.t_2.w(composerImpl2, keyHashApplier);
                    J0.d_2 modifierSetter = J0.f_2.d;
                    V.t_2.A(composerImpl2, modifierSetter, modifier);
                    // The second handler is checked and cached on its own, after the first, so
                    // each call keeps its own object: code 4 here, code 5 below.
                    boolean changed = composerImpl2.h(mainViewModel);
                    Object onClick = composerImpl2.P();
                    if (changed || onClick == emptySlot) {
                        onClick = new ActionDispatcher(mainViewModel, 4);
                        composerImpl2.l0(onClick);
                    }
                    R.X_2.p((i3.a_2) onClick, null, false, null, null, null, ComposableSingletons.composableSlot14, composerImpl2, 805306368, 510);
                    boolean changed2 = composerImpl2.h(mainViewModel);
                    Object onClick2 = composerImpl2.P();
                    if (changed2 || onClick2 == emptySlot) {
                        onClick2 = new ActionDispatcher(mainViewModel, 5);
                        composerImpl2.l0(onClick2);
                    }
                    R.X_2.p((i3.a_2) onClick2, null, false, null, null, null, ComposableSingletons.composableSlot15, composerImpl2, 805306368, 510);
                    // Closes the node opened at e0; each open needs one matching close or later
                    // nodes would land inside it.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.V();
                }
                return unit;
            case 2:
                V.m_2 composer3 = (V.m_2) obj;
                int flags3 = ((Number) obj2).intValue();
                V.s_2 composerImpl3 = (V.s_2) composer3;
                if (composerImpl3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    V.h0_2 marker = V.u_2.a;
                    boolean changed = composerImpl3.h(mainViewModel);
                    Object onClick = composerImpl3.P();
                    if (changed || onClick == emptySlot) {
                        // Action code 9 paired with composableSlot8 as content.
                        onClick = new ActionDispatcher(mainViewModel, 9);
                        composerImpl3.l0(onClick);
                    }
                    R.X_2.p((i3.a_2) onClick, null, false, null, null, null, ComposableSingletons.composableSlot8, composerImpl3, 805306368, 510);
                } else {
                    composerImpl3.V();
                }
                return unit;
            case 3:
                V.m_2 composer4 = (V.m_2) obj;
                int flags4 = ((Number) obj2).intValue();
                V.s_2 composerImpl4 = (V.s_2) composer4;
                if (composerImpl4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    V.h0_2 marker = V.u_2.a;
                    boolean changed = composerImpl4.h(mainViewModel);
                    Object onClick = composerImpl4.P();
                    if (changed || onClick == emptySlot) {
                        onClick = new ActionDispatcher(mainViewModel, 13);
                        composerImpl4.l0(onClick);
                    }
                    // R.X_2.b takes two more null arguments than R.X_2.p; here it gets action 13
                    // and cachedLambda01.
                    R.X_2.b((i3.a_2) onClick, null, false, null, null, null, null, null, ComposableLambdas3.cachedLambda01, composerImpl4, 805306368, 510);
                } else {
                    composerImpl4.V();
                }
                return unit;
            case 4:
                V.m_2 composer5 = (V.m_2) obj;
                int flags5 = ((Number) obj2).intValue();
                V.s_2 composerImpl5 = (V.s_2) composer5;
                if (composerImpl5.S(flags5 & 1, (flags5 & 3) != 2)) {
                    V.h0_2 marker = V.u_2.a;
                    boolean changed = composerImpl5.h(mainViewModel);
                    Object onClick = composerImpl5.P();
                    if (changed || onClick == emptySlot) {
                        // Action code 14 with cachedLambda02, through p.
                        onClick = new ActionDispatcher(mainViewModel, 14);
                        composerImpl5.l0(onClick);
                    }
                    R.X_2.p((i3.a_2) onClick, null, false, null, null, null, ComposableLambdas3.cachedLambda02, composerImpl5, 805306368, 510);
                } else {
                    composerImpl5.V();
                }
                return unit;
            case 5:
                V.m_2 composer6 = (V.m_2) obj;
                int flags6 = ((Number) obj2).intValue();
                V.s_2 composerImpl6 = (V.s_2) composer6;
                if (composerImpl6.S(flags6 & 1, (flags6 & 3) != 2)) {
                    V.h0_2 marker = V.u_2.a;
                    boolean changed = composerImpl6.h(mainViewModel);
                    Object onClick = composerImpl6.P();
                    if (changed || onClick == emptySlot) {
                        onClick = new ActionDispatcher(mainViewModel, 17);
                        composerImpl6.l0(onClick);
                    }
                    // Action code 17 with titleLambda, through b as in variant 3.
                    R.X_2.b((i3.a_2) onClick, null, false, null, null, null, null, null, ScreenComposables.titleLambda, composerImpl6, 805306368, 510);
                } else {
                    composerImpl6.V();
                }
                return unit;
            case 6:
                V.m_2 composer7 = (V.m_2) obj;
                int flags7 = ((Number) obj2).intValue();
                V.s_2 composerImpl7 = (V.s_2) composer7;
                if (composerImpl7.S(flags7 & 1, (flags7 & 3) != 2)) {
                    V.h0_2 marker = V.u_2.a;
                    boolean changed = composerImpl7.h(mainViewModel);
                    Object onClick = composerImpl7.P();
                    if (changed || onClick == emptySlot) {
                        onClick = new ActionDispatcher(mainViewModel, 18);
                        composerImpl7.l0(onClick);
                    }
                    // Action code 18 with bodyLambda, through p.
                    R.X_2.p((i3.a_2) onClick, null, false, null, null, null, ScreenComposables.bodyLambda, composerImpl7, 805306368, 510);
                } else {
                    composerImpl7.V();
                }
                return unit;
            case 7:
                V.m_2 composer8 = (V.m_2) obj;
                int flags8 = ((Number) obj2).intValue();
                V.s_2 composerImpl8 = (V.s_2) composer8;
                if (composerImpl8.S(flags8 & 1, (flags8 & 3) != 2)) {
                    V.h0_2 marker = V.u_2.a;
                    boolean changed = composerImpl8.h(mainViewModel);
                    Object onClick = composerImpl8.P();
                    if (changed || onClick == emptySlot) {
                        // Action code 24 with IconComposables.composable34.
                        onClick = new ActionDispatcher(mainViewModel, 24);
                        composerImpl8.l0(onClick);
                    }
                    R.X_2.p((i3.a_2) onClick, null, false, null, null, null, IconComposables.composable34, composerImpl8, 805306368, 510);
                } else {
                    composerImpl8.V();
                }
                return unit;
            default:
                V.m_2 composer9 = (V.m_2) obj;
                int flags9 = ((Number) obj2).intValue();
                // The same skip test as the other branches, split into z1 and i1 before the call
                // to S.
                boolean z1 = (flags9 & 3) != 2;
                int i1 = flags9 & 1;
                V.s_2 composerImpl9 = (V.s_2) composer9;
                if (composerImpl9.S(i1, z1)) {
                    V.h0_2 marker = V.u_2.a;
                    j0.q_2 modifierFactory2 = j0.t_2.Companion;
                    // Outer modifier: u.y0_2.e with 1.0f, then u.c_2.p with 20 and 18.
                    j0.t_2 rowModifier = u.c_2.p(u.y0_2.e(modifierFactory2, 1.0f), 20, 18);
                    j0.e_2.Companion.getClass();
                    u.e_2 arrangement2 = u.i_2.g;
                    // Outer node with arrangement u.i_2.g and alignment j0.c_2.l; it holds an
                    // inner weighted node and, after it, the R.X_2 call at the end.
                    u.u0_2 columnMeasure2 = u.t0_2.a(arrangement2, j0.c_2.l, composerImpl9, 54);
                    int hashCode2 = Long.hashCode(composerImpl9.T);
                    V.w0_2 localMap2 = composerImpl9.l();
                    j0.t_2 modifier2 = j0.a_2.c(composerImpl9, rowModifier);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeFactory3 = J0.f_2.b;
                    composerImpl9.e0();
                    J0.d_2 measurePolicySetter2 = J0.f_2.f;
                    if (composerImpl9.S) {
                        composerImpl9.k(nodeFactory3);
                    } else {
                        composerImpl9.o0();
                    }
                    V.t_2.A(composerImpl9, measurePolicySetter2, columnMeasure2);
                    J0.d_2 localMapSetter2 = J0.f_2.e;
                    V.t_2.A(composerImpl9, localMapSetter2, localMap2);
                    Integer keyHash = hashCode2;
                    J0.d_2 keyHashSetter2 = J0.f_2.g;
                    V.t_2.t(composerImpl9, keyHash, keyHashSetter2);
                    J0.c_2 keyHashApplier2 = J0.f_2.h;
                    V.t_2.w(composerImpl9, keyHashApplier2);
                    J0.d_2 modifierSetter2 = J0.f_2.d;
                    V.t_2.A(composerImpl9, modifierSetter2, modifier2);
                    // With the constant 1.0f the check passes and v.a_2.a is not reached; it fires
                    // only if the value is made zero or negative.
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The u.g0_2 built from 1.0f and true becomes the modifier of the inner node
                    // opened next.
                    u.g0_2 weight = new u.g0_2(1.0f, true);
                    u.u0_2 columnMeasure3 = u.t0_2.a(u.i_2.a, j0.c_2.l, composerImpl9, 48);
                    int hashCode3 = Long.hashCode(composerImpl9.T);
                    V.w0_2 localMap3 = composerImpl9.l();
                    j0.t_2 modifier3 = j0.a_2.c(composerImpl9, weight);
                    composerImpl9.e0();
                    if (composerImpl9.S) {
                        composerImpl9.k(nodeFactory3);
                    } else {
                        composerImpl9.o0();
                    }
                    V.t_2.A(composerImpl9, measurePolicySetter2, columnMeasure3);
                    V.t_2.A(composerImpl9, localMapSetter2, localMap3);
                    // m.a0_2.h gets the same hash, setter and applier that the separate t and w
                    // calls take in the outer node.
                    m.a0_2.h(hashCode3, composerImpl9, keyHashSetter2, composerImpl9, keyHashApplier2);
                    V.t_2.A(composerImpl9, modifierSetter2, modifier3);
                    w0.g_2 icon = E2.i_2.t();
                    j0.t_2 iconModifier = u.y0_2.m(modifierFactory2, 24);
                    V.r1_2 colorSchemeLocal = R.W_2.a;
                    // Icon from E2.i_2.t, sized by u.y0_2.m with 24 and tinted with field a of the
                    // colour scheme read from the local R.W_2.a.
                    R.b1_2.b(icon, null, iconModifier, ((R.V_2) composerImpl9.j(colorSchemeLocal)).a, composerImpl9, 432, 0);
                    // Placed between the icon and the text column, built from a modifier of 16.
                    u.c_2.e(composerImpl9, u.y0_2.q(modifierFactory2, 16));
                    // Third level of nesting, measured through u.t_2 rather than u.t0_2, with
                    // arrangement u.i_2.c and alignment j0.c_2.n; it holds the label and the
                    // literal text.
                    u.u_2 textColumnMeasure = u.t_2.a(u.i_2.c, j0.c_2.n, composerImpl9, 0);
                    int hashCode4 = Long.hashCode(composerImpl9.T);
                    V.w0_2 localMap4 = composerImpl9.l();
                    j0.t_2 modifier4 = j0.a_2.c(composerImpl9, modifierFactory2);
                    composerImpl9.e0();
                    if (composerImpl9.S) {
                        composerImpl9.k(nodeFactory3);
                    } else {
                        composerImpl9.o0();
                    }
                    V.t_2.A(composerImpl9, measurePolicySetter2, textColumnMeasure);
                    V.t_2.A(composerImpl9, localMapSetter2, localMap4);
                    m.a0_2.h(hashCode4, composerImpl9, keyHashSetter2, composerImpl9, keyHashApplier2);
                    V.t_2.A(composerImpl9, modifierSetter2, modifier4);
                    // Label resolved by c.b_2.S from the r4.I_2 held in Y3.v_2.s, drawn with
                    // typography field h and Y0.p_2.f.
                    String label = c.b_2.S((r4.I_2) Y3.v_2.s.getValue(), composerImpl9, 0);
                    V.r1_2 typographyLocal = R.H3_2.a;
                    U0.Z_2 titleStyle = ((R.G3_2) composerImpl9.j(typographyLocal)).h;
                    Y0.p_2.Companion.getClass();
                    R.v3_2.b(label, null, 0L, 0L, Y0.p_2.f, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl9, 1572864, 0, 131006);
                    // Built from a modifier of 4, placed between the label and the literal text.
                    u.c_2.e(composerImpl9, u.y0_2.g(modifierFactory2, 4));
                    U0.Z_2 versionStyle = ((R.G3_2) composerImpl9.j(typographyLocal)).k;
                    // The literal string is drawn with typography field k and colour-scheme field
                    // s.
                    R.v3_2.b("1.3.4hotfix", null, ((R.V_2) composerImpl9.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composerImpl9, 0, 0, 131066);
                    // Two closes: the first ends the text column and the second the weighted node,
                    // leaving the outer node open for the last R.X_2 call.
                    composerImpl9.p(true);
                    composerImpl9.p(true);
                    boolean changed = composerImpl9.h(mainViewModel);
                    Object onClick = composerImpl9.P();
                    if (changed || onClick == emptySlot) {
                        // Unlike every other branch this handler is a LogExportActions with code
                        // 0, and its content is AboutComposables.buttonContent.
                        onClick = new LogExportActions(mainViewModel, 0);
                        composerImpl9.l0(onClick);
                    }
                    R.X_2.p((i3.a_2) onClick, null, false, null, null, null, AboutComposables.buttonContent, composerImpl9, 805306368, 510);
                    // Closes the outer node opened after the row modifier was built.
                    composerImpl9.p(true);
                } else {
                    composerImpl9.V();
                }
                return unit;
        }
    }
}
