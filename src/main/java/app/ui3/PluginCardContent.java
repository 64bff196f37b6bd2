/*
 * Builds one of four fragments through e, picked by selector, and each path returns E_2.a.
 * Selector 0 shows a text field with a string chosen by the settings mode, plus an element driven
 * by a boolean holder. Selector 1 lays out a row with two actions unless the settings hide them,
 * and selector 2 shows a title and a color preset picker wired to the view model. Any other value
 * draws a plugin card with an icon, name, version line, a control bound to info.isEnabled(), an
 * expandable description and an action button. The three Object fields mean different things per
 * selector and are cast without checks, so each selector relies on the constructor that filled
 * them; callbacks passed down are read back with P and rebuilt only on the sentinel or a true h
 * check.
 */
package app.ui3;

import T2.E_2;

import com.ralsavo.evvaria.plugin.PluginInfo;

import java.util.List;

public final class PluginCardContent implements i3.f_2 {

    // Selects which composable body this instance renders.
    public final int selector;

    /**
     * A SettingsState for selectors 0 to 2 and a PluginInfo for the card branch; each branch casts
     * it directly, so a wrong pairing throws ClassCastException.
     */
    public final Object first;

    /**
     * A V.d0_2 boolean holder in case 0 and the card branch, the first i3.a_2 action in case 1,
     * and the List handed to colorPresetPicker in case 2.
     */
    public final Object second;

    /**
     * The MainViewModel in cases 0 and 2 and in the card branch, and the second i3.a_2 action in
     * case 1.
     */
    public final Object third;

