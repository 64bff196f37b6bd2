/*
 * Each branch of f casts composerArg to V.s_2, derives a skip decision from the low bits of
 * flagsArg, and either runs its block or calls V() instead. Variant 0 and the default branch build
 * a node through e0, then k or o0, then the V.t_2.A and V.t_2.t calls, and place their children
 * before a closing p(true). Variants 1 to 5 and 8 pass one string computed from captured to
 * R.v3_2.b. Variant 6 keeps a LinkOpener in the composer across calls, and variant 7 hands
 * captured straight to R.X_2.m. Every branch returns E_2.a.
 */
package app.ui3;

import T2.E_2;
import com.ralsavo.evvaria.plugin.PluginInfo;
import content.ContentSlot;
import resources.PolicyRanges;

// Composable content blocks sharing one class; variant picks the block, captured is its argument.
public final class ThemedContentLambda implements i3.e_2 {
    /**
     * Picks the branch in f: 0 to 8 each have their own case, and any other value runs the default
     * branch, which expects a PluginInfo.
     */
    public final int variant;
    /**
     * Its type depends on variant: r4.I_2 for 0, T2.i_2 for 1, SampleRate, ChannelMode,
     * SampleFormat and NsType for 2 to 5, K0.l0_2 for 6, R.b3_2 for 7, AudioSourceOption for 8,
     * PluginInfo otherwise. A mismatched type makes the cast throw ClassCastException.
     */
    public final Object captured;

