/*
 * Builds a nested box, column and row from state holders and callbacks captured in the
 * constructor. Inside the box it passes the title state's background to drawBackgroundImage. A
 * padded column then holds TopSection and a weighted row of StatusPanel, ProgressPanel and, when
 * showUsage is set, UsageHistory, followed by ControlPanel. After the column it adds
 * openPluginWindow when banner holds text, ItemListDialog while showBanner is true, and a block
 * given to m.A_2.c whose visible flag comes from flag. Callbacks are created only when P returns
 * the V.l_2.b value.
 */
package app.ui3;

import T2.E_2;
import app.core.BranchTask;
import app.core.StateAction;
import app.core.StateValueAction;
import app.stats.RememberedStatsBox;
import app.ui.lambda.LambdaDispatcher;
import app.ui.motion.Easings;
import app.ui2.AbstractTextNavigator;
import app.ui2.ColorPickerKt;

import java.util.List;

public final class SettingsScreenContent implements i3.e_2 {

    public final RememberedStatsBox session;
    public final boolean isEnabled;
    public final MainViewModel modifier;
    public final V.d0_2 title;
    public final ClientInfo navigator;
    public final i3.a_2 onBack;
    public final i3.a_2 onAction;
    public final V.d0_2 subtitle;
    public final V.q1_2 counter;
    public final V.d0_2 flag;
    public final V.d0_2 showBanner;
    public final V.d0_2 banner;

