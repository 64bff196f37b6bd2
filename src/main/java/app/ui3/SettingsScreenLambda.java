/*
 * Holds two settings-screen bodies chosen by kind. Kind 0 treats obj as a MainViewModel and passes
 * an ActionDispatcher to R.X_2.p only when the session is neither active nor muted. Any other kind
 * treats obj as the MainActivity. It obtains a MainViewModel for the current ViewModelStoreOwner
 * and derives flag, language and theme values from uiState. It registers ConnectionEffect,
 * ShowToastEffect, ActivityThemeEffect and a ContinuationHandler through V.t_2 calls keyed on
 * those values. Last, it calls ColorPickerKt.showSlidePanel with the activity's three states and
 * two activity callbacks. Each object built here is reused until one of its inputs reports a
 * change or P returns V.l_2.b.
 */
package app.ui3;

import T2.E_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.CallbackLambda;
import app.core.ContinuationHandler;
import app.effects.ActivityThemeEffect;
import app.ui2.ColorPickerKt;

import com.ralsavo.evvaria.MainActivity;

import java.util.List;

public final class SettingsScreenLambda implements i3.e_2 {

    /**
     * 0 selects the view-model button body, and any other value selects the activity body.
     */
    public final int kind;

    public final boolean $isSessionActive;
    public final boolean $isMuted;
    /**
     * A MainViewModel for kind 0 and a MainActivity for any other kind. A mismatch fails the cast
     * in f.
     */
    public final Object obj;

