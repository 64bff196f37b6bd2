/*
 * Composes the settings screen: an outer node holding a background that P.a_2.y draws from the
 * current AppUiState's backgroundSettings, followed by a column of three animatedVisibility cards.
 * Every card shows or hides with flagState. Every card also reads its opacity and haze flag from
 * that same backgroundSettings. The first two cards wrap PageContentLambda bodies, and the third
 * wraps a kind 0 ContentLambda that receives onSave, onCancel and onReset.
 */
package app.ui3;

import app.screens.ScreensKt;

public final class SettingsPanelLambda implements i3.e_2 {
    public final boolean isDark;
    /**
     * Must hold an AppUiState. It is read for the background and for each card's styling, and it
     * is passed into the card bodies.
     */
    public final V.d0_2 bgSettingsState;
    public final V.d0_2 flagState;
    public final MainViewModel viewModel;
    public final BackAction onBack;
    public final V.q1_2 visibleState;
    public final i3.a_2 onSave;
    public final i3.a_2 onCancel;
    public final i3.a_2 onReset;
    public final k2.u_2 colors;

    public SettingsPanelLambda(k2.u_2 colors, boolean isDark, V.d0_2 bgSettingsState, V.d0_2 flagState, MainViewModel mainViewModel, BackAction onBack, V.d0_2 visibleState, i3.a_2 onSave, i3.a_2 onCancel, i3.a_2 onReset) {
        this.colors = colors;
        this.isDark = isDark;
        this.bgSettingsState = bgSettingsState;
        this.flagState = flagState;
        this.viewModel = mainViewModel;
        this.onBack = onBack;
        this.visibleState = visibleState;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onReset = onReset;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        V.s_2 composer = (V.s_2) p0;
        int intValue = ((Number) p1).intValue();
        // The body runs only when S agrees. An (intValue & 3) of 2 passes false to it, and V is
        // called instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            V.h0_2 composableScope = V.u_2.a;
            j0.q_2 modifierCompanion = j0.t_2.Companion;
            j0.t_2 fillModifier = u.y0_2.d(modifierCompanion, 1.0f);
            j0.e_2.Companion.getClass();
            H0.X_2 measurePolicy = u.m_2.d(j0.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            V.w0_2 currentCompositionLocalMap = composer.l();
            j0.t_2 materializedModifier = j0.a_2.c(composer, fillModifier);
            J0.g_2.Companion.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // This e0 opens the outer node, which the final p(true) closes. k creates the node
            // with nodeFactory only when the S field is true; otherwise o0 runs.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.t_2.A(composer, setMeasurePolicy, measurePolicy);
            J0.d_2 setCompositionLocalMap = J0.f_2.e;
            V.t_2.A(composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            J0.d_2 setCompositeKeyHash = J0.f_2.g;
            V.t_2.t(composer, compositeKeyHash, setCompositeKeyHash);
            J0.c_2 initModifier = J0.f_2.h;
            V.t_2.w(composer, initModifier);
            J0.d_2 setModifier = J0.f_2.d;
            V.t_2.A(composer, setModifier, materializedModifier);
            V.d0_2 settingsState = this.bgSettingsState;
            BackgroundSettings backgroundSettings = ((AppUiState) settingsState.getValue()).backgroundSettings;
            j0.t_2 backgroundModifier = u.y0_2.d(modifierCompanion, 1.0f);
            k2.u_2 colors = this.colors;
            // The background comes first inside the outer node, ahead of the column. isDark goes
            // only to this call.
            P.a_2.y(backgroundSettings, backgroundModifier, colors, this.isDark, composer, 48);
            j0.t_2 columnBase = u.y0_2.d(modifierCompanion, 1.0f);
            // The same 16 goes to u.c_2.o on the column modifier and to u.i_2.g for the column's
            // measure policy.
            float spacing = 16;
            j0.t_2 columnModifier = u.c_2.o(columnBase, spacing);
            u.u0_2 columnMeasurePolicy = u.t0_2.a(u.i_2.g(spacing), j0.c_2.k, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            V.w0_2 currentCompositionLocalMap2 = composer.l();
            j0.t_2 materializedModifier2 = j0.a_2.c(composer, columnModifier);
            // This opens the second node, which the first p(true) closes. Here m.a0_2.h takes the
            // place of the t and w calls used for the outer node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.t_2.A(composer, setMeasurePolicy, columnMeasurePolicy);
            V.t_2.A(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            m.a0_2.h(hashCode2, composer, setCompositeKeyHash, composer, initModifier);
            V.t_2.A(composer, setModifier, materializedModifier2);
            V.q1_2 flag = this.flagState;
            boolean isVisible = (Boolean) flag.getValue();
            j0.t_2 firstCardModifier = u.y0_2.c(u.v0_2.a(modifierCompanion, 1.0f), 1.0f);
            float cardOpacity = ((AppUiState) settingsState.getValue()).backgroundSettings.cardOpacity;
            boolean enableHazeEffect = ((AppUiState) settingsState.getValue()).backgroundSettings.enableHazeEffect;
            MainViewModel viewModel = this.viewModel;
            d0.e_2 firstCardContent = d0.k_2.d(-553214051, new PageContentLambda(viewModel, this.onBack, settingsState, 3), composer);
            V.q1_2 settings = settingsState;
            // The second argument steps 100, 200, 300 across the three cards. Each card rereads
            // flagState's value, so all three follow one flag.
            ScreensKt.animatedVisibility(isVisible, 100, firstCardModifier, 0L, null, cardOpacity, colors, enableHazeEffect, firstCardContent, composer, 100663344, 24);
            // The middle card passes 0.8f to u.v0_2.a instead of 1.0f. Its fourth and fifth
            // arguments come from composition locals through j.
            ScreensKt.animatedVisibility((Boolean) flag.getValue(), 200, u.y0_2.c(u.v0_2.a(modifierCompanion, 0.8f), 1.0f), ((R.V_2) composer.j(R.W_2.a)).h, ((R.p2_2) composer.j(R.q2_2.a)).d, ((AppUiState) settings.getValue()).backgroundSettings.cardOpacity, colors, ((AppUiState) settings.getValue()).backgroundSettings.enableHazeEffect, d0.k_2.d(655372244, new PageContentLambda(viewModel, settings, this.visibleState, 4), composer), composer, 100663344, 0);
            // This ContentLambda constructor stores onSave, onCancel and onReset in its title,
            // items and onAction slots. Kind 0 passes those, in that order, to
            // ScreensKt.contentScreen along with the AppUiState.
            ScreensKt.animatedVisibility((Boolean) flag.getValue(), 300, u.y0_2.c(u.v0_2.a(modifierCompanion, 1.0f), 1.0f), 0L, null, ((AppUiState) settings.getValue()).backgroundSettings.cardOpacity, colors, ((AppUiState) settings.getValue()).backgroundSettings.enableHazeEffect, d0.k_2.d(-1500755179, new ContentLambda(viewModel, this.onSave, this.onCancel, this.onReset, settingsState), composer), composer, 100663344, 24);
            // The order matters: the first p(true) closes the column and the second closes the
            // outer node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return T2.E_2.a;
    }
}
