/*
 * Calls StatsPanel again with the five values captured at construction and the composer passed as
 * arg1.
 */
package app.ui3;

import T2.E_2;
import app.ui2.StatsPanelKt;

public final class ParamsLambda implements i3.e_2 {
    public final UiState state;
    public final MainViewModel viewModel;
    public final float startValue;
    public final float endValue;
    public final k2.RememberedStatsBox statsBox;

    public ParamsLambda(UiState state, MainViewModel viewModel, float startValue, float endValue, k2.RememberedStatsBox statsBox, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.startValue = startValue;
        this.endValue = endValue;
        this.statsBox = statsBox;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        V.m_2 composer = (V.m_2) arg1;
        ((Integer) arg2).getClass();
        // The flags passed are always V.t_2.C(1).
        int flags = V.t_2.C(1);
        StatsPanelKt.StatsPanel(this.state, viewModel, startValue, endValue, statsBox, composer, flags);
        return E_2.a;
    }
}
