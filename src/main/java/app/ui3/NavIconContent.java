/*
 * Renders one navigation item per call, choosing its icon from the NavigationTab at the given
 * index in items. Ordinals 1 and 3 build their vector icons inline and cache them in static
 * fields. The other ordinals fetch icons from helpers. The item is marked selected when the shared
 * state holds this tab. The click callback is an ActionTask that is remembered in the composer, so
 * it is rebuilt only when the tab's ordinal changes or nothing is stored yet.
 */
package app.ui3;

import java.util.List;

public final class NavIconContent implements i3.g_2 {
    /**
     * Indexed by the int passed to m; every index the caller supplies must be in range, or get
     * throws.
     */
    public final List items;
    /**
     * Holds the currently selected NavigationTab; it is read here and is also handed to each
     * ActionTask.
     */
    public final V.d0_2 selectedTab;

    public NavIconContent(List list, V.d0_2 progressState) {
        this.items = list;
        this.selectedTab = progressState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 c_2Var = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.m_2 composer = (V.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 to 3 of the incoming flags come from the first argument, and bits 4 to 6 from the
        // index. Example: incoming 0 with f false and d false gives flags 2 | 16 = 18, and 18 &
        // 147 is 18, not 146, so S is asked to run. Incoming 146 keeps both fields as given, and
        // 146 & 147 equals 146, so the second S argument is false.
        int flags = (intValue2 & 6) == 0 ? (((V.s_2) composer).f(c_2Var) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            flags |= ((V.s_2) composer).d(intValue) ? 32 : 16;
        }
        // When S returns false the whole body is skipped and V is called at the end instead.
        if (((V.s_2) composer).S(flags & 1, (flags & 147) != 146)) {
            V.h0_2 composableScope = V.u_2.a;
            NavigationTab navigationTab = (NavigationTab) this.items.get(intValue);
            V.m_2 composer2 = composer;
            ((V.s_2) composer2).b0(-1131637483);
            w0.g_2 rememberVectorPainter;
            // Ordinals 0, 2, 4 and 5 take icons from helper methods, and 1 and 3 build theirs
            // here. Any ordinal above 5 throws D3.b_2.
            switch (navigationTab.ordinal()) {
                case 0:
                    rememberVectorPainter = U2.o_2.i0();
                    break;
                case 1:
                    // Builds the icon once and caches it.
                    w0.g_2 themeOwner = P.a_2.c_3;
                    // The cache is the static P.a_2.c_3, so the path below runs only while that
                    // field is null; every later call, for any instance, reuses the stored icon.
                    if (themeOwner == null) {
                        // The icon is named Rounded.Palette and uses 24 by 24 sizes, with the path
                        // coloured by q0.B_2.b through a v0_2 wrapper.
                        w0.e_2 e_2Var = new w0.e_2("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int h_22 = w0.H_2.a;
                        long j = q0.B_2.b;
                        q0.v0_2 v0_2Var = new q0.v0_2(j);
                        G3.c_2 f = A1.a_2.f(q0.z0_2.Companion, 12.0f, 2.0f);
                        f.d(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        f.l(4.49f, 10.0f, 10.0f, 10.0f);
                        f.e(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        f.e(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        f.e(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        f.e(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        f.f(16.0f);
                        f.e(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        f.d(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        f.c();
                        f.j(17.5f, 13.0f);
                        f.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        f.e(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        f.l(1.5f, 0.67f, 1.5f, 1.5f);
                        f.d(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        f.c();
                        f.j(14.5f, 9.0f);
                        f.d(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        f.d(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        f.k(16.0f, 6.67f, 16.0f, 7.5f);
                        f.d(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        f.c();
                        f.j(5.0f, 11.5f);
                        f.d(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        f.k(8.0f, 10.67f, 8.0f, 11.5f);
                        f.d(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        f.k(5.0f, 12.33f, 5.0f, 11.5f);
                        f.c();
                        f.j(11.0f, 7.5f);
                        f.d(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        f.k(8.0f, 8.33f, 8.0f, 7.5f);
                        f.d(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        f.k(11.0f, 6.67f, 11.0f, 7.5f);
                        f.c();
                        w0.e_2.d(e_2Var, f.a, v0_2Var);
                        // Storing the built result before use makes the next call skip the builder
                        // entirely.
                        themeOwner = e_2Var.e();
                        P.a_2.c_3 = themeOwner;
                    }
                    rememberVectorPainter = themeOwner;
                    break;
                case 2:
                    rememberVectorPainter = a.a_2.y();
                    break;
                case 3:
                    // Builds the icon once and caches it.
                    w0.g_2 themeOwner2 = P.b_2.f;
                    // Same build-once scheme as case 1, but cached in P.b_2.f and named
                    // Rounded.Tune.
                    if (themeOwner2 == null) {
                        w0.e_2 e_2Var2 = new w0.e_2("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int h_23 = w0.H_2.a;
                        long j2 = q0.B_2.b;
                        q0.v0_2 v0_2Var2 = new q0.v0_2(j2);
                        G3.c_2 f2 = A1.a_2.f(q0.z0_2.Companion, 3.0f, 18.0f);
                        f2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        f2.g(5.0f);
                        f2.o(-2.0f);
                        f2.h(4.0f, 17.0f);
                        f2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        f2.c();
                        f2.j(3.0f, 6.0f);
                        f2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        f2.g(9.0f);
                        f2.h(13.0f, 5.0f);
                        f2.h(4.0f, 5.0f);
                        f2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        f2.c();
                        f2.j(13.0f, 20.0f);
                        f2.o(-1.0f);
                        f2.g(7.0f);
                        f2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        f2.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        f2.g(-7.0f);
                        f2.o(-1.0f);
                        f2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        f2.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        f2.o(4.0f);
                        f2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        f2.l(1.0f, -0.45f, 1.0f, -1.0f);
                        f2.c();
                        f2.j(7.0f, 10.0f);
                        f2.o(1.0f);
                        f2.h(4.0f, 11.0f);
                        f2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        f2.l(0.45f, 1.0f, 1.0f, 1.0f);
                        f2.g(3.0f);
                        f2.o(1.0f);
                        f2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        f2.l(1.0f, -0.45f, 1.0f, -1.0f);
                        f2.o(-4.0f);
                        f2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        f2.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        f2.c();
                        f2.j(21.0f, 12.0f);
                        f2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        f2.g(-9.0f);
                        f2.o(2.0f);
                        f2.g(9.0f);
                        f2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        f2.c();
                        f2.j(16.0f, 9.0f);
                        f2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        f2.h(17.0f, 7.0f);
                        f2.g(3.0f);
                        f2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        f2.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        f2.g(-3.0f);
                        f2.h(17.0f, 4.0f);
                        f2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        f2.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        f2.o(4.0f);
                        f2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        f2.c();
                        w0.e_2.d(e_2Var2, f2.a, v0_2Var2);
                        // e() produces the finished icon from the builder, once the path has been
                        // added with w0.e_2.d.
                        themeOwner2 = e_2Var2.e();
                        P.b_2.f = themeOwner2;
                    }
                    rememberVectorPainter = themeOwner2;
                    break;
                case 4:
                    rememberVectorPainter = E2.i_2.s();
                    break;
                case 5:
                    rememberVectorPainter = E2.i_2.t();
                    break;
                default:
                    throw new D3.b_2(0);
            }
            V.m_2 composer3 = composer2;
            // Compared by reference; NavigationTab values are switched on by ordinal, so each tab
            // is a single constant.
            boolean z = ((NavigationTab) this.selectedTab.getValue()) == navigationTab;
            String navLabel = P.a_2.U0(navigationTab, (V.s_2) composer3);
            // Both the change check and the empty sentinel V.l_2.b must be tested. Without the
            // sentinel check, the first composition would use the empty slot value as the
            // callback.
            boolean changed = ((V.s_2) composer3).d(navigationTab.ordinal());
            Object remembered = ((V.s_2) composer3).P();
            if (changed || remembered == V.l_2.b) {
                remembered = new ActionTask(0, navigationTab, this.selectedTab);
                ((V.s_2) composer3).l0(remembered);
            }
            // Receives the chosen icon, the label from U0, the selected flag and the remembered
            // ActionTask for this tab.
            P.a_2.V(rememberVectorPainter, navLabel, z, (i3.a_2) remembered, (V.s_2) composer3, 0);
            ((V.s_2) composer3).p(false);
            return T2.E_2.a;
        }
        ((V.s_2) composer).V();
        return T2.E_2.a;
    }
}