    public SettingsScreenContent(RememberedStatsBox session, boolean isEnabled, MainViewModel modifier, V.d0_2 title, ClientInfo navigator, i3.a_2 onBack, i3.a_2 onAction, V.d0_2 subtitle, V.d0_2 counter, V.d0_2 flag, V.d0_2 showBanner, V.d0_2 banner) {
        this.session = session;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.title = title;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.counter = counter;
        this.flag = flag;
        this.showBanner = showBanner;
        this.banner = banner;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        V.m_2 composer = (V.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // This is the same bit test as in the other content classes: changed 2 gives dirty false,
        // and any other value in the low two bits gives true.
        boolean dirty = (changed & 3) != 2;
        int skipFlag = changed & 1;
        V.s_2 composerImpl = (V.s_2) composer;
        if (composerImpl.S(skipFlag, dirty)) {
            V.h0_2 marker = V.u_2.a;
            j0.q_2 modifierCompanion = j0.t_2.Companion;
            j0.t_2 fillModifier = u.y0_2.d(modifierCompanion, 1.0F);
            j0.e_2.Companion.getClass();
            H0.X_2 boxPolicy = u.m_2.d(j0.c_2.b, false);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T =
            // 0x100000001 that is 1 ^ 1 = 0.
            int compositeKey = Long.hashCode(composerImpl.T);
            V.w0_2 localMap = composerImpl.l();
            j0.t_2 boxModifier = j0.a_2.c(composerImpl, fillModifier);
            J0.g_2.Companion.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }

            // The five J0.f_2 values are kept in locals because the nested column and row pass the
            // same ones again.
            J0.d_2 setPolicy = J0.f_2.f;
            V.t_2.A(composerImpl, setPolicy, boxPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.t_2.A(composerImpl, setLocals, localMap);
            Integer keyValue = compositeKey;
            J0.d_2 setKey = J0.f_2.g;
            V.t_2.t(composerImpl, keyValue, setKey);
            J0.c_2 keyAction = J0.f_2.h;
            V.t_2.w(composerImpl, keyAction);
            J0.d_2 setModifier = J0.f_2.d;
            V.t_2.A(composerImpl, setModifier, boxModifier);
            V.q1_2 titleState = this.title;
            BackgroundSettings background = ((ScreenState) titleState.getValue()).background;
            j0.t_2 backgroundModifier = u.y0_2.d(modifierCompanion, 1.0F);
            RememberedStatsBox session = this.session;
            ColorPickerKt.drawBackgroundImage(background, backgroundModifier, session, this.isEnabled, composerImpl, 48);

            // Column holding the top section and the panel row
            j0.t_2 columnPadding = u.c_2.o(u.y0_2.d(modifierCompanion, 1.0F), 12);
            // One spacing value feeds both u.i_2.g calls, for the column and for the row, so
            // changing it affects both.
            float spacing = 10;
            u.u_2 columnPolicy = u.t_2.a(u.i_2.g(spacing), j0.c_2.n, composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.T);
            V.w0_2 columnLocals = composerImpl.l();
            j0.t_2 columnModifier = j0.a_2.c(composerImpl, columnPadding);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }

            V.t_2.A(composerImpl, setPolicy, columnPolicy);
            V.t_2.A(composerImpl, setLocals, columnLocals);
            // The key, setKey and keyAction go to m.a0_2.h in a single call, where the outer box
            // used separate t and w calls; the row below does the same.
            m.a0_2.h(columnKey, composerImpl, setKey, composerImpl, keyAction);
            V.t_2.A(composerImpl, setModifier, columnModifier);
            // topState and alpha each read titleState again, so both use the value it holds at
            // this point.
            ScreenState topState = (ScreenState) titleState.getValue();
            float alpha = ((ScreenState) titleState.getValue()).background.alpha;
            V.q1_2 subtitleState = this.subtitle;
            boolean subtitleValue = (Boolean) subtitleState.getValue();
            // subtitle's value is cast to Boolean and unboxed, so a null value throws here. The
            // constants 100, 200, 300 and 400 handed to TopSection and the later panels rise in
            // that order.
            AbstractTextNavigator.TopSection(this.navigator, topState, this.onBack, this.onAction, alpha, session, subtitleValue, 100, composerImpl, 12582912);
            // With the literal 1.0 this check never fires; it restates the weight given to u.g0_2
            // just below.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }

            // Weighted row with the status, progress and usage panels
            u.g0_2 weightModifier = new u.g0_2(1.0F, true);
            u.u0_2 rowPolicy = u.t0_2.a(u.i_2.g(spacing), j0.c_2.k, composerImpl, 6);
            int rowKey = Long.hashCode(composerImpl.T);
            V.w0_2 rowLocals = composerImpl.l();
            j0.t_2 rowModifier = j0.a_2.c(composerImpl, weightModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }

            V.t_2.A(composerImpl, setPolicy, rowPolicy);
            V.t_2.A(composerImpl, setLocals, rowLocals);
            m.a0_2.h(rowKey, composerImpl, setKey, composerImpl, keyAction);
            V.t_2.A(composerImpl, setModifier, rowModifier);
            ScreenState statusState = (ScreenState) titleState.getValue();
            // The fractions passed to u.v0_2.a depend on showUsage. True gives 0.28, 0.44 and 0.28
            // for status, progress and usage; false gives 0.38 and 0.62. Both sets add up to 1.0,
            // and changing one of them alone breaks that total.
            j0.t_2 statusModifier = u.v0_2.a(modifierCompanion, ((ScreenState) titleState.getValue()).showUsage ? 0.28F : 0.38F);
            float statusAlpha = ((ScreenState) titleState.getValue()).background.alpha;
            boolean statusSubtitle = (Boolean) subtitleState.getValue();
            MainViewModel viewModel = this.modifier;
            AbstractTextNavigator.StatusPanel(statusState, viewModel, statusModifier, statusAlpha, session, statusSubtitle, 200, composerImpl, 1572864);
            ScreenState progressState = (ScreenState) titleState.getValue();
            V.q1_2 counterState = this.counter;
            // counter's value is read through Number.floatValue, so it must hold a Number;
            // UsageHistory below reads it the same way.
            AbstractTextNavigator.ProgressPanel(progressState, viewModel, ((Number) counterState.getValue()).floatValue(),
                    u.v0_2.a(modifierCompanion, ((ScreenState) titleState.getValue()).showUsage ? 0.44F : 0.62F), ((ScreenState) titleState.getValue()).background.alpha, session,
                    (Boolean) subtitleState.getValue(), 300, composerImpl, 12582912);
            if (((ScreenState) titleState.getValue()).showUsage) {
                composerImpl.b0(1473135797);
                ((ScreenState) titleState.getValue()).getClass();
                // Just before this call, getClass on the title value throws NullPointerException
                // if it is null. streamState is compared by identity with StreamState.Streaming to
                // give UsageHistory its boolean.
                ColorPickerKt.UsageHistory(((ScreenState) titleState.getValue()).usageHistory, ((Number) counterState.getValue()).floatValue(),
                        ((ScreenState) titleState.getValue()).streamState == StreamState.Streaming, u.v0_2.a(modifierCompanion, 0.28F), ((ScreenState) titleState.getValue()).background.alpha, session,
                        ((ScreenState) titleState.getValue()).background.color, composerImpl, 0);
            } else {
                composerImpl.b0(1461741251);
            }

            // p(false) follows either b0 branch. The three p(true) calls in this method pair,
            // innermost first, with the e0 calls for the row, for the column (after ControlPanel)
            // and for the outer box (at the end).
            composerImpl.p(false);
            composerImpl.p(true);
            ScreenState controlState = (ScreenState) titleState.getValue();
            // A new callback is created only when P returns the V.l_2.b value, and it is then
            // passed to l0; any other result from P is used as the callback unchanged. Every
            // cached callback below follows this pattern.
            Object flagActionSlot = composerImpl.P();
            V.m_2.Companion.getClass();
            V.d0_2 flagState = this.flag;
            V.Z_2 empty = V.l_2.b;
            if (flagActionSlot == empty) {
                // This one is built over flag and is one of the two callbacks ControlPanel
                // receives; the other is built over showBanner.
                flagActionSlot = new StateAction(flagState, 6);
                composerImpl.l0(flagActionSlot);
            }

            i3.a_2 onFlagAction = (i3.a_2) flagActionSlot;
            Object bannerActionSlot = composerImpl.P();
            V.d0_2 showBannerState = this.showBanner;
            if (bannerActionSlot == empty) {
                bannerActionSlot = new StateAction(showBannerState, 7);
                composerImpl.l0(bannerActionSlot);
            }

            AbstractTextNavigator.ControlPanel(controlState, viewModel, onFlagAction, (i3.a_2) bannerActionSlot, ((ScreenState) titleState.getValue()).background.alpha, session, (Boolean) subtitleState.getValue(), 400, composerImpl,
                    12586368);
            composerImpl.p(true);
            V.d0_2 bannerState = this.banner;
            String bannerText = (String) bannerState.getValue();
            // A null banner text only calls b0. Non-null text adds a callback built over banner
            // itself and passes the text to openPluginWindow. Each branch gives b0 its own
            // constant, and the p(false) after the if follows both branches.
            if (bannerText == null) {
                composerImpl.b0(-1748643303);
            } else {
                composerImpl.b0(-1748643302);
                Object closeSlot = composerImpl.P();
                if (closeSlot == empty) {
                    closeSlot = new StateAction(bannerState, 8);
                    composerImpl.l0(closeSlot);
                }

                ColorPickerKt.openPluginWindow(bannerText, viewModel, (i3.a_2) closeSlot, composerImpl, 384);
            }

            composerImpl.p(false);
            // The dialog's callbacks come from two states: dismiss and value are built over
            // showBanner, update over banner and showBanner, and the branch task over showBanner
            // and flag.
            if ((Boolean) showBannerState.getValue()) {
                composerImpl.b0(-1748357854);
                List items = ((ScreenState) titleState.getValue()).items;
                Object dismissSlot = composerImpl.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(showBannerState, 9);
                    composerImpl.l0(dismissSlot);
                }

                i3.a_2 onDismiss = (i3.a_2) dismissSlot;
                Object valueSlot = composerImpl.P();
                if (valueSlot == empty) {
                    valueSlot = new StateValueAction(showBannerState, 6);
                    composerImpl.l0(valueSlot);
                }

                i3.c_2 onValue = (i3.c_2) valueSlot;
                Object updateSlot = composerImpl.P();
                if (updateSlot == empty) {
                    updateSlot = new StateUpdateAction(bannerState, showBannerState, 1);
                    composerImpl.l0(updateSlot);
                }

                i3.c_2 onUpdate = (i3.c_2) updateSlot;
                Object branchSlot = composerImpl.P();
                if (branchSlot == empty) {
                    branchSlot = new BranchTask(showBannerState, flagState);
                    composerImpl.l0(branchSlot);
                }

                AbstractTextNavigator.ItemListDialog(items, onDismiss, onValue, onUpdate, (i3.a_2) branchSlot, viewModel, composerImpl, 28080);
            } else {
                composerImpl.b0(-1761204099);
            }

            composerImpl.p(false);
            // flag's value is unboxed to a boolean, so a null value throws; the result becomes the
            // first argument to m.A_2.c.
            boolean flagVisible = (Boolean) flagState.getValue();
            // The enter side joins a spec built from 360 and Easings.enterEasing with a second
            // part built from 240. The exit side joins 300 and Easings.exitEasing with 200.
            n.v0_2 enterSpec = n.d_2.n(360, 0, Easings.enterEasing, 2);
            Object enterOffsetSlot = composerImpl.P();
            if (enterOffsetSlot == empty) {
                // Enter and exit each cache their own LambdaDispatcher(9) in separate slots, so
                // they do not share one object.
                enterOffsetSlot = new LambdaDispatcher(9);
                composerImpl.l0(enterOffsetSlot);
            }

            i3.c_2 enterOffset = (i3.c_2) enterOffsetSlot;
            n.w0_2 defaultSpring = m.N.a;
            m.M_2 slideIn = new m.M_2(0, enterOffset);
            m.V_2 enterTransition = new m.V_2(new m.p0_2(null, new m.n0_2(slideIn, enterSpec), null, null, null, 125))
                    .a(m.N.d(n.d_2.n(240, 0, null, 6), 2));
            n.v0_2 exitSpec = n.d_2.n(300, 0, Easings.exitEasing, 2);
            Object exitOffsetSlot = composerImpl.P();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new LambdaDispatcher(9);
                composerImpl.l0(exitOffsetSlot);
            }

            // ContentLambda7 gets the view model and the flag state, the same holder whose value
            // is the visible argument here.
            m.A_2.c(flagVisible, null, enterTransition, m.N.k(exitSpec, (i3.c_2) exitOffsetSlot).a(m.N.e(n.d_2.n(200, 0, null, 6), 2)), null,
                    d0.k_2.d(-60081667, new ContentLambda7(viewModel, flagState, 0), composerImpl), composerImpl, 196608, 18);
            composerImpl.p(true);
        } else {
            // When S returns false, none of the building above runs and only V is called.
            composerImpl.V();
        }

        return E_2.a;
    }
}
