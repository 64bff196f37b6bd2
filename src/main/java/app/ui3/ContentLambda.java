/*
 * Holds three composable bodies, chosen by kind, which each constructor fixes. Kind 0 shows
 * ScreensKt.contentScreen with the current AppUiState. Kind 1 lays out a node holding an R.X_2.p
 * call and an R.n_2.a call, both tied to one Boolean state. Kind 2 wraps a CardMenuContent in
 * R.X_2.d. The fields are shared slots whose contents depend on kind, so their names fit only some
 * cases, and the constructor used decides what each cast in f finds.
 */
package app.ui3;

import app.screens.ScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements i3.e_2 {
    /**
     * Only 0, 1 or 2 is set, by the three constructors. f's default branch is the one that handles
     * kind 2.
     */
    public final int kind;
    public final Object state;
    public final Object viewModel;
    public final Object title;
    public final Object items;
    public final T2.e_2 onAction;

    /**
     * Kind 1: viewModel holds the onSelect callback, and state holds the Boolean state that f
     * reads and hands to both FlagStateSetter instances.
     */
    public ContentLambda(V.d0_2 mutableState, i3.c_2 onSelect, Object title, List list, i3.c_2 onItemAction) {
        this.kind = 1;
        this.state = mutableState;
        this.viewModel = onSelect;
        this.title = title;
        this.items = list;
        this.onAction = onItemAction;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int kind = this.kind;
        Object title = this.title;
        T2.E_2 unit = T2.E_2.a;
        Object state = this.state;
        Object onAction = this.onAction;
        Object viewModel = this.viewModel;
        Object items = this.items;
        // In every branch the body runs only when S agrees. An (intValue & 3) of 2 passes false to
        // it, and the else path calls V instead.
        boolean shouldCompose = false;
        switch (kind) {
            case 0:
                V.s_2 composer = (V.s_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer.S(intValue & 1, shouldCompose)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // Here state must hold an AppUiState. title, items and onAction are the three
                    // i3.a_2 callbacks that the kind 0 constructor stores.
                    ScreensKt.contentScreen((AppUiState) ((V.d0_2) state).getValue(), (MainViewModel) viewModel, (i3.a_2) title, (i3.a_2) items, (i3.a_2) onAction, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                V.s_2 composer2 = (V.s_2) p0;
                int intValue2 = ((Number) p1).intValue();
                if ((intValue2 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer2.S(intValue2 & 1, shouldCompose)) {
                    V.h0_2 composableScope2 = V.u_2.a;
                    V.d0_2 expandedState = (V.d0_2) state;
                    i3.c_2 onSelect = (i3.c_2) viewModel;
                    List itemList = (List) items;
                    i3.c_2 onItemAction = (i3.c_2) onAction;
                    j0.q_2 modifier = j0.t_2.Companion;
                    j0.e_2.Companion.getClass();
                    H0.X_2 measurePolicy = u.m_2.d(j0.c_2.b, false);
                    int hashCode = Long.hashCode(composer2.T);
                    V.w0_2 currentCompositionLocalMap = composer2.l();
                    j0.t_2 materializedModifier = j0.a_2.c(composer2, modifier);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    // This e0 is matched by the p(true) after the R.n_2.a call. k creates the node
                    // with nodeFactory only when the S field is true; otherwise o0 runs. The V.t_2
                    // calls that follow install the measure policy, composition locals, key hash
                    // and modifier, and they must stay inside this pair.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    V.t_2.A(composer2, J0.f_2.f, measurePolicy);
                    V.t_2.A(composer2, J0.f_2.e, currentCompositionLocalMap);
                    V.t_2.t(composer2, hashCode, J0.f_2.g);
                    V.t_2.w(composer2, J0.f_2.h);
                    V.t_2.A(composer2, J0.f_2.d, materializedModifier);
                    Object rememberedValue = composer2.P();
                    V.m_2.Companion.getClass();
                    V.Z_2 empty = V.l_2.b;
                    // Both FlagStateSetter instances, codes 5 and 6 over the same expandedState,
                    // are built only on the first pass, when P returns the V.l_2.b marker. They
                    // are reused after that.
                    if (rememberedValue == empty) {
                        rememberedValue = new FlagStateSetter(expandedState, 5);
                        composer2.l0(rememberedValue);
                    }
                    R.X_2.p((i3.a_2) rememberedValue, null, false, null, null, null, d0.k_2.d(403946653, new ComposeLambda(onSelect, title), composer2), composer2, 805306374, 510);
                    // This read is passed as the first argument of R.n_2.a, so each recomposition
                    // hands it expandedState's current value.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    Object rememberedValue2 = composer2.P();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FlagStateSetter(expandedState, 6);
                        composer2.l0(rememberedValue2);
                    }
                    R.n_2.a(booleanValue, (i3.a_2) rememberedValue2, null, 0L, null, null, ((R.p2_2) composer2.j(R.q2_2.a)).c, 0L, 0.0f, 0.0f, d0.k_2.d(-561700043, new CardMenuContent(itemList, onItemAction, onSelect, expandedState, title, 0), composer2), composer2, 48);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                final V.s_2 composer3 = (V.s_2) p0;
                int intValue3 = ((Number) p1).intValue();
                if ((intValue3 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer3.S(intValue3 & 1, shouldCompose)) {
                    V.h0_2 composableScope3 = V.u_2.a;
                    // Here items must be an ArrayList and state an i3.c_2, as the kind 2
                    // constructor stores them.
                    R.X_2.d(u.y0_2.e(j0.t_2.Companion, 1.0f), ((R.p2_2) composer3.j(R.q2_2.a)).d, R.X_2.q(((R.V_2) composer3.j(R.W_2.a)).G, composer3), null, d0.k_2.d(822808689, new CardMenuContent((ArrayList) items, (MainViewModel) viewModel, (i3.c_2) onAction, (i3.c_2) state, (i3.a_2) title), composer3), composer3, 196614, 24);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }

    /**
     * Kind 2: state holds a callback rather than a state object, and title holds an i3.a_2.
     */
    public ContentLambda(ArrayList arrayList, MainViewModel mainViewModel, i3.c_2 onItemAction, i3.c_2 onStateChange, i3.a_2 onTitle) {
        this.kind = 2;
        this.items = arrayList;
        this.viewModel = mainViewModel;
        this.onAction = onItemAction;
        this.state = onStateChange;
        this.title = onTitle;
    }

    /**
     * Kind 0: SettingsPanelLambda passes its save, cancel and reset callbacks, which land in the
     * title, items and onAction slots.
     */
    public ContentLambda(MainViewModel mainViewModel, i3.a_2 onTitle, i3.a_2 onItems, i3.a_2 onItemAction, V.d0_2 mutableState) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.title = onTitle;
        this.items = onItems;
        this.onAction = onItemAction;
        this.state = mutableState;
    }
}
