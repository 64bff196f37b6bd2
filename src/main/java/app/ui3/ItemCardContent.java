package app.ui3;

import T2.E_2;

/**
 * Supplies one of three composable bodies through e(), chosen by caseIndex. Case 0 draws a padded
 * row with an icon button wired to onClick and a text label. Case 1 and every other value fill a
 * card with a lazy column whose content is a remembered LazyColumnContent built from onClick and
 * the card scope. The two card cases differ only in the variant number, 0 or 1, passed to
 * LazyColumnContent. In each case the changed bits decide whether the body runs or V() is called
 * instead.
 */
public final class ItemCardContent implements i3.f_2 {
    public final int caseIndex;
    public final i3.a_2 onClick;

    public ItemCardContent(int caseIndex, i3.a_2 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Compared with P()'s result; when they are equal, the card cases build and store new
        // content even if nothing else changed.
        V.Z_2 empty = V.l_2.b;
        // Value OR-ed into changed when f(cardScope) returns false; 4 is used when it returns
        // true.
        int unchanged = 2;
        i3.a_2 callback = onClick;
        E_2 unit = E_2.a;
        boolean yes = true;
        boolean no = false;
        switch (caseIndex) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.l_2.f(itemScope, "$this$item");
                    // Unlike the card cases, this one never queries the scope, and only the bits
                    // in 0x11 matter: changed = 16 skips the body, while 0 or 17 draws it.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRender)) {
                        V.h0_2 trace = V.u_2.a;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        // Row padded with 16 and 8, with its children spaced by u.i_2.g(12).
                        j0.t_2 rowModifier = u.c_2.p(modifierCompanion, 16, 8);
                        j0.e_2.Companion.getClass();
                        u.u0_2 measurePolicy = u.t0_2.a(u.i_2.g(12), j0.c_2.l, composerImpl, 54);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        V.w0_2 localMap = composerImpl.l();
                        j0.t_2 materialized = j0.a_2.c(composerImpl, rowModifier);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, measurePolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, localMap);
                        V.t_2.t(composerImpl, compositeKey, J0.f_2.g);
                        V.t_2.w(composerImpl, J0.f_2.h);
                        V.t_2.A(composerImpl, J0.f_2.d, materialized);
                        j0.t_2 iconModifier = u.y0_2.m(modifierCompanion, 40);
                        d0.e_2 iconContent = ItemCardSingletons.iconContent;
                        // Passes onClick straight to the button, with
                        // ItemCardSingletons.iconContent as its content and 40 as its size
                        // argument.
                        R.X_2.i(onClick, iconModifier, false, null, null, null, iconContent, composerImpl, 1572912, 60);
                        String label = c.b_2.S(Y3.s_2.g(), composerImpl, 0);
                        U0.Z_2 textStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).g;
                        long textColor = ((R.V_2) composerImpl.j(R.W_2.a)).a;
                        Y0.p_2.Companion.getClass();
                        R.v3_2.b(label, null, textColor, 0L, Y0.p_2.f, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composerImpl, 1572864, 0, 131002);
                        // Closes the row node opened by e0 above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    u.v_2 cardScope = (u.v_2) scopeArg;
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.l_2.f(cardScope, "$this$Card");
                    // changed = 0 becomes 4 when f(cardScope) returns true, else 2.
                    if ((changed & 6) == 0) {
                        changed |= ((V.s_2) composer).f(cardScope) ? 4 : unchanged;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRender)) {
                        V.h0_2 trace = V.u_2.a;
                        j0.t_2 listModifier = u.c_2.o(u.y0_2.e(j0.t_2.Companion, 1.0F), 20);
                        // Content is rebuilt when f(callback) returns true or (changed & 0xe) is
                        // 4. With changed = 4, 4 & 0xe is 4 and forces a rebuild, while changed =
                        // 2 gives 2 and does not.
                        boolean invalid = composerImpl.f(callback) | ((changed & 0xe) != 4 ? false : yes);
                        Object content = composerImpl.P();
                        remember: {
                            if (!invalid) {
                                V.m_2.Companion.getClass();
                                if (content != empty) {
                                    break remember;
                                }
                            }
                            content = new LazyColumnContent(callback, cardScope, 0);
                            composerImpl.l0(content);
                        }
                        // Passes the remembered content, so LazyColumnContent is created again
                        // only when the check above requires it.
                        w.b_2.b(listModifier, null, null, null, null, null, false, null, (i3.c_2) content, composerImpl,
                                6, 510);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    u.v_2 cardScope = (u.v_2) scopeArg;
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.l_2.f(cardScope, "$this$Card");
                    if ((changed & 6) == 0) {
                        changed |= ((V.s_2) composer).f(cardScope) ? 4 : unchanged;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRender)) {
                        V.h0_2 trace = V.u_2.a;
                        j0.t_2 listModifier = u.c_2.o(u.y0_2.e(j0.t_2.Companion, 1.0F), 20);
                        // Same rebuild rule as case 1; only the variant number 1 passed below
                        // differs.
                        boolean invalid = composerImpl.f(callback) | ((changed & 0xe) == 4 ? true : no);
                        Object content = composerImpl.P();
                        remember: {
                            if (!invalid) {
                                V.m_2.Companion.getClass();
                                if (content != empty) {
                                    break remember;
                                }
                            }
                            content = new LazyColumnContent(callback, cardScope, 1);
                            composerImpl.l0(content);
                        }
                        w.b_2.b(listModifier, null, null, null, null, null, false, null, (i3.c_2) content, composerImpl,
                                6, 510);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
