/*
 * Emits one outer node through the composer holding two nested nodes. The first nested node shows
 * controls driven by config and model, and ends with a 32-sized button whose click handler is
 * built from them. The second nested node shows content built from items and the four stored
 * handlers, followed by a close button bound to onClose. Callbacks live in composer slots and are
 * rebuilt only when model or config change. Each node is opened with e0 and closed with p(true);
 * the final two p(true) calls close the second nested node and then the outer one.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class UpdateScreenLambda implements Function2 {
    public final AppConfig config;
    public final Disposable model;
    public final Function0 onClose;
    public final ArrayList items;
    public final Function0 onDownload;
    public final s.l_2 onOpenLink;
    public final V.q1_2 onReport;
    public final V.q1_2 onDismiss;

    /**
     * The field names do not follow the parameter names: scrollState is stored as onOpenLink, and
     * the two V.q1_2 states as onReport and onDismiss.
     */
    public UpdateScreenLambda(AppConfig config, Disposable disposable, Function0 function0, ArrayList arrayList, Function0 function02, s.l_2 scrollState, V.q1_2 progressState, V.q1_2 progressState2) {
        this.config = config;
        this.model = disposable;
        this.onClose = function0;
        this.items = arrayList;
        this.onDownload = function02;
        this.onOpenLink = scrollState;
        this.onReport = progressState;
        this.onDismiss = progressState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // Same two-bit skip test as the other lambdas: changed = 2 skips the body and calls V
        // instead.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        V.s_2 composerImpl = (V.s_2) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            V.h0_2 scope = V.u_2.a;
            j0.q_2 companion = j0.t_2.Companion;
            j0.t_2 modifierE = u.y0_2.e(companion, 1.0F);
            // spacing 8 is both the second argument of the outer u.c_2.p and the gap of the first
            // nested node, so changing it moves both.
            float spacing = 8;
            j0.t_2 paddedModifier = u.c_2.p(modifierE, 12, spacing);
            j0.e_2.Companion.getClass();
            u.u0_2 rowPolicy = u.t0_2.a(u.i_2.g, j0.c_2.l, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            V.w0_2 localMap = composerImpl.l();
            j0.t_2 modifierC = j0.a_2.c(composerImpl, paddedModifier);
            J0.g_2.Companion.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            J0.d_2 setPolicy = J0.f_2.f;
            V.t_2.A(composerImpl, setPolicy, rowPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.t_2.A(composerImpl, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.t_2.t(composerImpl, boxedKeyHash, setKeyHash);
            J0.c_2 applyNode = J0.f_2.h;
            V.t_2.w(composerImpl, applyNode);
            J0.d_2 setModifier = J0.f_2.d;
            V.t_2.A(composerImpl, setModifier, modifierC);
            u.g_2 innerArrangement = u.i_2.g(spacing);
            j0.i_2 verticalAlignment = j0.c_2.k;
            u.u0_2 innerPolicy = u.t0_2.a(innerArrangement, verticalAlignment, composerImpl, 6);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            V.w0_2 innerLocalMap = composerImpl.l();
            j0.t_2 innerModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            V.t_2.A(composerImpl, setPolicy, innerPolicy);
            V.t_2.A(composerImpl, setLocals, innerLocalMap);
            // m.a0_2.h takes the key hash and both setters in one call, standing in for the
            // separate t and w calls the outer node makes.
            m.a0_2.h(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            V.t_2.A(composerImpl, setModifier, innerModifier);
            AppConfig appConfig = this.config;
            boolean enabled = appConfig.enabled;
            Disposable disposable = this.model;
            boolean modelChanged = composerImpl.h(disposable);
            Object objP = composerImpl.P();
            V.Z_2 emptyValue = V.l_2.b;
            // Remembered callbacks are recreated only when their inputs change
            if (modelChanged || objP == emptyValue) {
                objP = new ModelCallback(disposable, 12);
                composerImpl.l0(objP);
            }
            P.b_2.G(enabled, (Function0) objP, composerImpl, 0);
            boolean active = appConfig.active;
            // The single | makes both h calls run on every pass; || would skip the config check
            // whenever the model check is true.
            boolean zR2 = composerImpl.h(disposable) | composerImpl.h(appConfig);
            Object objP2 = composerImpl.P();
            if (zR2 || objP2 == emptyValue) {
                // SettingsUpdater variants 0 and 1 share config and model. Variant 0 goes to
                // P.b_2.F with active, and variant 1 becomes the click handler of the button
                // below.
                objP2 = new SettingsUpdater(0, appConfig, disposable);
                composerImpl.l0(objP2);
            }
            P.b_2.F(active, (Function0) objP2, composerImpl, 0);
            boolean zH = composerImpl.h(disposable) | composerImpl.h(appConfig);
            Object objP3 = composerImpl.P();
            if (zH || objP3 == emptyValue) {
                objP3 = new SettingsUpdater(1, appConfig, disposable);
                composerImpl.l0(objP3);
            }
            Function0 settingsClick = (Function0) objP3;
            // 32 is shared by the settings button and the close button.
            float buttonSize = 32;
            R.X_2.i(settingsClick, u.y0_2.m(companion, buttonSize), false, null, null, null, d0.k_2.d(188136413, new SettingsContentLambda2(appConfig, 0), composerImpl), composerImpl,
                    1572912, 60);
            composerImpl.p(true);
            u.u0_2 trailingPolicy = u.t0_2.a(u.i_2.g(4), verticalAlignment, composerImpl, 6);
            int trailingKeyHash = Long.hashCode(composerImpl.T);
            V.w0_2 trailingLocalMap = composerImpl.l();
            j0.t_2 trailingModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            V.t_2.A(composerImpl, setPolicy, trailingPolicy);
            V.t_2.A(composerImpl, setLocals, trailingLocalMap);
            m.a0_2.h(trailingKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            V.t_2.A(composerImpl, setModifier, trailingModifier);
            // BadgeContent variant 1 renders over items, and ComposeLambda2 receives the four
            // stored handlers; 390 is passed through unchanged.
            R.v_2.b(d0.k_2.d(1186009436, new BadgeContent(1, this.items), composerImpl), null,
                    d0.k_2.d(-1954566434, new ComposeLambda2(this.onDownload, this.onOpenLink, this.onReport, this.onDismiss), composerImpl), composerImpl, 390);
            j0.t_2 modifierM3 = u.y0_2.m(companion, buttonSize);
            // The close content is a shared static singleton rather than a lambda built on each
            // composition.
            d0.e_2 closeContent = ComposeSingletons.trailingButtonContent;
            R.X_2.i(this.onClose, modifierM3, false, null, null, null, closeContent, composerImpl, 1572912, 60);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
