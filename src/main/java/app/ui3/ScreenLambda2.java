/*
 * Defers a call to Screens.renderSwitch, capturing a config, a view model, a scale and a k2.u_2
 * value, then passing them on with the composer given to invoke. The constructor's int is
 * discarded, and V.t_2.C always receives 1.
 */
package app.ui3;

import app.components.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda2 implements Function2 {
    public final k2.u_2 $modifier;
    public final float $scale;
    public final AppConfig $uiState;
    public final MainViewModel $viewModel;

    public ScreenLambda2(AppConfig appConfig, MainViewModel mainViewModel, float f, k2.u_2 stats, int i) {
        this.$uiState = appConfig;
        this.$viewModel = mainViewModel;
        this.$scale = f;
        // The k2.u_2 argument named stats is stored as $modifier and given to renderSwitch in the
        // fourth position.
        this.$modifier = stats;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        int updateChangedFlags = V.t_2.C(1);
        Screens.renderSwitch(this.$uiState, this.$viewModel, this.$scale, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