    /**
     * Takes second and third before selector. It pairs with selectors 0 to 2, since a larger value
     * would route a SettingsState into the card branch's PluginInfo cast.
     */
    public PluginCardContent(SettingsState state, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int selector = this.selector;
        // ORed into changed in case 0 when the composer check on scope returns true; a false
        // result ORs in 2 instead.
        int changedFlag = 4;
        // Sentinel compared with each P() result; a match means a new callback is built and passed
        // to l0.
        V.Z_2 empty = V.l_2.b;
        E_2 unit = E_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (selector) {
            // Here second must be the V.d0_2 holder and third the MainViewModel, as they are cast
            // below and captured by ContentLambda7.
            case 0: {
                R.x0_2 scope = (R.x0_2) scopeArg;
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V.d0_2 holder$delegate = (V.d0_2) second;
                j3.l_2.f(scope, "$this$ExposedDropdownMenuBox");
                // Flags are filled only when bits 2 and 4 are both clear; bit 8 clear uses
                // f(scope), bit 8 set uses h(scope). With changed 0, f is used: true gives changed
                // 4, false gives 2.
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? ((V.s_2) composer).f(scope) : ((V.s_2) composer).h(scope)) ? 2 : changedFlag;
                }
                // 0x13 keeps bits 1, 2 and 16, and 18 is 16 plus 2. Changed 16 becomes 18 above
                // when f returns false, giving shouldCompose false; changed 4 gives 4 & 0x13 = 0
                // and true.
                boolean shouldCompose = (changed & 0x13) != 18;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    V.h0_2 composeLayout = V.u_2.a;
                    j0.t_2 fieldModifier = u.y0_2.g(u.y0_2.e(scope.a(j0.t_2.Companion), 1.0F), 60);
                    // Ordinals 0, 1 and 2 each read their own Y3.o_2 string, and every higher
                    // ordinal falls through to Y3.o_2.g(), the same string as 0. Each path opens a
                    // b0 group and closes it with p(false) before moving on.
                    int ordinal = ((SettingsState) first).mode.ordinal();
                    String selectedText;
                    if (ordinal == 0) {
                        composerImpl.b0(-1943492851);
                        selectedText = c.b_2.S(Y3.o_2.g(), composerImpl, 0);
                        composerImpl.p(false);
                    } else if (ordinal == 1) {
                        composerImpl.b0(-1943490100);
                        selectedText = c.b_2.S(Y3.o_2.e(), composerImpl, 0);
                        composerImpl.p(false);
                    } else if (ordinal == 2) {
                        composerImpl.b0(-1943487380);
                        selectedText = c.b_2.S(Y3.o_2.f(), composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-1943485107);
                        selectedText = c.b_2.S(Y3.o_2.g(), composerImpl, 0);
                        composerImpl.p(false);
                    }
                    R.t0_2 defaults = R.t0_2.a;
                    long focusedTextColor = R.W_2.e(U.K_2.t, composerImpl);
                    long unfocusedTextColor = R.W_2.e(U.K_2.y, composerImpl);
                    long disabledTextBase = R.W_2.e(U.K_2.b, composerImpl);
                    // Each disabled color is its base token color passed through q0.B_2.b together
                    // with a paired U.K_2 float. Indicator, leading icon, trailing icon and label
                    // colors repeat the same pattern.
                    long disabledTextColor = q0.B_2.b(U.K_2.c, disabledTextBase);
                    long errorTextColor = R.W_2.e(U.K_2.o, composerImpl);
                    q0.B_2.Companion.getClass();
                    // This one constant fills all four container slots of the .a call, so the
                    // focused, unfocused, disabled and error containers never differ.
                    long containerColor = q0.B_2.j;
                    long cursorColor = R.W_2.e(U.K_2.a, composerImpl);
                    long errorCursorColor = R.W_2.e(U.K_2.n, composerImpl);
                    M.f1_2 selectionColors = (M.f1_2) composerImpl.j(M.g1_2.a);
                    long focusedIndicatorColor = R.W_2.e(U.K_2.w, composerImpl);
                    long unfocusedIndicatorColor = R.W_2.e(U.K_2.B, composerImpl);
                    long disabledIndicatorBase = R.W_2.e(U.K_2.h, composerImpl);
                    long disabledIndicatorColor = q0.B_2.b(U.K_2.i, disabledIndicatorBase);
                    long errorIndicatorColor = R.W_2.e(U.K_2.r, composerImpl);
                    long focusedLeadingIconColor = R.W_2.e(U.K_2.v, composerImpl);
                    long unfocusedLeadingIconColor = R.W_2.e(U.K_2.A, composerImpl);
                    long disabledLeadingIconBase = R.W_2.e(U.K_2.f, composerImpl);
                    long disabledLeadingIconColor = q0.B_2.b(U.K_2.g, disabledLeadingIconBase);
                    long errorLeadingIconColor = R.W_2.e(U.K_2.q, composerImpl);
                    long focusedTrailingIconColor = R.W_2.e(U.K_2.x, composerImpl);
                    long unfocusedTrailingIconColor = R.W_2.e(U.K_2.D, composerImpl);
                    long disabledTrailingIconBase = R.W_2.e(U.K_2.l, composerImpl);
                    long disabledTrailingIconColor = q0.B_2.b(U.K_2.m, disabledTrailingIconBase);
                    long errorTrailingIconColor = R.W_2.e(U.K_2.s, composerImpl);
                    long focusedLabelColor = R.W_2.e(U.K_2.u, composerImpl);
                    long unfocusedLabelColor = R.W_2.e(U.K_2.z, composerImpl);
                    long disabledLabelBase = R.W_2.e(U.K_2.d, composerImpl);
                    long disabledLabelColor = q0.B_2.b(U.K_2.e, disabledLabelBase);
                    long errorLabelColor = R.W_2.e(U.K_2.p, composerImpl);
                    // Placeholder, prefix and suffix colors read this single token for focused,
                    // unfocused and error. Only their disabled forms differ, using disabledToken
                    // through q0.B_2.b with disabledAlpha.
                    U.q_2 variantToken = U.K_2.C;
                    long focusedPlaceholderColor = R.W_2.e(variantToken, composerImpl);
                    long unfocusedPlaceholderColor = R.W_2.e(variantToken, composerImpl);
                    U.q_2 disabledToken = U.K_2.j;
                    long disabledPlaceholderBase = R.W_2.e(disabledToken, composerImpl);
                    float disabledAlpha = U.K_2.k;
                    long disabledPlaceholderColor = q0.B_2.b(disabledAlpha, disabledPlaceholderBase);
                    long errorPlaceholderColor = R.W_2.e(variantToken, composerImpl);
                    long focusedPrefixColor = R.W_2.e(variantToken, composerImpl);
                    long unfocusedPrefixColor = R.W_2.e(variantToken, composerImpl);
                    long disabledPrefixColor = q0.B_2.b(disabledAlpha, R.W_2.e(disabledToken, composerImpl));
                    long errorPrefixColor = R.W_2.e(variantToken, composerImpl);
                    long focusedSuffixColor = R.W_2.e(variantToken, composerImpl);
                    long unfocusedSuffixColor = R.W_2.e(variantToken, composerImpl);
                    long disabledSuffixColor = q0.B_2.b(disabledAlpha, R.W_2.e(disabledToken, composerImpl));
                    long errorSuffixColor = R.W_2.e(variantToken, composerImpl);
                    R.I1_2 colorDefaults = R.I1_2.a;
                    // Fills the four slots between the placeholder colors and the prefix colors in
                    // the .a call.
                    long supportingTextColor = q0.B_2.k;
                    // The .a call is purely positional: 43 arguments, namely 42 long colors with
                    // selectionColors in eleventh place, applied to the base that R.I1_2.c returns
                    // for the current R.V_2. Swapping any two longs would swap their roles without
                    // a compile error.
                    R.r3_2 textFieldColors = R.I1_2.c((R.V_2) composerImpl.j(R.W_2.a), composerImpl)
                            .a(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, containerColor,
                            containerColor, containerColor, containerColor, cursorColor, errorCursorColor,
                            selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                            errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                            disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                            unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                            focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                            focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                            errorPlaceholderColor, supportingTextColor, supportingTextColor, supportingTextColor,
                            supportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                            errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor,
                            errorSuffixColor);
                    U0.Z_2 textStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).l;
                    V.r1_2 shapesLocal = R.q2_2.a;
                    // Read from the same local as the shape given later to R.n_2.a, so both take
                    // field c of one R.p2_2.
                    A.d_2 shape = ((R.p2_2) composerImpl.j(shapesLocal)).c;
                    // A new U0.J_2 is built only when P returns the sentinel; it captures nothing
                    // from this instance, so no h check is needed to rebuild it.
                    Object onValueChange = composerImpl.P();
                    V.m_2.Companion.getClass();
                    if (onValueChange == empty) {
                        onValueChange = new U0.J_2(14);
                        composerImpl.l0(onValueChange);
                    }
                    // The content made with d0.k_2.d captures holder$delegate, the same holder
                    // whose value becomes isExpanded below.
                    R.N1_2.a(selectedText, (i3.c_2) onValueChange, fieldModifier, false, true, textStyle,
                            SettingsComposables.dropdownLabel, null,
                            d0.k_2.d(631684371, new StateContentLambda(holder$delegate, 2), composerImpl), null, null,
                            null, true, 0, 0, shape, textFieldColors, composerImpl, 806903856, 1965448);
                    // Auto-unboxing of the holder's Boolean; a null value would throw
                    // NullPointerException here.
                    boolean isExpanded = (Boolean) holder$delegate.getValue();
                    Object onDismiss = composerImpl.P();
                    // Like onValueChange, this is built only on the sentinel; it captures
                    // holder$delegate, and no h check watches the holder.
                    if (onDismiss == empty) {
                        onDismiss = new B.StateUpdateLambda(holder$delegate, 16);
                        composerImpl.l0(onDismiss);
                    }
                    // Its content lambda captures both the MainViewModel from third and the
                    // holder.
                    R.n_2.a(isExpanded, (i3.a_2) onDismiss, null, 0L, null, null,
                            ((R.p2_2) composerImpl.j(shapesLocal)).c, 0L, 0.0F, 0.0F,
                            d0.k_2.d(1677217445, new ContentLambda7((MainViewModel) third, holder$delegate, 1),
                                    composerImpl), composerImpl, 48);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                m.B_2 visibilityScope = (m.B_2) scopeArg;
                V.m_2 composer = (V.m_2) composerArg;
                ((Number) changedArg).intValue();
                j3.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                V.h0_2 composeLayout = V.u_2.a;
                j0.q_2 modifierCompanion = j0.t_2.Companion;
                j0.t_2 rowModifier = u.y0_2.e(modifierCompanion, 1.0F);
                u.b_2 arrangement = u.i_2.b;
                // first, second and third are cast to SettingsState and two i3.a_2 actions, and
                // second is drawn before third.
                SettingsState state = (SettingsState) first;
                i3.a_2 onFirstAction = (i3.a_2) second;
                i3.a_2 onSecondAction = (i3.a_2) third;
                j0.e_2.Companion.getClass();
                // Unlike the other branches, this one runs no S check on changed and builds its
                // row on every call.
                u.u0_2 measurePolicy = u.t0_2.a(arrangement, j0.c_2.k, composer, 6);
                // Long.hashCode XORs the high and low 32 bits of the long from V.t_2.r; for
                // 0x1_0000_0002 that is 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(V.t_2.r(composer));
                V.s_2 composerImpl = (V.s_2) composer;
                V.w0_2 localMap = composerImpl.l();
                j0.t_2 materializedModifier = j0.a_2.c(composer, rowModifier);
                J0.g_2.Companion.getClass();
                J0.e_2 nodeFactory = J0.f_2.b;
                // Node setup runs e0, then k(nodeFactory) or o0 depending on the S field, then
                // five V.t_2 calls with the measure policy, locals, hash and materialized
                // modifier. The matching p(true) ends this branch.
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                V.t_2.A(composer, J0.f_2.f, measurePolicy);
                V.t_2.A(composer, J0.f_2.e, localMap);
                V.t_2.t(composer, compositeKeyHash, J0.f_2.g);
                V.t_2.w(composer, J0.f_2.h);
                V.t_2.A(composer, J0.f_2.d, materializedModifier);
                // When actionsHidden is true, only the b0 key is recorded. Otherwise both actions
                // are drawn with a u.c_2.e element between them.
                if (state.actionsHidden) {
                    composerImpl.b0(46050114);
                } else {
                    composerImpl.b0(76793217);
                    U2.o_2.c(onFirstAction, null, SettingsComposables.firstActionContent, composer, 384, 2);
                    u.c_2.e(composer, u.y0_2.m(modifierCompanion, 4));
                    U2.o_2.c(onSecondAction, null, SettingsComposables.secondActionContent, composer, 384, 2);
                }
                // p(false) closes whichever b0 group ran, and p(true) then closes the row from e0;
                // the inner group has to close first.
                composerImpl.p(false);
                composerImpl.p(true);
                return unit;
            }
            case 2: {
                u.v_2 itemScope = (u.v_2) scopeArg;
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                MainViewModel mainViewModel = (MainViewModel) third;
                SettingsState state = (SettingsState) first;
                j3.l_2.f(itemScope, "$this$ExpressiveSettingsBoxItem");
                // 0x11 keeps bits 1 and 16, so shouldCompose is false only when bit 16 is set and
                // bit 1 is clear: 16 gives false, 17 gives true.
                boolean shouldCompose = (changed & 0x11) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    V.h0_2 composeLayout = V.u_2.a;
                    String title = c.b_2.S((r4.I_2) Y3.s_2.e0.getValue(), composerImpl, 0);
                    U0.Z_2 titleStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).i;
                    V.r1_2 colorSchemeLocal = R.W_2.a;
                    R.v3_2.b(title, null, ((R.V_2) composerImpl.j(colorSchemeLocal)).a, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                    j0.q_2 modifierCompanion = j0.t_2.Companion;
                    u.c_2.e(composerImpl, u.y0_2.g(modifierCompanion, 8));
                    // seedColor is used unless useDynamicColor is set. In that case field a of the
                    // color scheme goes through q0.O.D, and the mask keeps its low 32 bits, so a
                    // result of -1 becomes 4294967295 rather than staying negative. pickerEnabled
                    // negates the same flag, so the dynamic path always passes false there.
                    long color = state.seedColor;
                    boolean pickerEnabled = !state.useDynamicColor;
                    if (state.useDynamicColor) {
                        composerImpl.b0(1006954386);
                        color = q0.O.D(((R.V_2) composerImpl.j(colorSchemeLocal)).a) & 0xffffffffL;
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1007063909);
                        composerImpl.p(false);
                    }
                    List list = (List) second;
                    // The callback captures mainViewModel, so a true result from h(mainViewModel)
                    // rebuilds it, as the sentinel case does.
                    boolean viewModelChanged = composerImpl.h(mainViewModel);
                    Object onColorSelected = composerImpl.P();
                    V.m_2.Companion.getClass();
                    if (viewModelChanged || onColorSelected == empty) {
                        onColorSelected = new ViewModelCallback(mainViewModel, 11);
                        composerImpl.l0(onColorSelected);
                    }
                    P.ColorPickerKt.colorPresetPicker(color, list, (i3.c_2) onColorSelected, pickerEnabled,
                            c.b_2.S(Y3.f_2.o(), composerImpl, 0), u.y0_2.e(modifierCompanion, 1.0F), composerImpl,
                            196656);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                u.v_2 cardScope = (u.v_2) scopeArg;
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.l_2.f(cardScope, "$this$Card");
                // Same bit test as case 2: 16 gives false, 17 gives true.
                boolean shouldCompose = (changed & 0x11) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    V.h0_2 composeLayout = V.u_2.a;
                    j0.t_2 cardPadding = u.c_2.o(j0.t_2.Companion, 12);
                    // The card branch reads first as PluginInfo, second as the expansion holder
                    // and third as MainViewModel, matching the last constructor.
                    PluginInfo info = (PluginInfo) first;
                    MainViewModel mainViewModel = (MainViewModel) third;
                    V.d0_2 descriptionExpanded = (V.d0_2) second;
                    u.d_2 columnArrangement = u.i_2.c;
                    j0.e_2.Companion.getClass();
                    j0.h_2 startAlignment = j0.c_2.n;
                    u.u_2 columnPolicy = u.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
                    // This branch opens four nested nodes with the same setup as case 1: the outer
                    // column, the header row, the text column and the actions row. Each is hashed
                    // from composerImpl.T and closed by its own p(true).
                    int columnHash = Long.hashCode(composerImpl.T);
                    V.w0_2 columnLocals = composerImpl.l();
                    j0.t_2 columnModifier = j0.a_2.c(composerImpl, cardPadding);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, columnPolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, columnLocals);
                    V.t_2.t(composerImpl, Integer.valueOf(columnHash), J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, columnModifier);
                    j0.t_2 headerModifier = u.y0_2.e(j0.t_2.Companion, 1.0F);
                    u.u0_2 headerPolicy = u.t0_2.a(u.i_2.a, j0.c_2.l, composerImpl, 48);
                    int headerHash = Long.hashCode(composerImpl.T);
                    V.w0_2 headerLocals = composerImpl.l();
                    j0.t_2 headerMaterialized = j0.a_2.c(composerImpl, headerModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, headerPolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, headerLocals);
                    // m.a0_2.h is used where the outer column calls t and w separately; it
                    // receives the hash, both J0.f_2 keys and the composer twice.
                    m.a0_2.h(headerHash, composerImpl, J0.f_2.g, composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, headerMaterialized);
                    A.d_2 iconShape = A.e_2.a;
                    long iconColor;
                    // Field c of the color scheme for an enabled plugin and field r otherwise; the
                    // single p(false) after the if closes whichever b0 ran.
                    if (info.isEnabled()) {
                        composerImpl.b0(-224858022);
                        iconColor = ((R.V_2) composerImpl.j(R.W_2.a)).c;
                    } else {
                        composerImpl.b0(-224856488);
                        iconColor = ((R.V_2) composerImpl.j(R.W_2.a)).r;
                    }
                    composerImpl.p(false);
                    R.m3_2.a(u.y0_2.m(j0.t_2.Companion, 40), iconShape, iconColor, 0L, 0.0F, 0.0F,
                            d0.k_2.d(1466446799, new PluginIconContent(9, info), composerImpl), composerImpl,
                            12582918, 120);
                    u.c_2.e(composerImpl, u.y0_2.q(j0.t_2.Companion, 12));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.g0_2 weightModifier = new u.g0_2(1.0F, true);
                    u.u_2 textColumnPolicy = u.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
                    int textColumnHash = Long.hashCode(composerImpl.T);
                    V.w0_2 textColumnLocals = composerImpl.l();
                    j0.t_2 textColumnModifier = j0.a_2.c(composerImpl, weightModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, textColumnPolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, textColumnLocals);
                    m.a0_2.h(textColumnHash, composerImpl, J0.f_2.g, composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, textColumnModifier);
                    String name = info.getManifest().getName();
                    U0.Z_2 nameStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).h;
                    Y0.p_2.Companion.getClass();
                    R.v3_2.b(name, null, 0L, 0L, Y0.p_2.h, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                            composerImpl, 1572864, 0, 131006);
                    // For version 2.0 this yields "v2.0 • " followed by the author, the bullet
                    // being U+2022 with one space on each side.
                    StringBuilder sb = new StringBuilder();
                    sb.append("v");
                    sb.append(info.getManifest().getVersion());
                    sb.append(" \u2022 ");
                    sb.append(info.getManifest().getAuthor());
                    U0.Z_2 versionStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).l;
                    R.v3_2.b(sb.toString(), null, ((R.V_2) composerImpl.j(R.W_2.a)).s, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, versionStyle, composerImpl, 0, 0, 131066);
                    // Closes the text column; the p(true) after the control closes the header row.
                    composerImpl.p(true);
                    boolean enabled = info.isEnabled();
                    // The | operator, not ||, makes both h calls run every time, so the call
                    // sequence is the same whether or not the view model changed. Either true
                    // result rebuilds the ContinuationHandler.
                    boolean toggleArgsChanged = composerImpl.h(mainViewModel) | composerImpl.h(info);
                    Object onToggle = composerImpl.P();
                    V.m_2.Companion.getClass();
                    if (toggleArgsChanged || onToggle == empty) {
                        onToggle = new B.ContinuationHandler(22, mainViewModel, info);
                        composerImpl.l0(onToggle);
                    }
                    R.q3_2.a(enabled, (i3.c_2) onToggle, null, false, null, composerImpl, 0);
                    composerImpl.p(true);
                    u.c_2.e(composerImpl, u.y0_2.g(j0.t_2.Companion, 8));
                    String description = info.getManifest().getDescription();
                    U0.Z_2 descriptionStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).l;
                    // Integer.MAX_VALUE while the holder holds true and 2 otherwise; a null value
                    // in the holder would throw on unboxing.
                    int maxLines = ((Boolean) descriptionExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                    // The color is field s, the one used unchanged for the version line, passed
                    // through q0.B_2.b with 0.8F.
                    R.v3_2.b(description, null, q0.B_2.b(0.8F, ((R.V_2) composerImpl.j(R.W_2.a)).s), 0L, null, 0L,
                            null, null, 0L, 0, false, maxLines, 0, descriptionStyle, composerImpl, 0, 0, 114682);
                    j0.t_2 actionsModifier = u.y0_2.e(j0.t_2.Companion, 1.0F);
                    u.u0_2 actionsPolicy = u.t0_2.a(u.i_2.b, j0.c_2.l, composerImpl, 54);
                    int actionsHash = Long.hashCode(composerImpl.T);
                    V.w0_2 actionsLocals = composerImpl.l();
                    j0.t_2 actionsMaterialized = j0.a_2.c(composerImpl, actionsModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, actionsPolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, actionsLocals);
                    m.a0_2.h(actionsHash, composerImpl, J0.f_2.g, composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, actionsMaterialized);
                    // The expand control appears only for descriptions longer than 60 characters:
                    // 60 gives none, 61 gives one. Shorter text still gets the 2-line maxLines
                    // above.
                    if (info.getManifest().getDescription().length() > 60) {
                        composerImpl.b0(1479252982);
                        Object onExpandToggle = composerImpl.P();
                        V.m_2.Companion.getClass();
                        if (onExpandToggle == empty) {
                            // Built only on the sentinel, and it captures just
                            // descriptionExpanded; ExpandToggleContent wraps the same holder, so
                            // callback and content share one state.
                            onExpandToggle = new FlagStateSetter(descriptionExpanded, 27);
                            composerImpl.l0(onExpandToggle);
                        }
                        R.X_2.p((i3.a_2) onExpandToggle, null, false, null, null, null,
                                d0.k_2.d(2025028379, new ExpandToggleContent(descriptionExpanded, 3), composerImpl),
                                composerImpl, 805306374, 510);
                    } else {
                        composerImpl.b0(1470489871);
                    }
                    // Closes the b0 group from either side of the length check.
                    composerImpl.p(false);
                    // Same | pattern as the toggle: both h calls always run, and either true
                    // result rebuilds the BranchTask.
                    boolean actionArgsChanged = composerImpl.h(mainViewModel) | composerImpl.h(info);
                    Object onAction = composerImpl.P();
                    V.m_2.Companion.getClass();
                    if (actionArgsChanged || onAction == empty) {
                        onAction = new B.BranchTask(26, mainViewModel, info);
                        composerImpl.l0(onAction);
                    }
                    R.X_2.i((i3.a_2) onAction, null, false, null, null, null,
                            PluginCardComposables.actionButtonContent, composerImpl, 1572864, 62);
                    // Closes the actions row; the next p(true) closes the outer column opened
                    // first in this branch.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes selector 3, which e sends to the default branch, and fills second and third in the
     * order that branch casts them.
     */
    public PluginCardContent(PluginInfo info, MainViewModel mainViewModel, V.d0_2 descriptionExpanded) {
        this.selector = 3;
        this.first = info;
        this.third = mainViewModel;
        this.second = descriptionExpanded;
    }
}
