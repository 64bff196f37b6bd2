/*
 * Backs three kinds of content through one callback, with the variant fixed by whichever
 * constructor is used. Variant 0 (String, i3.c_2, boolean, String) builds R.l1_2.a content from a
 * headline, optional supporting text, a remembered click action and a trailing ContentLambda4 of
 * variant 0. Variant 1 (MainViewModel, boolean, RememberedStatsBox, state holder) forwards the
 * current UiState to StatsPanelContent. Variant 2 (boolean, i3.a_2, ArrayList, c.j_2) shows one of
 * two R.X_2 controls. Each variant runs under the same guard on the low bits of the changed
 * argument and returns E_2.a.
 */
package app.ui3;

import T2.E_2;
import app.ui2.StatsPanelKt;
import java.util.ArrayList;

public final class ContentSlotLambda implements i3.e_2 {
    /**
     * Set to 1, 0 or 2 by the constructor used, and the meaning of the fields below changes with
     * it.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Variant 1 constructor; third is the holder whose UiState is read on each pass.
     */
    public ContentSlotLambda(MainViewModel first, boolean flag, k2.RememberedStatsBox second, V.d0_2 third) {
        variant = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        int variant = this.variant;
        V.Z_2 empty = V.l_2.b;
        boolean flag = this.flag;
        E_2 unit = E_2.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    V.m_2 composer = (V.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    i3.c_2 onCheckedChange = (i3.c_2) third;
                    // As in ContentLambda4, shouldRun is false only when changed & 3 equals 2.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        V.h0_2 marker = V.u_2.a;
                        String supporting = (String) first;
                        d0.e_2 supportingContent;
                        // Without supporting text, supportingContent stays null and that slot of
                        // R.l1_2.a receives null; each branch opens b0 with its own key.
                        if (supporting == null) {
                            composerImpl.b0(832794967);
                            composerImpl.p(false);
                            supportingContent = null;
                        } else {
                            composerImpl.b0(832794968);
                            supportingContent = d0.k_2.d(-1079712144, new StringContent(supporting, 6), composerImpl);
                            composerImpl.p(false);
                        }
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        // The non-short-circuit | makes both f and g run on every pass, even when
                        // the first already returns true.
                        boolean inputsChanged = composerImpl.f(onCheckedChange) | composerImpl.g(flag);
                        Object remembered = composerImpl.P();
                        l1: {
                            // A new InvertBooleanAction is built and stored with l0 when either
                            // input reports a change or when P returns the V.l_2.b marker, as on a
                            // first pass; otherwise the stored action is reused.
                            if (!inputsChanged) {
                                V.m_2.Companion.getClass();
                                if (remembered != empty) {
                                    break l1;
                                }
                            }
                            remembered = new InvertBooleanAction(onCheckedChange, flag, 1);
                            composerImpl.l0(remembered);
                        }
                        j0.t_2 clickModifier = p.w_2.k(modifierCompanion, false, null, (i3.a_2) remembered, 15);
                        float listItemDefault = R.g1_2.a;
                        q0.B_2.Companion.getClass();
                        R.f1_2 colors = R.g1_2.a(q0.B_2.j, composerImpl);
                        // The headline comes from second, and the trailing slot wraps
                        // ContentLambda4 variant 0, so the click action and that trailing content
                        // share one callback and flag.
                        R.l1_2.a(d0.k_2.d(1645949048, new StringContent((String) second, 7), composerImpl), clickModifier, supportingContent, null,
                                d0.k_2.d(1160388307, new ContentLambda4(0, onCheckedChange, flag), composerImpl), colors, 0.0F, 0.0F, composerImpl, 196614, 404);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    V.m_2 composer = (V.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    V.q1_2 stateHolder = (V.d0_2) third;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        V.h0_2 marker = V.u_2.a;
                        // getValue is read twice, once for the whole UiState and once for
                        // metrics.level.
                        UiState value = (UiState) stateHolder.getValue();
                        MainViewModel viewModel = (MainViewModel) first;
                        float level = ((UiState) stateHolder.getValue()).metrics.level;
                        k2.RememberedStatsBox statsBox = (k2.RememberedStatsBox) second;
                        StatsPanelKt.StatsPanelContent(value, viewModel, this.flag, level, statsBox, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    V.m_2 composer = (V.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    c.j_2 selection = (c.j_2) third;
                    ArrayList list = (ArrayList) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        V.h0_2 marker = V.u_2.a;
                        // A true flag shows R.X_2.p driven by first with lambdaB; false shows
                        // R.X_2.b driven by a remembered B.m_2 over the list and selection, with
                        // lambdaC.
                        if (flag) {
                            composerImpl.b0(-473766486);
                            R.X_2.p((i3.a_2) first, null, false, null, null, null, ComposableLambdas3.lambdaB, composerImpl, 805306368, 510);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-473597226);
                            // Uses the same reuse rule as variant 0, keyed on h for the list and
                            // for the selection.
                            boolean inputsChanged = composerImpl.h(list) | composerImpl.h(selection);
                            Object remembered = composerImpl.P();
                            l2: {
                                if (!inputsChanged) {
                                    V.m_2.Companion.getClass();
                                    if (remembered != empty) {
                                        break l2;
                                    }
                                }
                                remembered = new B.m_2(25, list, selection);
                                composerImpl.l0(remembered);
                            }
                            R.X_2.b((i3.a_2) remembered, null, false, null, null, null, null, null, ComposableLambdas3.lambdaC, composerImpl, 805306368, 510);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor; a null first drops the supporting content.
     */
    public ContentSlotLambda(String first, i3.c_2 third, boolean flag, String second) {
        variant = 0;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Variant 2 constructor; first is read only when flag is true.
     */
    public ContentSlotLambda(boolean flag, i3.a_2 first, ArrayList second, c.j_2 third) {
        variant = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
