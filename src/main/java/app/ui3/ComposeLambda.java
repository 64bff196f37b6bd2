/*
 * Bundles several composable bodies behind one three-argument callback, and the variant field
 * picks which one runs. Variant 0 forwards a string and a callback to U2.o_2.v, and variant 1
 * walks a list of strings. Variant 2 lays out a padded list, and variant 3 hands off to
 * ColorPickerKt.SectionContent. Any other value, including the 4 set by the two-argument
 * constructor, passes a label computed from a value to R.v3_2.b. The two Object fields carry each
 * variant's inputs and are cast when e runs, so a payload that does not match its variant fails
 * there with ClassCastException.
 */
package app.ui3;

import T2.E_2;
import app.ui2.ColorPickerKt;
import java.util.List;

public final class ComposeLambda implements i3.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Sets variant 4, which reaches the default branch. labelOf goes into second and value into
     * first, to match that branch's call second.j(first).
     */
    public ComposeLambda(i3.c_2 labelOf, Object value) {
        this.variant = 4;
        this.second = labelOf;
        this.first = value;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        // Slots read with P are compared against V.l_2.b to tell whether a value still has to be
        // created and stored with l0.
        V.Z_2 empty = V.l_2.b;
        E_2 unit = E_2.a;
        switch (this.variant) {
            case 0: {
                m.B_2 visibilityScope = (m.B_2) receiver;
                V.m_2 composer = (V.m_2) composerArg;
                ((Number) flagsArg).intValue();
                j3.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                V.h0_2 composableScope = V.u_2.a;
                U2.o_2.v(
                    (String) this.first, (i3.c_2) this.second, u.y0_2.e(j0.t_2.Companion, 1.0f), null, false, false, ((R.G3_2) ((V.s_2) composer).j(R.H3_2.a)).l, null, null, null, null, 0.0f, composer, 1573248, 0, 130488);
                return unit;
            }
            case 1: {
                u.v_2 menuScope = (u.v_2) receiver;
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                j3.l_2.f(menuScope, "$this$DropdownMenu");
                V.s_2 composerImpl = (V.s_2) composer;
                // For example, changed 16 gives 16 & 17 == 16, so the second argument is false,
                // while changed 17 or 0 makes it true. When S returns false, V is called instead
                // of emitting items.
                if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
                    V.h0_2 composableScope = V.u_2.a;
                    V.d0_2 state = (V.d0_2) this.second;
                    // first must be a List of String. Each entry gets its own item text, built by
                    // TextContentLambda from that string with 2.
                    for (String str : (List<String>) this.first) {
                        d0.e_2 itemText = d0.k_2.d(-2011043298, new TextContentLambda(str, 2), composerImpl);
                        // Reuse the remembered click handler, creating it on the first composition
                        Object onClick = composerImpl.P();
                        if (onClick == empty) {
                            onClick = new B.Q_2(state, 15);
                            composerImpl.l0(onClick);
                        }
                        R.n_2.b(
                            itemText, (i3.a_2) onClick, null, null, false, null, null, composerImpl, 54, 508);
                    }
                    V.h0_2 composableScopeEnd = V.u_2.a;
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                u.v_2 cardScope = (u.v_2) receiver;
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                i3.a_2 action = (i3.a_2) this.first;
                j3.l_2.f(cardScope, "$this$ExpressiveCard");
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // The same 16 is passed in the second and fourth offset positions of u.c_2.s,
                    // and the other two stay at zero.
                    float padding = 16;
                    j0.t_2 listModifier = u.c_2.s(u.y0_2.d(j0.t_2.Companion, 1.0f), 0.0f, padding, 0.0f, padding, 5);
                    u.g_2 arrangement = u.i_2.g(4);
                    // The remembered content is rebuilt whenever f reports a different action, so
                    // the B.L_2 stored in the slot never keeps an earlier action paired with
                    // state.
                    boolean actionChanged = composerImpl.f(action);
                    V.d0_2 state = (V.d0_2) this.second;
                    Object content = composerImpl.P();
                    if (actionChanged || content == empty) {
                        content = new B.L_2(17, action, state);
                        composerImpl.l0(content);
                    }
                    w.b_2.b(listModifier, null, null, arrangement, null, null, false, null, (i3.c_2) content, composerImpl, 24582, 494);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                w.c_2 itemScope = (w.c_2) receiver;
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                j3.l_2.f(itemScope, "$this$item");
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // first must be a NavigationTab and second a MainViewModel. Both are passed on
                    // unchanged with flag 0.
                    ColorPickerKt.SectionContent((NavigationTab) this.first, (MainViewModel) this.second, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                u.v0_2 buttonScope = (u.v0_2) receiver;
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                j3.l_2.f(buttonScope, "$this$TextButton");
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // second must be a function that returns a String for first, and that result
                    // becomes the text argument of R.v3_2.b.
                    R.v3_2.b((String) ((i3.c_2) this.second).j(this.first), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: variant picks the branch in e, and first and second must match that
     * branch's casts, for example a NavigationTab and a MainViewModel for variant 3.
     */
    public ComposeLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