    public ThemedContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        E_2 unit = E_2.a;
        Object captured = this.captured;
        // Starts false and is set only when the low two bits of flagsArg differ from 2; each
        // branch passes it to S together with flags & 1.
        boolean hasChanges = false;
        switch (this.variant) {
            case 0: {
                V.m_2 composer = (V.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // With flags 2 the masked value is 2, so hasChanges stays false and changedBit is
                // 0; with flags 3 hasChanges becomes true and changedBit is 1, and with flags 0
                // hasChanges is true and changedBit is 0.
                if ((flags & 3) != 2) {
                    hasChanges = true;
                }
                int changedBit = flags & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                // When S returns true the block below runs; otherwise only V() is called. Every
                // branch uses this same split.
                if (composerImpl.S(changedBit, hasChanges)) {
                    j0.q_2 companion = j0.t_2.Companion;
                    // The modifier chain starts from companion, goes through u.y0_2.r with 400 and
                    // 500 and u.y0_2.i with 450, then through p.w_2.r together with p.w_2.o of the
                    // composer.
                    j0.t_2 modifierApplyPadding = p.w_2.r(u.y0_2.i(u.y0_2.r(companion, 400, 500), 0.0f, 450, 1), p.w_2.o(composerImpl));
                    u.g_2 spacing = u.i_2.g(12);
                    // Cast inside the gate, so a skipped call never checks the captured type.
                    r4.I_2 resource = (r4.I_2) captured;
                    u.u_2 rowMeasurePolicy = u.t_2.a(spacing, j0.c_2.n, composerImpl, 6);
                    // These values are read before e0 and used after it by the V.t_2.A and V.t_2.t
                    // calls, in that fixed order.
                    int hashCode = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap = composerImpl.l();
                    j0.t_2 modifierMaterialize = j0.a_2.c(composerImpl, modifierApplyPadding);
                    J0.e_2 constructor = J0.f_2.b;
                    composerImpl.e0();
                    // This is the boolean field S, not the S method used above; it decides whether
                    // k is called with the constructor from J0.f_2.b or o0 is called instead.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, rowMeasurePolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, localMap);
                    V.t_2.t(composerImpl, hashCode, J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, modifierMaterialize);
                    // The title and subtitle strings come from PolicyRanges.titleState and
                    // subtitleState through c.b_2.S on each pass through this block, and u.c_2.e
                    // receives u.y0_2.g(companion, 8) between the two text calls.
                    R.v3_2.b(c.b_2.S((r4.I_2) PolicyRanges.titleState.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, R.X_2.x(composerImpl).k, composerImpl, 0, 0, 131070);
                    u.c_2.e(composerImpl, u.y0_2.g(companion, 8));
                    String subtitle = c.b_2.S((r4.I_2) PolicyRanges.subtitleState.getValue(), composerImpl, 0);
                    U0.Z_2 textStyleSpec = R.X_2.x(composerImpl).h;
                    R.v3_2.b(subtitle, null, 0L, 0L, Y0.p_2.h, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composerImpl, 1572864, 0, 131006);
                    // Four R.X_2.d calls share the same full-fraction modifier and color argument;
                    // the first three take fixed slots from ComposableSingletons and do not depend
                    // on captured.
                    R.X_2.d(u.y0_2.e(companion, 1.0f), null, R.X_2.q(R.X_2.v(composerImpl).H, composerImpl), null, ComposableSingletons.composableSlot10, composerImpl, 196614, 26);
                    R.X_2.d(u.y0_2.e(companion, 1.0f), null, R.X_2.q(R.X_2.v(composerImpl).H, composerImpl), null, ComposableSingletons.composableSlot11, composerImpl, 196614, 26);
                    R.X_2.d(u.y0_2.e(companion, 1.0f), null, R.X_2.q(R.X_2.v(composerImpl).H, composerImpl), null, ComposableSingletons.composableSlot12, composerImpl, 196614, 26);
                    // Only this fourth call uses captured: the resource is wrapped in a
                    // ContentSlot with variant 3 and passed through d0.k_2.d with the composer.
                    R.X_2.d(u.y0_2.e(companion, 1.0f), null, R.X_2.q(R.X_2.v(composerImpl).H, composerImpl), null, d0.k_2.d(757948238, new ContentSlot(3, resource), composerImpl), composerImpl, 196614, 26);
                    // Pairs with the e0 call above, so every call from the rowMeasurePolicy write
                    // through the fourth R.X_2.d call sits between the two.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                V.m_2 composer = (V.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2) {
                    hasChanges = true;
                }
                int changedBit = flags & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changedBit, hasChanges)) {
                    // Reads field c of the T2.i_2 and casts it to String, so any other type stored
                    // there throws ClassCastException.
                    R.v3_2.b((String) ((T2.i_2) captured).c, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                V.m_2 composer = (V.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2) {
                    hasChanges = true;
                }
                int changedBit = flags & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changedBit, hasChanges)) {
                    StringBuilder sb = new StringBuilder();
                    // The rate is appended as is, so an integer rate of 48000 gives the text 48000
                    // Hz.
                    sb.append(((SampleRate) captured).rate);
                    sb.append(" Hz");
                    R.v3_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                V.m_2 composer = (V.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2) {
                    hasChanges = true;
                }
                int changedBit = flags & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changedBit, hasChanges)) {
                    // Variants 3 to 5 differ only in the cast: each passes the label field of its
                    // captured value unchanged.
                    R.v3_2.b(((ChannelMode) captured).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                V.m_2 composer = (V.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2) {
                    hasChanges = true;
                }
                int changedBit = flags & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changedBit, hasChanges)) {
                    R.v3_2.b(((SampleFormat) captured).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 5: {
                V.m_2 composer = (V.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2) {
                    hasChanges = true;
                }
                int changedBit = flags & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changedBit, hasChanges)) {
                    R.v3_2.b(((NsType) captured).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 6: {
                V.m_2 composer = (V.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Cast before the gate, so a wrong type throws even when the block is skipped.
                K0.l0_2 uriHandler = (K0.l0_2) captured;
                if ((flags & 3) != 2) {
                    hasChanges = true;
                }
                int changedBit = flags & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changedBit, hasChanges)) {
                    // Field a of the value read through j(R.W_2.a), passed as the third argument
                    // of R.v3_2.b below.
                    long primary = ((R.V_2) composerImpl.j(R.W_2.a)).a;
                    j0.q_2 companion = j0.t_2.Companion;
                    boolean changed = composerImpl.h(uriHandler);
                    Object rememberedValue = composerImpl.P();
                    // Remember the click handler until the uri handler changes
                    if (changed || rememberedValue == V.l_2.b) {
                        // Built with variant 0 around the current uriHandler and stored through
                        // l0; later passes read it back from P() until h(uriHandler) returns true
                        // or P() returns V.l_2.b.
                        rememberedValue = new LinkOpener(uriHandler, 0);
                        composerImpl.l0(rememberedValue);
                    }
                    // The link text is a fixed string, and the modifier from p.w_2.k receives the
                    // remembered LinkOpener as its i3.a_2 argument.
                    R.v3_2.b("https://source.example/app", p.w_2.k(companion, false, null, (i3.a_2) rememberedValue, 15), primary, 0L, null, 0L, f1.A_2.c, null, 0L, 0, false, 0, 0, null, composerImpl, 805306374, 0, 261624);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 7: {
                V.m_2 composer = (V.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2) {
                    hasChanges = true;
                }
                int changedBit = flags & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changedBit, hasChanges)) {
                    // Passes captured directly to R.X_2.m, with no other state from this class.
                    R.X_2.m((R.b3_2) captured, null, null, composerImpl, 6, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 8: {
                V.m_2 composer = (V.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Cast before the gate, as in variant 6, so a wrong type throws even on a skipped
                // call.
                AudioSourceOption audioSourceOption = (AudioSourceOption) captured;
                if ((flags & 3) != 2) {
                    hasChanges = true;
                }
                int changedBit = flags & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changedBit, hasChanges)) {
                    String label;
                    // labelRes takes priority over name. Each branch makes one b0 call with its
                    // own key and one matching p(false) call.
                    if (audioSourceOption.labelRes != null) {
                        composerImpl.b0(1786273827);
                        label = c.b_2.S(audioSourceOption.labelRes, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-460009949);
                        composerImpl.p(false);
                        label = audioSourceOption.name;
                    }
                    R.v3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                // Reached for variant 9 and any value outside 0 to 8.
                V.m_2 composer = (V.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2) {
                    hasChanges = true;
                }
                int changedBit = flags & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changedBit, hasChanges)) {
                    PluginInfo pluginInfo = (PluginInfo) captured;
                    j0.q_2 companion = j0.t_2.Companion;
                    // Follows the same node sequence as variant 0, but with the policy from
                    // u.m_2.d and the bare companion as the modifier.
                    H0.X_2 boxMeasurePolicy = u.m_2.d(j0.c_2.f, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap = composerImpl.l();
                    j0.t_2 modifierMaterialize = j0.a_2.c(composerImpl, companion);
                    J0.e_2 constructor = J0.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, boxMeasurePolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, localMap);
                    V.t_2.t(composerImpl, hashCode, J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, modifierMaterialize);
                    w0.g_2 icon = E2.i_2.r();
                    j0.t_2 iconModifier = u.y0_2.m(companion, 20);
                    // Tint follows the plugin's enabled state
                    long tint;
                    if (pluginInfo.isEnabled()) {
                        composerImpl.b0(1690605340);
                        tint = ((R.V_2) composerImpl.j(R.W_2.a)).a;
                    } else {
                        composerImpl.b0(1690606597);
                        tint = ((R.V_2) composerImpl.j(R.W_2.a)).s;
                    }
                    // Closes whichever b0 group the tint branch opened; both branches rely on this
                    // single call.
                    composerImpl.p(false);
                    // The icon from E2.i_2.r is passed with u.y0_2.m(companion, 20) and the tint
                    // chosen above.
                    R.b1_2.b(icon, null, iconModifier, tint, composerImpl, 432, 0);
                    // Closes the node opened by e0 in this branch, after the icon call.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
