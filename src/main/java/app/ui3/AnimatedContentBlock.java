/*
 * Renders one of five pieces of UI from a shared AppConfig, and the variant number fixed at
 * construction picks which one. Variants 0 to 3 take a scope checked under the receiver name
 * "$this$AnimatedVisibility", and the default takes one checked as
 * "$this$ExpressiveSettingsBoxItem". Variant 2 builds a status line and nests a new instance with
 * variant 1 for the error text, handing it the same state, so related pieces coordinate only
 * through that object. Each branch reads state afresh when invoked, and every path that does not
 * throw returns E_2.a.
 */
package app.ui3;

import T2.E_2;

import java.util.List;

/**
 * Each instance serves one variant, and nested instances are built with the same state object so
 * they read the same fields.
 */
public final class AnimatedContentBlock implements i3.f_2 {
    /**
     * Selects the switch branch in e: values 0 to 3 have their own branches, and any other value
     * falls to the settings-overlay default.
     */
    public final int variant;
    /**
     * Source of every shown value: platform, status, clientCount, qrContent, errorMessage and
     * showOverlay are all read on each call rather than cached.
     */
    public final AppConfig state;

    public AnimatedContentBlock(AppConfig state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Takes a scope, a composer and an int of changed bits, and casts them per branch; an argument
     * of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.Z_2 emptyValue;
        int variant = this.variant;
        // These locals are read once before the switch because several branches share them, even
        // though each branch uses only some of them.
        j0.j_2 horizontal = j0.c_2.f;
        emptyValue = V.l_2.b;
        j0.h_2 vertical = j0.c_2.o;
        E_2 unit = E_2.a;
        AppConfig state = this.state;
        switch (variant) {
            case 0: {
                m.B_2 scope = (m.B_2) obj;
                V.m_2 composer = (V.m_2) obj2;
                ((Number) obj3).intValue();
                j3.l_2.f(scope, "$this$AnimatedVisibility");
                V.s_2 composerImpl = (V.s_2) composer;
                V.h0_2 composableScope = V.u_2.a;
                // Only the Web platform gets content here; every other platform takes the else
                // branch, which emits only its b0 key before the shared closing p(false).
                if (state.platform == Platform.Web) {
                    composerImpl.b0(-1013166254);
                    j0.q_2 factory = j0.t_2.Companion;
                    j0.t_2 fillModifier = u.y0_2.e(factory, 1.0f);
                    j0.e_2.Companion.getClass();
                    u.u_2 measurePolicy = u.t_2.a(u.i_2.c, vertical, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap = composerImpl.l();
                    j0.t_2 composedModifier = j0.a_2.c(composerImpl, fillModifier);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeConstructor = J0.f_2.b;
                    composerImpl.e0();
                    // The S flag chooses between k with nodeConstructor and o0, and the five
                    // setter calls that follow run in both cases; every node built in this class
                    // repeats this same sequence.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.t_2.A(composerImpl, setMeasurePolicy, measurePolicy);
                    J0.d_2 setLocalMap = J0.f_2.e;
                    V.t_2.A(composerImpl, setLocalMap, localMap);
                    // hashCode is boxed because t takes an object; it comes from Long.hashCode of
                    // T, which folds 64 bits into 32.
                    Integer integer = hashCode;
                    J0.d_2 setCompositeKeyHash = J0.f_2.g;
                    V.t_2.t(composerImpl, integer, setCompositeKeyHash);
                    J0.c_2 updateBlock = J0.f_2.h;
                    V.t_2.w(composerImpl, updateBlock);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.t_2.A(composerImpl, setModifier, composedModifier);
                    StreamStatus status = state.status;
                    int count = state.clientCount;
                    String text = state.qrContent;
                    // Streaming and Connecting share one look; any other status falls to the
                    // dimmed placeholder icon in the outer else.
                    if (status == StreamStatus.Streaming || status == StreamStatus.Connecting) {
                        // While streaming, an empty qrContent shows the same placeholder icon as
                        // the non-streaming path instead of the code area.
                        if (text.length() > 0) {
                            composerImpl.b0(1047520763);
                            j0.t_2 sizedModifier = n0.j_2.b(u.y0_2.m(factory, 100), A.e_2.a(8));
                            Object lambda = composerImpl.P();
                            V.m_2.Companion.getClass();
                            // A new U0.J_2 is created only when P yields emptyValue, and is then
                            // passed to l0; any other result from P is used as is.
                            if (lambda == emptyValue) {
                                lambda = new U0.J_2(15);
                                composerImpl.l0(lambda);
                            }
                            j0.t_2 clipped = n0.j_2.d(sizedModifier, (i3.c_2) lambda);
                            H0.X_2 rowPolicy = u.m_2.d(horizontal, false);
                            int hashCode2 = Long.hashCode(composerImpl.T);
                            V.w0_2 localMap2 = composerImpl.l();
                            j0.t_2 composedModifier2 = j0.a_2.c(composerImpl, clipped);
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeConstructor);
                            } else {
                                composerImpl.o0();
                            }
                            V.t_2.A(composerImpl, setMeasurePolicy, rowPolicy);
                            V.t_2.A(composerImpl, setLocalMap, localMap2);
                            m.a0_2.h(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, updateBlock);
                            V.t_2.A(composerImpl, setModifier, composedModifier2);
                            // qrContent is passed with 88, inside the clipped box that was built
                            // with 100 above.
                            U2.o_2.t(text, u.y0_2.m(factory, 88), 88, composerImpl, 432);
                            composerImpl.p(true);
                            // A clientCount of zero or below shows no counter at all, only the b0
                            // key of the else branch.
                            if (count > 0) {
                                composerImpl.b0(1048414431);
                                u.u0_2 columnMeasure = u.t0_2.a(u.i_2.g(4), j0.c_2.l, composerImpl, 54);
                                int hashCode3 = Long.hashCode(composerImpl.T);
                                V.w0_2 localMap3 = composerImpl.l();
                                j0.t_2 composedModifier3 = j0.a_2.c(composerImpl, factory);
                                composerImpl.e0();
                                if (composerImpl.S) {
                                    composerImpl.k(nodeConstructor);
                                } else {
                                    composerImpl.o0();
                                }
                                V.t_2.A(composerImpl, setMeasurePolicy, columnMeasure);
                                V.t_2.A(composerImpl, setLocalMap, localMap3);
                                m.a0_2.h(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, updateBlock);
                                V.t_2.A(composerImpl, setModifier, composedModifier3);
                                w0.g_2 icon2 = r4.z_2.j();
                                V.r1_2 localColor = R.W_2.a;
                                long colorValue2 = ((R.V_2) composerImpl.j(localColor)).a;
                                R.b1_2.b(icon2, null, u.y0_2.m(factory, 12), colorValue2, composerImpl, 432, 0);
                                // For example, a clientCount of 3 yields the text "3" beside the
                                // icon sized 12, and both take the scheme's a colour.
                                String countText = String.valueOf(count);
                                U0.Z_2 textStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).o;
                                R.v3_2.b(countText, null, ((R.V_2) composerImpl.j(localColor)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                                composerImpl.p(true);
                            } else {
                                composerImpl.b0(1026489867);
                            }
                            composerImpl.p(false);
                            composerImpl.p(false);
                        } else {
                            // Same key and content as the non-streaming branch below, so both
                            // placeholder paths produce identical output.
                            composerImpl.b0(1049461456);
                            w0.g_2 icon = r4.z_2.n();
                            // The tint is derived from the scheme's s colour with 0.4, and the
                            // icon is sized 36.
                            long tint = q0.B_2.b(0.4f, ((R.V_2) composerImpl.j(R.W_2.a)).s);
                            R.b1_2.b(icon, null, u.y0_2.m(factory, 36), tint, composerImpl, 432, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.b0(1049461456);
                        w0.g_2 icon3 = r4.z_2.n();
                        long tint2 = q0.B_2.b(0.4f, ((R.V_2) composerImpl.j(R.W_2.a)).s);
                        R.b1_2.b(icon3, null, u.y0_2.m(factory, 36), tint2, composerImpl, 432, 0);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.b0(-1033865574);
                }
                composerImpl.p(false);
                return unit;
            }
            case 1: {
                m.B_2 scope2 = (m.B_2) obj;
                V.m_2 composer2 = (V.m_2) obj2;
                ((Number) obj3).intValue();
                j3.l_2.f(scope2, "$this$AnimatedVisibility");
                V.s_2 composerImpl = (V.s_2) composer2;
                V.h0_2 composableScope = V.u_2.a;
                // A null errorMessage shows nothing; any non-null message, even an empty one, gets
                // the spacer and the text.
                String message = state.errorMessage;
                if (message == null) {
                    composerImpl.b0(554913685);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(554913686);
                    j0.q_2 factory = j0.t_2.Companion;
                    u.c_2.e(composerImpl, u.y0_2.g(factory, 4));
                    V.r1_2 localTypography = R.H3_2.a;
                    // Only messages matched against the literal "adb reverse" get the
                    // headline-and-detail layout; all others are shown whole by the else branch.
                    if (r3.h_2.q0(message, "adb reverse", false)) {
                        composerImpl.b0(-1847040668);
                        // First line is the headline, the remaining lines (after the full-width colon) are shown as details.
                        List list = r3.h_2.I0(message, new String[]{"\n"});
                        String firstLine = (String) U2.p_2.y1(list);
                        // When y1 yields null, the whole message stands in as the headline.
                        if (firstLine == null) {
                            firstLine = message;
                        }
                        // Joining with "\n" keeps the line breaks of a multi-line detail inside
                        // the card.
                        String detail = r3.h_2.T0(r3.h_2.N0(U2.p_2.C1(U2.p_2.v1(1, list), "\n", null, null, null, 62), "：")).toString();
                        j0.e_2.Companion.getClass();
                        u.u_2 measurePolicy2 = u.t_2.a(u.i_2.c, vertical, composerImpl, 48);
                        int hashCode4 = Long.hashCode(composerImpl.T);
                        V.w0_2 localMap4 = composerImpl.l();
                        j0.t_2 composedModifier4 = j0.a_2.c(composerImpl, factory);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeConstructor2 = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor2);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, measurePolicy2);
                        V.t_2.A(composerImpl, J0.f_2.e, localMap4);
                        V.t_2.t(composerImpl, hashCode4, J0.f_2.g);
                        V.t_2.w(composerImpl, J0.f_2.h);
                        V.t_2.A(composerImpl, J0.f_2.d, composedModifier4);
                        U0.Z_2 textStyle2 = ((R.G3_2) composerImpl.j(localTypography)).o;
                        V.r1_2 localColor2 = R.W_2.a;
                        long w = ((R.V_2) composerImpl.j(localColor2)).w;
                        f1.y_2.Companion.getClass();
                        // The headline uses the scheme's w colour and f1.y_2(3), and passes 2
                        // where the single-message branch passes 3.
                        R.v3_2.b(firstLine, null, w, 0L, null, 0L, null, new f1.y_2(3), 0L, 0, false, 2, 0, textStyle2, composerImpl, 0, 24576, 113658);
                        // When detail ends up empty, the card is skipped and only the headline
                        // shows.
                        if (detail.length() > 0) {
                            composerImpl.b0(562840054);
                            u.c_2.e(composerImpl, u.y0_2.g(factory, 4));
                            j0.t_2 fillModifier2 = u.y0_2.e(factory, 0.9f);
                            R.E_2 cardColors = R.X_2.q(q0.B_2.b(0.5f, ((R.V_2) composerImpl.j(localColor2)).y), composerImpl);
                            // The card spans 0.9 of the width, takes the scheme's y colour with
                            // 0.5, and holds a DetailTextLambda built from detail with variant 1.
                            R.X_2.d(fillModifier2, ((R.p2_2) composerImpl.j(R.q2_2.a)).b, cardColors, null, d0.k_2.d(-1807559749, new DetailTextLambda(detail, 1), composerImpl), composerImpl, 196614, 24);
                        } else {
                            composerImpl.b0(528193524);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-1845025513);
                        U0.Z_2 textStyle3 = ((R.G3_2) composerImpl.j(localTypography)).o;
                        long w2 = ((R.V_2) composerImpl.j(R.W_2.a)).w;
                        f1.y_2.Companion.getClass();
                        R.v3_2.b(message, null, w2, 0L, null, 0L, null, new f1.y_2(3), 0L, 0, false, 3, 0, textStyle3, composerImpl, 0, 24576, 113658);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                }
                return unit;
            }
            case 2: {
                m.B_2 scope3 = (m.B_2) obj;
                V.m_2 composer3 = (V.m_2) obj2;
                ((Number) obj3).intValue();
                j3.l_2.f(scope3, "$this$AnimatedVisibility");
                V.h0_2 composableScope2 = V.u_2.a;
                j0.q_2 factory2 = j0.t_2.Companion;
                j0.t_2 fillModifier3 = u.y0_2.e(factory2, 1.0f);
                j0.e_2.Companion.getClass();
                u.u_2 measurePolicy3 = u.t_2.a(u.i_2.c, vertical, composer3, 48);
                int hashCode5 = Long.hashCode(V.t_2.r(composer3));
                V.s_2 composerImpl = (V.s_2) composer3;
                V.w0_2 localMap5 = composerImpl.l();
                j0.t_2 composedModifier5 = j0.a_2.c(composer3, fillModifier3);
                J0.g_2.Companion.getClass();
                J0.e_2 nodeConstructor3 = J0.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor3);
                } else {
                    composerImpl.o0();
                }
                V.t_2.A(composer3, J0.f_2.f, measurePolicy3);
                V.t_2.A(composer3, J0.f_2.e, localMap5);
                V.t_2.t(composer3, hashCode5, J0.f_2.g);
                V.t_2.w(composer3, J0.f_2.h);
                V.t_2.A(composer3, J0.f_2.d, composedModifier5);
                String statusText;
                // Ordinals 0 to 3 each pick a string resource. Any other ordinal closes its b0
                // with p(false) and then throws D3.b_2, so a status constant past ordinal 3 would
                // reach the throw both here and in the colour switch.
                switch (state.status.ordinal()) {
                    case 0:
                        composerImpl.b0(-1730103012);
                        statusText = c.b_2.S((r4.I_2) Y3.s_2.Z.getValue(), composer3, 0);
                        composerImpl.p(false);
                        break;
                    case 1:
                        composerImpl.b0(-1730100318);
                        statusText = c.b_2.S(Y3.s_2.h(), composer3, 0);
                        composerImpl.p(false);
                        break;
                    case 2:
                        composerImpl.b0(-1730097471);
                        statusText = c.b_2.S(Y3.s_2.i(), composer3, 0);
                        composerImpl.p(false);
                        break;
                    case 3:
                        composerImpl.b0(-1730094787);
                        statusText = c.b_2.S((r4.I_2) Y3.s_2.Y.getValue(), composer3, 0);
                        composerImpl.p(false);
                        break;
                    default:
                        composerImpl.b0(-1730104813);
                        composerImpl.p(false);
                        throw new D3.b_2(0);
                }
                long statusColor;
                // Uses the same ordinals as the text switch, mapping 0, 1, 2 and 3 to the scheme's
                // s, j, a and w colours.
                switch (state.status.ordinal()) {
                    case 0:
                        composerImpl.b0(-1730087385);
                        statusColor = ((R.V_2) composerImpl.j(R.W_2.a)).s;
                        composerImpl.p(false);
                        break;
                    case 1:
                        composerImpl.b0(-1730084417);
                        statusColor = ((R.V_2) composerImpl.j(R.W_2.a)).j;
                        composerImpl.p(false);
                        break;
                    case 2:
                        composerImpl.b0(-1730081730);
                        statusColor = ((R.V_2) composerImpl.j(R.W_2.a)).a;
                        composerImpl.p(false);
                        break;
                    case 3:
                        composerImpl.b0(-1730079204);
                        statusColor = ((R.V_2) composerImpl.j(R.W_2.a)).w;
                        composerImpl.p(false);
                        break;
                    default:
                        composerImpl.b0(-1730090125);
                        composerImpl.p(false);
                        throw new D3.b_2(0);
                }
                // animatedColor is built from statusColor and n.d_2.n(300, ...), and its value,
                // not statusColor, supplies the text colour below.
                V.q1_2 animatedColor = m.g0_2.a(statusColor, n.d_2.n(300, 0, null, 6), null, composer3, 48, 12);
                // pulseScale is computed from 0.98, 1.02 and 1500, and is applied to both axes of
                // the status text through h.
                float pulseScale = X1.a_2.b(0.98f, 1.02f, 1500, composer3, 438);
                U0.Z_2 textStyle4 = ((R.G3_2) composerImpl.j(R.H3_2.a)).h;
                long textColor = ((q0.B_2) animatedColor.getValue()).a;
                R.v3_2.b(statusText, n0.j_2.h(factory2, pulseScale, pulseScale), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 131064);
                // The error block is shown exactly while errorMessage is non-null; the nested
                // variant 1 instance checks for null again and emits nothing when it finds null.
                boolean visible = state.errorMessage != null;
                m.A_2.b(visible, null, m.N.d(n.d_2.n(200, 0, null, 6), 2).a(m.N.f(null, 0.9f, 5)),
                        m.N.e(n.d_2.n(150, 0, null, 6), 2).a(m.N.g(null, 0.9f, 5)), null,
                        d0.k_2.d(-542348769, new AnimatedContentBlock(state, 1), composer3), composer3, 1600518);
                composerImpl.p(true);
                return unit;
            }
            case 3: {
                m.B_2 scope4 = (m.B_2) obj;
                V.m_2 composer4 = (V.m_2) obj2;
                ((Number) obj3).intValue();
                j3.l_2.f(scope4, "$this$AnimatedVisibility");
                V.s_2 composerImpl = (V.s_2) composer4;
                V.h0_2 composableScope3 = V.u_2.a;
                // A null errorMessage gives nothing. Otherwise the container, padded with 24 and
                // using the scheme's y colour with 0.5, holds SettingsContentLambda2 built with
                // variant 2.
                if (state.errorMessage != null) {
                    composerImpl.b0(1574422772);
                    A.d_2 shape = ((R.p2_2) composerImpl.j(R.q2_2.a)).b;
                    long containerColor = q0.B_2.b(0.5f, ((R.V_2) composerImpl.j(R.W_2.a)).y);
                    R.m3_2.a(u.c_2.q(j0.t_2.Companion, 24, 0.0f, 2), shape, containerColor, 0L, 0.0f, 0.0f, d0.k_2.d(130047376, new SettingsContentLambda2(state, 2), composerImpl), composerImpl, 12582918, 120);
                } else {
                    composerImpl.b0(1544719688);
                }
                composerImpl.p(false);
                return unit;
            }
            default: {
                u.q_2 scope5 = (u.q_2) obj;
                V.m_2 composer5 = (V.m_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                j3.l_2.f(scope5, "$this$ExpressiveSettingsBoxItem");
                // When the bits under mask 6 are clear, f on scope5 fills them in: 4 if it returns
                // true, otherwise 2.
                if ((changedBits & 6) == 0) {
                    changedBits |= ((V.s_2) composer5).f(scope5) ? 4 : 2;
                }
                // For example, an incoming 0 becomes 2 when f is false, and 2 & 19 is 2, so
                // execute is true. An incoming 18 keeps its bits, 18 & 19 is 18, and execute is
                // false; if S then returns false, the else branch calls V and builds nothing.
                boolean execute = (changedBits & 19) != 18;
                int flags = changedBits & 1;
                V.s_2 composerImpl2 = (V.s_2) composer5;
                if (composerImpl2.S(flags, execute)) {
                    V.h0_2 composableScope4 = V.u_2.a;
                    // Without showOverlay, only the b0 key is emitted.
                    if (state.showOverlay) {
                        composerImpl2.b0(-1021892893);

                        j0.q_2 factory3 = j0.t_2.Companion;
                        j0.t_2 modifier = scope5.a(factory3);

                        V.r1_2 localColorScheme2 = R.W_2.a;
                        // The overlay background takes the scheme's p colour with 0.85, together
                        // with q0.O.b.
                        j0.t_2 backgroundModifier = p.w_2.f(modifier, q0.B_2.b(0.85f, ((R.V_2) composerImpl2.j(localColorScheme2)).p), q0.O.b);

                        Object obj4 = composerImpl2.P();
                        V.m_2.Companion.getClass();
                        if (obj4 == emptyValue) {
                            obj4 = new Y3.u_2(17);
                            composerImpl2.l0(obj4);
                        }
                        // The click handler is a Y3.u_2 that is created only when P yields
                        // emptyValue and is then stored with l0; otherwise the object P returns is
                        // passed on.
                        j0.t_2 clickable = p.w_2.k(backgroundModifier, false, null, (i3.a_2) obj4, 14);
                        j0.e_2.Companion.getClass();
                        H0.X_2 measurePolicy = u.m_2.d(horizontal, false);
                        int hashCode = Long.hashCode(composerImpl2.T);
                        V.w0_2 localMap = composerImpl2.l();
                        j0.t_2 composed = j0.a_2.c(composerImpl2, clickable);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeConstructor = J0.f_2.b;
                        composerImpl2.e0();
                        if (composerImpl2.S) {
                            composerImpl2.k(nodeConstructor);
                        } else {
                            composerImpl2.o0();
                        }
                        V.t_2.A(composerImpl2, J0.f_2.f, measurePolicy);
                        V.t_2.A(composerImpl2, J0.f_2.e, localMap);
                        V.t_2.t(composerImpl2, hashCode, J0.f_2.g);
                        V.t_2.w(composerImpl2, J0.f_2.h);
                        V.t_2.A(composerImpl2, J0.f_2.d, composed);
                        String label = c.b_2.S(Y3.f_2.o(), composerImpl2, 0);
                        U0.Z_2 textStyle5 = ((R.G3_2) composerImpl2.j(R.H3_2.a)).l;
                        long textColor = ((R.V_2) composerImpl2.j(localColorScheme2)).q;
                        f1.y_2.Companion.getClass();
                        // The label is padded with 16 and coloured with the scheme's q colour.
                        j0.t_2 qAligned = u.c_2.q(factory3, 16, 0.0f, 2);
                        R.v3_2.b(label, qAligned, textColor, 0L, null, 0L, null, new f1.y_2(3), 0L, 0, false, 0, 0, textStyle5, composerImpl2, 48, 0, 130040);
                        composerImpl2.p(true);
                    } else {
                        composerImpl2.b0(-1039815946);
                    }
                    composerImpl2.p(false);
                } else {
                    composerImpl2.V();
                }
                return unit;
            }
        }
    }
}
