/*
 * Supplies the body of one list item in one of two forms chosen by kind. Form 0 builds five row
 * callbacks in a fixed order, sets up a column and calls each row with flags saying whether it is
 * first or last. Form 1 passes a SettingsItemLambda, wrapped by d0.k_2.d, to
 * Selection.IconSelectionTile. Both forms share the captured duration, session, enabled flag, view
 * model and state.
 */
package app.ui3;

import T2.E_2;
import app.stats.RememberedStatsBox;
import app.ui.selection.Selection;
import app.ui2.ColorPickerKt;

import java.util.ArrayList;

public final class ItemListLambda implements i3.f_2 {
    // Selects which item body is rendered: 0 for the grouped rows, 1 for the selection tile
    public final int kind;
    public final long durationMillis;
    public final RememberedStatsBox session;
    public final boolean isEnabled;
    public final MainViewModel modifier;
    public final ScreenState state;

    /**
     * A long as the first argument selects kind 1, while the constructor below that starts with
     * ScreenState selects kind 0, so argument order alone picks the form.
     */
    public ItemListLambda(long ms, RememberedStatsBox session, boolean isEnabled, MainViewModel modifier, ScreenState state) {
        this.kind = 1;
        this.durationMillis = ms;
        this.session = session;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.state = state;
    }

    public ItemListLambda(ScreenState state, MainViewModel modifier, long ms, RememberedStatsBox session, boolean isEnabled) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.durationMillis = ms;
        this.session = session;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        // kind is only ever assigned 0 or 1, so the default branch handles exactly kind 1.
        int kind = this.kind;
        E_2 unit = E_2.a;
        boolean defaultDirty = false;
        switch (kind) {
            case 0: {
                w.c_2 scope = (w.c_2) scopeObj;
                V.m_2 composer = (V.m_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                j3.l_2.f(scope, "$this$item");
                // dirty is false only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives
                // 16, so false, and 17 gives 17, so true.
                boolean dirty = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(skipFlag, dirty)) {
                    V.h0_2 marker = V.u_2.a;
                    // The order of the adds is the order the loop below visits, so the sync row is
                    // marked first and the toggle row last.
                    ArrayList rows = new ArrayList<>();
                    RememberedStatsBox session = this.session;
                    boolean enabled = this.isEnabled;
                    long duration = this.durationMillis;
                    MainViewModel viewModel = this.modifier;
                    ScreenState screenState = this.state;
                    rows.add(d0.k_2.d(-633164130, new PluginSyncLambda(duration, session, enabled, viewModel, screenState), composerImpl));
                    ScreenState dropdownState = this.state;
                    // unlocked is computed once from the state's locked flag and shared by all
                    // three dropdowns, which differ only in their last argument, 0, 1 or 2.
                    boolean unlocked = !dropdownState.locked;
                    rows.add(d0.k_2.d(1011257991, new FrequencyDropdownLambda(dropdownState, viewModel, unlocked, this.durationMillis, this.session, this.isEnabled, 0), composerImpl));
                    rows.add(d0.k_2.d(-2101476570, new FrequencyDropdownLambda(this.state, viewModel, unlocked, this.durationMillis, this.session, this.isEnabled, 1), composerImpl));
                    rows.add(d0.k_2.d(-919243835, new FrequencyDropdownLambda(this.state, viewModel, unlocked, this.durationMillis, this.session, this.isEnabled, 2), composerImpl));
                    rows.add(d0.k_2.d(262988900, new ComposeToggleLambda(viewModel, this.durationMillis, this.session, this.isEnabled, 2), composerImpl));
                    u.g_2 arrangement = u.i_2.g(2);
                    j0.q_2 modifierCompanion = j0.t_2.Companion;
                    j0.e_2.Companion.getClass();
                    u.u_2 columnPolicy = u.t_2.a(arrangement, j0.c_2.n, composerImpl, 6);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap = composerImpl.l();
                    j0.t_2 columnModifier = j0.a_2.c(composerImpl, modifierCompanion);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }

                    V.t_2.A(composerImpl, J0.f_2.f, columnPolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, localMap);
                    V.t_2.t(composerImpl, compositeKey, J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, columnModifier);
                    composerImpl.b0(-1451130573);
                    // size is read once; rows is not changed inside the loop, so size agrees with
                    // the rows.size() used for the last-row test.
                    int size = rows.size();
                    int index = 0;
                    int position = 0;
                    // Each row is told whether it is the first and the last one
                    while (position < size) {
                        // With five rows, index 0 gets (true, false), indices 1 to 3 get (false,
                        // false) and index 4 gets (false, true).
                        Object row = rows.get(position);
                        position++;
                        int next = index + 1;
                        // index turns negative only after it passes Integer.MAX_VALUE, and five
                        // rows never get there; in that case throwIndexOverflow is called.
                        if (index < 0) {
                            ColorPickerKt.throwIndexOverflow();
                            throw null;
                        }

                        ((i3.g_2) row).m(index == 0, index == rows.size() - 1, composerImpl, 0);
                        index = next;
                    }

                    // p(false) pairs with the b0 before the loop, and p(true) pairs with the e0
                    // that opened the column.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    V.h0_2 endMarker = V.u_2.a;
                } else {
                    composerImpl.V();
                }

                return unit;
            }
            default: {
                w.c_2 scope = (w.c_2) scopeObj;
                V.m_2 composer = (V.m_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                j3.l_2.f(scope, "$this$item");
                // defaultDirty is always false, so this is the same test as kind 0: changed 16
                // gives false and 17 gives true.
                boolean dirty = (changed & 0x11) != 16 ? true : defaultDirty;
                int skipFlag = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(skipFlag, dirty)) {
                    V.h0_2 marker = V.u_2.a;
                    MainViewModel viewModel = this.modifier;
                    ScreenState screenState = this.state;
                    d0.e_2 content = d0.k_2.d(-896418974, new SettingsItemLambda(viewModel, screenState), composerImpl);
                    // The content lambda is created before the tile call and holds the view model
                    // and state, while duration, session and the enabled flag go straight to the
                    // tile.
                    Selection.IconSelectionTile(false, false, true, this.durationMillis, 0.0F, this.session, this.isEnabled, null, content, composerImpl, 805306752, 299);
                } else {
                    composerImpl.V();
                }

                return unit;
            }
        }
    }
}
