/*
 * Builds the UI for a plugin panel as a composable lambda, in one of two variants chosen by which
 * constructor was used. Variant 0 wraps a PluginPanelContent, built from the same five values, in
 * u.c_2.a. Variant 1 emits a box holding a column: a row with the status icon and status text,
 * then an optional error block, an optional visualizer and an optional banner, and last a progress
 * button. The connection status of the AppConfig sets the icon color and the status text. The
 * expanded and showBanner flags turn the optional parts on or off.
 */
package app.ui3;

import T2.E_2;
import app.ui2.AbstractTextNavigator;

public final class PluginPanelLambda implements i3.e_2 {
    public final int variant; // 0=full-width wrapper, 1=status panel content

    public final boolean expanded;
    public final boolean showBanner;
    public final float elevation;
    public final AppConfig plugin;
    public final Disposable onClick;

    // variant 0: (boolean, boolean, float, AppConfig, Disposable)
    public PluginPanelLambda(boolean expanded, boolean showBanner, float elevation, AppConfig plugin, Disposable onClick) {
        this.variant = 0;
        this.expanded = expanded;
        this.showBanner = showBanner;
        this.elevation = elevation;
        this.plugin = plugin;
        this.onClick = onClick;
    }

    // variant 1: (boolean, float, AppConfig, boolean, Disposable)
    public PluginPanelLambda(boolean expanded, float elevation, AppConfig plugin, boolean showBanner, Disposable onClick) {
        this.variant = 1;
        this.expanded = expanded;
        this.elevation = elevation;
        this.plugin = plugin;
        this.showBanner = showBanner;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // The low two bits of the changed mask decide skipping: only a value of 2 in them lets the
        // composer skip the body.
        int ctrl = ((Number) changedObj).intValue();
        E_2 unit = E_2.a;

        switch (variant) {

            case 0: {
                V.m_2 composer = (V.m_2) composerObj;
                boolean skip = (ctrl & 3) != 2;
                V.s_2 comp = (V.s_2) composer;
                if (comp.S(ctrl & 1, skip)) {
                    V.h0_2 scope = V.u_2.a;
                    boolean expanded = this.expanded;
                    boolean showBanner = this.showBanner;
                    float elev = this.elevation;
                    AppConfig plugin = this.plugin;
                    Disposable onClick = this.onClick;
                    // The modifier from u.y0_2.d with factor 1.0f is the only layout input; every
                    // other value is handed on unchanged.
                    j0.t_2 modifier = u.y0_2.d(j0.t_2.Companion, 1.0f);
                    u.c_2.a(modifier, null,
                            d0.k_2.d(-1959077799, new PluginPanelContent(expanded, showBanner, elev, plugin, onClick), comp),
                            comp, 3078);
                } else {
                    comp.V();
                }
                return unit;
            }

            default: {
                V.m_2 composer = (V.m_2) composerObj;
                boolean skip = (ctrl & 3) != 2;
                int cacheBits = ctrl & 1;
                V.s_2 comp = (V.s_2) composer;
                if (comp.S(cacheBits, skip)) {
                    V.h0_2 scope = V.u_2.a;
                    boolean expanded = this.expanded;
                    float elevation = this.elevation;
                    AppConfig plugin = this.plugin;
                    boolean showBanner = this.showBanner;
                    Disposable onClick = this.onClick;

                    j0.t_2 fillModifier = u.y0_2.d(j0.t_2.Companion, 1.0f);
                    j0.e_2.Companion.getClass();
                    // The policy for the outer box is taken from u.m_2.d with alignment j0.c_2.f
                    // and false.
                    H0.X_2 boxPolicy = u.m_2.d(j0.c_2.f, false);

                    // Each node here follows the same sequence: read a key from T and the current
                    // local map, resolve the modifier, call e0, then create the node with k when
                    // the S flag is set or call o0 to reuse it. After that the policy, local map,
                    // key and modifier are written in this order.
                    int boxKey = Long.hashCode(comp.T);
                    V.w0_2 localMap = comp.l();
                    j0.t_2 boxModifier = j0.a_2.c(comp, fillModifier);

                    J0.g_2.Companion.getClass();
                    J0.e_2 factory = J0.f_2.b;
                    comp.e0();
                    if (comp.S) {
                        comp.k(factory);
                    } else {
                        comp.o0();
                    }
                    V.t_2.A(comp, J0.f_2.f, boxPolicy);
                    V.t_2.A(comp, J0.f_2.e, localMap);
                    V.t_2.t(comp, boxKey, J0.f_2.g);
                    V.t_2.w(comp, J0.f_2.h);
                    V.t_2.A(comp, J0.f_2.d, boxModifier);

                    // The inner column is aligned with j0.c_2.c and padded through u.c_2.s with
                    // 24; the trailing 13 marks which padding arguments use defaults.
                    j0.t_2 innerModifier = u.c_2.s(
                            u.r_2.a.b(j0.t_2.Companion, j0.c_2.c),
                            0.0f, 24, 0.0f, 0.0f, 13);
                    // The column spaces its children by 8 and aligns them with j0.c_2.o.
                    u.u_2 columnPolicy = u.t_2.a(
                            u.i_2.g(8), j0.c_2.o, comp, 54);

                    int colKey = Long.hashCode(comp.T);
                    V.w0_2 colLocalMap = comp.l();
                    j0.t_2 colModifier = j0.a_2.c(comp, innerModifier);
                    comp.e0();
                    if (comp.S) {
                        comp.k(factory);
                    } else {
                        comp.o0();
                    }
                    V.t_2.A(comp, J0.f_2.f, columnPolicy);
                    V.t_2.A(comp, J0.f_2.e, colLocalMap);
                    m.a0_2.h(colKey, comp, J0.f_2.g, comp, J0.f_2.h);
                    V.t_2.A(comp, J0.f_2.d, colModifier);

                    // The connection status is read once and drives the icon color, the status
                    // text and the error block below.
                    ConnectionStatus connectionStatus = plugin.connectionStatus;
                    String pluginName = plugin.statusMessage;

                    long iconColor;
                    // Ordinals 0 to 3 each take a different color field from the theme color set;
                    // any other ordinal closes its group and then throws D3.b_2.
                    switch (connectionStatus.ordinal()) {
                        case 0: comp.b0(678465682); iconColor = ((R.V_2) comp.j(R.W_2.a)).s; comp.p(false); break;
                        case 1: comp.b0(678468650); iconColor = ((R.V_2) comp.j(R.W_2.a)).j; comp.p(false); break;
                        case 2: comp.b0(678471337); iconColor = ((R.V_2) comp.j(R.W_2.a)).a; comp.p(false); break;
                        case 3: comp.b0(678473863); iconColor = ((R.V_2) comp.j(R.W_2.a)).w; comp.p(false); break;
                        default: comp.b0(678462942); comp.p(false); throw new D3.b_2(0);
                    }

                    // Turns the chosen color into the state value animatedColor, using a spec from
                    // n.d_2.n. The icon container, the status text and the expanded badge all read
                    // its value, so they show the same color.
                    V.q1_2 animatedColor = m.g0_2.a(iconColor, n.d_2.n(300, 0, null, 6), null, comp, 48, 12);

                    A.d_2 circleShape = ((R.p2_2) comp.j(R.q2_2.a)).c;
                    // The icon container uses the animated color passed through q0.B_2.b with
                    // 0.12f.
                    long containerColor = q0.B_2.b(
                            0.12f, ((q0.B_2) animatedColor.getValue()).a);
                    R.m3_2.a(
                            u.y0_2.m(j0.t_2.Companion, 40),
                            circleShape, containerColor, 0L, 0.0f, 0.0f,
                            d0.k_2.d(158363549, new IconLambda(plugin, animatedColor, 1), comp),
                            comp, 12582918, 120);

                    String statusText;
                    // Ordinals 0 to 2 load a fixed string resource. Ordinal 3 shows the
                    // AppConfig's statusMessage when it is non-null, or a fallback resource when
                    // it is null, and it closes both its inner and outer groups. Other ordinals
                    // throw, as above.
                    switch (connectionStatus.ordinal()) {
                        case 0: comp.b0(678511593); statusText = c.b_2.S((r4.I_2) Y3.f_2.G.getValue(), comp, 0); comp.p(false); break;
                        case 1: comp.b0(678514349); statusText = c.b_2.S(Y3.s_2.h(), comp, 0); comp.p(false); break;
                        case 2: comp.b0(678517196); statusText = c.b_2.S(Y3.s_2.i(), comp, 0); comp.p(false); break;
                        case 3: {
                            comp.b0(-440719516);
                            if (pluginName == null) {
                                comp.b0(678520584);
                                statusText = c.b_2.S((r4.I_2) Y3.s_2.Y.getValue(), comp, 0);
                                comp.p(false);
                            } else {
                                comp.b0(678519902);
                                statusText = pluginName;
                                comp.p(false);
                            }
                            comp.p(false);
                            break;
                        }
                        default: comp.b0(678509814); comp.p(false); throw new D3.b_2(0);
                    }

                    // The status row spaces its children by 6 and aligns them with j0.c_2.l.
                    u.u0_2 textColumnPolicy = u.t0_2.a(
                            u.i_2.g(6), j0.c_2.l, comp, 54);
                    int textKey = Long.hashCode(comp.T);
                    V.w0_2 textLocalMap = comp.l();
                    j0.t_2 textModifier = j0.a_2.c(comp, j0.t_2.Companion);
                    comp.e0();
                    if (comp.S) {
                        comp.k(factory);
                    } else {
                        comp.o0();
                    }
                    V.t_2.A(comp, J0.f_2.f, textColumnPolicy);
                    V.t_2.A(comp, J0.f_2.e, textLocalMap);
                    m.a0_2.h(textKey, comp, J0.f_2.g, comp, J0.f_2.h);
                    V.t_2.A(comp, J0.f_2.d, textModifier);

                    U0.Z_2 labelLarge = ((R.G3_2) comp.j(R.H3_2.a)).n;
                    long statusColor = ((q0.B_2) animatedColor.getValue()).a;
                    Y0.p_2.Companion.getClass();
                    R.v3_2.b(
                            statusText, null, statusColor, 0L,
                            Y0.p_2.f, 0L, null, null, 0L,
                            0, false, 0, 0, labelLarge,
                            comp, 1572864, 0, 131002);

                    // When expanded, a second surface is drawn with
                    // ToolbarComposables.composable03 in the animated color. Otherwise an empty
                    // group is opened, so the p(false) below always has a group to close.
                    if (expanded) {
                        comp.b0(2139045617);
                        R.m3_2.a(
                                null,
                                ((R.p2_2) comp.j(R.q2_2.a)).a,
                                ((q0.B_2) animatedColor.getValue()).a,
                                0L, 0.0f, 0.0f,
                                ToolbarComposables.composable03,
                                comp, 12582912, 121);
                    } else {
                        comp.b0(2110377468);
                    }
                    comp.p(false);

                    comp.p(true); // Row

                    // The error block gets true only when the status is Error and statusMessage is
                    // non-null. For an Error status with a null message, the flag stays false,
                    // even though the status row shows the fallback text.
                    boolean isError = connectionStatus == ConnectionStatus.Error;
                    boolean showErrorText = isError && pluginName != null;
                    m.A_2.b(
                            showErrorText,
                            null,
                            m.N.d(null, 3).a(m.N.c()),
                            m.N.e(null, 3).a(m.N.j()),
                            null,
                            d0.k_2.d(-1677364646, new AnimatedContentBlock(plugin, 3), comp),
                            comp, 1600518);

                    comp.p(true); // Column

                    // The visualizer for the config's visualizerStyle is drawn only when expanded,
                    // with the panel elevation and the primary theme color.
                    if (expanded) {
                        comp.b0(1908576634);
                        j0.t_2 visualizerModifier = u.y0_2.m(j0.t_2.Companion, 240);
                        long primaryColor = ((R.V_2) comp.j(R.W_2.a)).a;
                        VisualizerStyle vizStyle = plugin.visualizerStyle;
                        AbstractTextNavigator.renderIcon(visualizerModifier, elevation, primaryColor, vizStyle, comp, 6);
                    } else {
                        comp.b0(1878024150);
                    }
                    comp.p(false);

                    // The banner depends only on showBanner, so it can appear whether or not the
                    // panel is expanded.
                    if (showBanner) {
                        comp.b0(1908935955);
                        j0.t_2 bannerModifier = u.y0_2.m(j0.t_2.Companion, 200);
                        long dialogColor = ((R.V_2) comp.j(R.W_2.a)).f;
                        AbstractTextNavigator.RotationTransition(
                                bannerModifier, dialogColor, false, comp, 390, 0);
                    } else {
                        comp.b0(1878024150);
                    }
                    comp.p(false);

                    // The progress button is always drawn last, and it receives both flags and the
                    // click handler.
                    AbstractTextNavigator.renderProgressButton(
                            expanded, showBanner, onClick, comp, 0);

                    // Closes the box node opened by the first e0, after the row and column were
                    // closed above; every e0 in this branch is matched by one p(true).
                    comp.p(true); // Box
                } else {
                    comp.V();
                }
                return unit;
            }
        }
    }
}