    public SettingsScreenLambda(boolean isSessionActive, boolean isMuted, Object obj, int i) {
        this.kind = i;
        this.$isSessionActive = isSessionActive;
        this.$isMuted = isMuted;
        this.obj = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E_2 unit = E_2.a;
        Object obj22 = this.obj;
        boolean z = this.$isSessionActive;
        boolean z2 = this.$isMuted;
        switch (this.kind) {
            case 0:
                V.m_2 composer = (V.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                MainViewModel mainViewModel = (MainViewModel) obj22;
                // The same low-bit test as the other bodies: 2 in bits 0-1 gives false, and
                // anything else gives true.
                boolean z3 = (intValue & 3) != 2;
                int i = intValue & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(i, z3)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // If either flag is set, the button is left out entirely. b0 is still called
                    // with its own key, so both paths end at the same p(false).
                    if (z || z2) {
                        composerImpl.b0(-413541993);
                    } else {
                        composerImpl.b0(-404776588);
                        boolean changed = composerImpl.h(mainViewModel);
                        Object p = composerImpl.P();
                        if (changed || p == V.l_2.b) {
                            p = new ActionDispatcher(mainViewModel, 8);
                            composerImpl.l0(p);
                        }
                        // Unlike the URL buttons, the third argument here is fixed at false and
                        // the last int is 510.
                        R.X_2.p((i3.a_2) p, null, false, null, null, null, MainScreenLambdas.buttonContent,
                                composerImpl, 805306368, 510);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return unit;
            default:
                V.m_2 composer2 = (V.m_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                MainActivity mainActivity = (MainActivity) obj22;
                boolean z4 = (intValue2 & 3) != 2;
                int i2 = 1 & intValue2;
                V.s_2 composerImpl2 = (V.s_2) composer2;
                if (composerImpl2.S(i2, z4)) {
                    V.h0_2 composableScope2 = V.u_2.a;
                    ViewModelStoreOwner owner = I1.a_2.a(composerImpl2);
                    // Null only when no owner is in scope. The code then throws instead of
                    // continuing without a view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners implementing HasDefaultViewModelProviderFactory supply extras through
                    // e(), and all others get H1.b_2.b.
                    H1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((b.k_2) (HasDefaultViewModelProviderFactory) owner).e() : H1.b_2.b;
                    MainViewModel viewModel = (MainViewModel) a.a_2.G(j3.x_2.a(MainViewModel.class), owner, null,
                            extras, composerImpl2);
                    composerImpl2.b0(1841823225);
                    x3.x_2 uiState = viewModel.uiState;
                    // uiState is read three times, once per derived value, and each read sits
                    // inside its own b0 and p(false) pair with a distinct key.
                    V.d0_2 mutableState = V.t_2.k(uiState, composerImpl2);
                    boolean changed1 = composerImpl2.f(mutableState);
                    Object p2 = composerImpl2.P();
                    if (changed1 || p2 == V.l_2.b) {
                        // M.i0_2 is built with 4 here, and with 5 and 6 for the language and theme
                        // readers below. Only that int differs between the three.
                        p2 = new M.i0_2(mutableState, 4);
                        composerImpl2.l0(p2);
                    }
                    // V.t_2.o wraps the reader, and flagState is later read through getValue.
                    V.G_2 flagState = V.t_2.o((i3.a_2) p2);
                    composerImpl2.p(false);
                    composerImpl2.b0(1841828024);
                    V.d0_2 mutableState2 = V.t_2.k(uiState, composerImpl2);
                    boolean changed2 = composerImpl2.f(mutableState2);
                    Object p3 = composerImpl2.P();
                    if (changed2 || p3 == V.l_2.b) {
                        p3 = new M.i0_2(mutableState2, 5);
                        composerImpl2.l0(p3);
                    }
                    V.G_2 languageState = V.t_2.o((i3.a_2) p3);
                    composerImpl2.p(false);
                    Boolean sessionKey = z;
                    // The bitwise | makes all four checks run on each pass, with no short-circuit
                    // after the first change.
                    boolean changed3 = composerImpl2.g(z) | composerImpl2.h(viewModel) | composerImpl2.g(z2)
                            | composerImpl2.h(mainActivity);
                    Object p4 = composerImpl2.P();
                    if (changed3 || p4 == V.l_2.b) {
                        p4 = new ConnectionEffect(this.$isSessionActive, viewModel, this.$isMuted, mainActivity, null);
                        composerImpl2.l0(p4);
                    }
                    // Only the session flag is passed as the key here, although the effect also
                    // captures the mute flag, the view model and the activity.
                    V.t_2.e(composerImpl2, (i3.e_2) p4, sessionKey);
                    Boolean sessionKey2 = z;
                    LanguageOption language = (LanguageOption) languageState.getValue();
                    // The language value is read before the check, so it serves as a key.
                    // ShowToastEffect itself receives languageState rather than this read value.
                    boolean changed4 = composerImpl2.g(z) | composerImpl2.g(z2) | composerImpl2.f(languageState)
                            | composerImpl2.h(mainActivity);
                    Object p5 = composerImpl2.P();
                    if (changed4 || p5 == V.l_2.b) {
                        p5 = new ShowToastEffect(this.$isSessionActive, this.$isMuted, mainActivity, languageState, null);
                        composerImpl2.l0(p5);
                    }
                    // Two keys are passed: the session flag and the current language value.
                    V.t_2.f(sessionKey2, language, (i3.e_2) p5, composerImpl2);
                    composerImpl2.b0(1841866230);
                    V.d0_2 mutableState3 = V.t_2.k(uiState, composerImpl2);
                    boolean changed5 = composerImpl2.f(mutableState3);
                    Object p6 = composerImpl2.P();
                    if (changed5 || p6 == V.l_2.b) {
                        p6 = new M.i0_2(mutableState3, 6);
                        composerImpl2.l0(p6);
                    }
                    V.G_2 themeState = V.t_2.o((i3.a_2) p6);
                    composerImpl2.p(false);
                    // The ThemeMode value is reduced to one boolean, which both keys
                    // ActivityThemeEffect and is stored inside it.
                    boolean isDark = ThemeModeKt.isDarkTheme((ThemeMode) themeState.getValue(), composerImpl2);
                    Boolean darkKey = isDark;
                    boolean changed6 = composerImpl2.h(mainActivity) | composerImpl2.g(isDark);
                    Object p7 = composerImpl2.P();
                    if (changed6 || p7 == V.l_2.b) {
                        // Built from 2, the activity and isDark, and rebuilt when h or g reports
                        // either of them changed.
                        p7 = new ActivityThemeEffect(2, mainActivity, isDark);
                        composerImpl2.l0(p7);
                    }
                    V.t_2.c(darkKey, (i3.c_2) p7, composerImpl2);
                    Boolean flagValue = (Boolean) flagState.getValue();
                    boolean changed7 = composerImpl2.f(flagState) | composerImpl2.h(mainActivity);
                    Object p8 = composerImpl2.P();
                    if (changed7 || p8 == V.l_2.b) {
                        // The flag state object itself goes into the handler, while the key for
                        // V.t_2.c is the value read from it just above.
                        p8 = new ContinuationHandler(19, mainActivity, flagState);
                        composerImpl2.l0(p8);
                    }
                    V.t_2.c(flagValue, (i3.c_2) p8, composerImpl2);
                    V.r0_2 mutableState6 = mainActivity.primaryFlag;
                    V.r0_2 mutableState7 = mainActivity.itemList;
                    V.r0_2 mutableState8 = mainActivity.secondaryFlag;
                    // Unboxing to a primitive, so a null held in primaryFlag would throw
                    // NullPointerException here.
                    boolean bl = (Boolean) mutableState6.getValue();
                    List list = (List) mutableState7.getValue();
                    // Both activity callbacks depend only on mainActivity, so each one is rebuilt
                    // only when h reports it changed.
                    boolean changed8 = composerImpl2.h(mainActivity);
                    Object p9 = composerImpl2.P();
                    if (changed8 || p9 == V.l_2.b) {
                        p9 = new CallbackLambda(22, mainActivity);
                        composerImpl2.l0(p9);
                    }
                    i3.c_2 function12 = (i3.c_2) p9;
                    boolean changed9 = composerImpl2.h(mainActivity);
                    Object p10 = composerImpl2.P();
                    if (changed9 || p10 == V.l_2.b) {
                        p10 = new MainActivityCallback(mainActivity, 0);
                        composerImpl2.l0(p10);
                    }
                    i3.a_2 function0 = (i3.a_2) p10;
                    // The first argument is the view model fetched above, and five null slots
                    // follow. secondaryFlag is read at call time and passed as a boxed Boolean,
                    // while primaryFlag was unboxed earlier.
                    ColorPickerKt.showSlidePanel(viewModel, null, null, null, null, null, bl, list, function12, function0,
                            (Boolean) mutableState8.getValue(), composerImpl2, 0);
                } else {
                    composerImpl2.V();
                }
                return unit;
        }
    }
}
