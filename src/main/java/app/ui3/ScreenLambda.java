/*
 * Implements i3.e_2 with a single method f that runs one of fifteen numbered bodies, or a default
 * body, chosen by the final variant field. Each body reads its own inputs by casting the first and
 * second fields. Every body first checks the changed flags through composerImpl.S: if that returns
 * false, only composerImpl.V is called. Otherwise the body builds nested layouts with one repeated
 * sequence: e0, then k or o0, then V.t_2 setters for measure policy, local map, key and modifier.
 * Later p(true) calls match each e0. Every body returns E_2.a.
 */
package app.ui3;

import T2.E_2;

import app.core.BranchTask;
import app.core.DerivedStateLambda;
import app.resources.strings.ConnectionStrings;
import app.resources.strings.ScreenStrings;
import app.resources.strings.SettingsStrings;
import app.ui.compose.PaletteStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas for the connection and settings screens; {@code variant} selects which body runs.
 */
public final class ScreenLambda implements i3.e_2 {
    /**
     * Chooses the body f runs. Values 0 to 14 each have their own case, and every other value,
     * negative ones included, falls to the default permission list. The variant also fixes how
     * first and second must be typed, so whoever creates an instance must pair it with matching
     * arguments.
     */
    public final int variant;
    /**
     * Cast differently per variant inside f: a NetworkType for 0, a String for 1 and 10, a
     * ConnectionStatus for 2, a ClientInfo for 3, an enum option for 5 to 7, an ArrayList for 8,
     * the i3.a_2 action for 9, an AppConfig for 12 to 14, and a V.d0_2 holder for 4 and the
     * default. A mismatched type only fails, as a ClassCastException, when that body runs.
     */
    public final Object first;
    /**
     * Also cast per variant: the i3.c_2 callback for 0 and 1, a V.q1_2 tint holder for 2 and 8, a
     * V.d0_2 holder for 3 and 5 to 7, a List for 4, a ClientInfo for 9, the value to compare
     * against for 10 to 14, and a c.j_2 launcher in the default case.
     */
    public final Object second;

    /**
     * Stores the three values without checks. Null or wrongly typed arguments are accepted here
     * and only surface when f casts or dereferences them.
     */
    public ScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * composerArg must be a V.m_2 that is in fact a V.s_2, and changedArg a Number carrying the
     * flag bits every case tests. Every branch of the switch returns, so exactly one body runs per
     * call.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // These lookups run before the switch on every call, whichever case is taken. rowAlignment
        // is used only by cases 8 and 9, and columnAlignment only by 0, 1, 9 and the default.
        j0.i_2 rowAlignment = j0.c_2.l;
        j0.h_2 columnAlignment = j0.c_2.n;
        // Compared by reference with what composerImpl.P returns. Cases 0, 3, 4, 9 and the default
        // build a fresh object only on a match; cases 0 and the default also rebuild when their
        // inputs report a change.
        V.Z_2 emptyValue = V.l_2.b;
        // Returned by every branch, whether the body's calls were made or skipped.
        E_2 unit = E_2.a;
        Object secondArg = second;
        Object firstArg = first;
        switch (variant) {
            case 0:
                {
                    // Connection type selector: one selectable tile per network type
                    V.m_2 composer = (V.m_2) composerArg;
                    // Throws ClassCastException if changedArg is not a Number; intValue drops the
                    // high bits of any wider value.
                    int changed = ((Number) changedArg).intValue();
                    // Only the two low bits matter. changed values of 2 or 6 give false because
                    // both end in binary 10, while 0, 1 or 3 give true. This boolean and the low
                    // bit from changed & 1 go to composerImpl.S, whose result picks between the
                    // body and the V call in the else branch. Every case repeats this test.
                    boolean shouldCompose = (changed & 3) != 2;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        j0.t_2 outerModifier = u.c_2.o(u.y0_2.e(modifierCompanion, 1.0F), 12);
                        u.g_2 spacing = u.i_2.g(8);
                        NetworkType selectedType = (NetworkType) firstArg;
                        i3.c_2 onSelect = (i3.c_2) secondArg;
                        j0.e_2.Companion.getClass();
                        u.u_2 columnPolicy = u.t_2.a(spacing, columnAlignment, composerImpl, 6);
                        // Long.hashCode folds the 64-bit composerImpl.T into an int by XOR of its
                        // two halves, so a T of 0x100000002 gives 1 ^ 2 = 3. It is read before e0
                        // is called and later handed to V.t_2.t with setCompositeKey.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        V.w0_2 localMap = composerImpl.l();
                        j0.t_2 materializedModifier = j0.a_2.c(composerImpl, outerModifier);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeConstructor = J0.f_2.b;
                        composerImpl.e0();
                        // The boolean field S picks between k with the node constructor and o0.
                        // The same setter calls follow either path, so policy, local map, key and
                        // modifier are applied whichever one runs.
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        J0.d_2 setMeasurePolicy = J0.f_2.f;
                        // The setters run in this order: measure policy, local map, composite key
                        // through V.t_2.t, V.t_2.w with updateNode, then modifier. The nested row
                        // and the boxes below repeat the same order.
                        V.t_2.A(composerImpl, setMeasurePolicy, columnPolicy);
                        J0.d_2 setLocalMap = J0.f_2.e;
                        V.t_2.A(composerImpl, setLocalMap, localMap);
                        Integer keyValue = compositeKey;
                        J0.d_2 setCompositeKey = J0.f_2.g;
                        V.t_2.t(composerImpl, keyValue, setCompositeKey);
                        J0.c_2 updateNode = J0.f_2.h;
                        V.t_2.w(composerImpl, updateNode);
                        J0.d_2 setModifier = J0.f_2.d;
                        V.t_2.A(composerImpl, setModifier, materializedModifier);
                        // The header title is resolved through c.b_2.S from
                        // ScreenStrings.connectionTypeTitle. It uses typography field o and scheme
                        // color s, the same pair case 1 uses for its input label.
                        String headerText = c.b_2.S((r4.I_2) ScreenStrings.connectionTypeTitle.getValue(), composerImpl, 0);
                        U0.Z_2 headerStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).o;
                        R.v3_2.b(headerText, null, ((R.V_2) composerImpl.j(R.W_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                                composerImpl, 0, 0, 131066);
                        // Each entry nests two T2.i_2 values. The outer one holds the NetworkType
                        // in c and an inner pair in d; the inner one holds the label in c and the
                        // icon in d. The loop casts c and d back to exactly these types, so any
                        // added entry must keep this nesting.
                        T2.i_2[] options = new T2.i_2[3];
                        NetworkType wifiType = NetworkType.Wifi;
                        String wifiLabel = c.b_2.S(ConnectionStrings.wifi(), composerImpl, 0);
                        w0.g_2 wifiIcon = P.a_2.Z0();
                        T2.i_2 wifiEntry = new T2.i_2(wifiLabel, wifiIcon);
                        options[0] = new T2.i_2(wifiType, wifiEntry);
                        NetworkType usbType = NetworkType.Usb;
                        String usbLabel = c.b_2.S(ConnectionStrings.usb(), composerImpl, 0);
                        w0.g_2 usbIcon = U2.o_2.j0();
                        T2.i_2 usbEntry = new T2.i_2(usbLabel, usbIcon);
                        options[1] = new T2.i_2(usbType, usbEntry);
                        NetworkType webType = NetworkType.Web;
                        String webLabel = c.b_2.S(ConnectionStrings.web(), composerImpl, 0);
                        w0.g_2 webIcon = r4.z_2.n();
                        T2.i_2 webEntry = new T2.i_2(webLabel, webIcon);
                        options[2] = new T2.i_2(webType, webEntry);
                        Iterable optionList = P.a_2.f1(options);
                        // The tiles sit in a row with u.i_2.g(6) spacing and alignment j0.c_2.k.
                        // The row modifier is the bare companion, and every tile receives the same
                        // weightModifier built with 1.0F.
                        u.u0_2 rowPolicy = u.t0_2.a(u.i_2.g(6), j0.c_2.k, composerImpl, 6);
                        int rowKey = Long.hashCode(composerImpl.T);
                        V.w0_2 rowLocalMap = composerImpl.l();
                        j0.t_2 rowModifier = j0.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, setMeasurePolicy, rowPolicy);
                        V.t_2.A(composerImpl, setLocalMap, rowLocalMap);
                        // m.a0_2.h receives rowKey, setCompositeKey and updateNode, the same
                        // inputs the outer column passed separately to V.t_2.t and V.t_2.w.
                        m.a0_2.h(rowKey, composerImpl, setCompositeKey, composerImpl, updateNode);
                        V.t_2.A(composerImpl, setModifier, rowModifier);
                        // This b0 is matched by the p(false) after the loop. Inside the loop each
                        // colour choice makes one b0 in either branch and is followed by one
                        // p(false), so selected and unselected tiles leave the same balance.
                        composerImpl.b0(-1590958237);
                        for (T2.i_2 option : (Iterable<T2.i_2>) optionList) {
                            NetworkType type = (NetworkType) option.c;
                            T2.i_2 labelAndIcon = (T2.i_2) option.d;
                            String label = (String) labelAndIcon.c;
                            w0.g_2 icon = (w0.g_2) labelAndIcon.d;
                            int selected;
                            // Compared with ==, so a tile is selected only when selectedType is
                            // the same value as its type. A null selectedType selects none of the
                            // three tiles.
                            if (selectedType == type) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            long backgroundTarget;
                            // A selected tile takes background from scheme field a, any other tile
                            // from field H. Each branch passes its own key to b0 before the read.
                            if (selected != 0) {
                                composerImpl.b0(1660966428);
                                V.h0_2 branchMarker = V.u_2.a;
                                backgroundTarget = ((R.V_2) composerImpl.j(R.W_2.a)).a;
                            } else {
                                composerImpl.b0(1660967692);
                                V.h0_2 branchMarker = V.u_2.a;
                                backgroundTarget = ((R.V_2) composerImpl.j(R.W_2.a)).H;
                            }
                            composerImpl.p(false);
                            // The target colour goes through m.g0_2.a with the spec n.d_2.n(200,
                            // 0, null, 6). The returned V.q1_2 is read through getValue later,
                            // when the modifier is built.
                            V.q1_2 backgroundColor = m.g0_2.a(backgroundTarget, n.d_2.n(200, 0, null, 6), null, composerImpl, 48, 12);
                            long contentTarget;
                            // Content colour is split the same way, b when selected and s
                            // otherwise. The one animated result feeds both the icon tint and the
                            // label colour below.
                            if (selected != 0) {
                                composerImpl.b0(1660974814);
                                contentTarget = ((R.V_2) composerImpl.j(R.W_2.a)).b;
                            } else {
                                composerImpl.b0(1660976133);
                                contentTarget = ((R.V_2) composerImpl.j(R.W_2.a)).s;
                            }
                            composerImpl.p(false);
                            V.q1_2 contentColor = m.g0_2.a(contentTarget, n.d_2.n(200, 0, null, 6), null, composerImpl, 48, 12);
                            j0.q_2 companion = j0.t_2.Companion;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            u.g0_2 weightModifier = new u.g0_2(1.0F, true);
                            companion.getClass();
                            // The chain starts from weightModifier, adds u.y0_2.g with 42, then
                            // n0.j_2.b with theme field b from R.p2_2, then p.w_2.f with the
                            // animated background and q0.O.b. The indication and click modifiers
                            // are layered on top of this result.
                            j0.t_2 backgroundModifier = p.w_2.f(n0.j_2.b(u.y0_2.g(weightModifier, 42), ((R.p2_2) composerImpl.j(R.q2_2.a)).b),
                                    ((q0.B_2) backgroundColor.getValue()).a, q0.O.b);
                            // interactionSource comes from composerImpl.P. Only when it equals
                            // emptyValue is a new one made with m.a0_2.g; it is then passed to
                            // p.w_2.m with the background modifier.
                            Object interactionSource = composerImpl.P();
                            V.m_2.Companion.getClass();
                            if (interactionSource == emptyValue) {
                                interactionSource = m.a0_2.g(composerImpl);
                            }
                            j0.t_2 indicationModifier = p.w_2.m(backgroundModifier, (s.l_2) interactionSource);
                            // Uses | rather than || so that both composerImpl.f(onSelect) and
                            // composerImpl.d(type.ordinal()) run on every pass, even when the
                            // first already returns true.
                            boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.d(type.ordinal());
                            Object onClick = composerImpl.P();
                            // A new BranchTask is built and handed to l0 when either input changed
                            // or P returned emptyValue; otherwise the stored object is reused. The
                            // task is built from code 20, onSelect and this tile's type, so the
                            // Usb tile's action carries NetworkType.Usb.
                            if (inputsChanged || onClick == emptyValue) {
                                onClick = new BranchTask(20, onSelect, type);
                                composerImpl.l0(onClick);
                            }
                            // The stored onClick is cast to i3.a_2 here, so whatever l0 received
                            // must implement that type; this case stores a BranchTask.
                            j0.t_2 clickableModifier = p.w_2.k(indicationModifier, false, null, (i3.a_2) onClick, 15);
                            j0.e_2.Companion.getClass();
                            H0.X_2 boxPolicy = u.m_2.d(j0.c_2.b, false);
                            int boxKey = Long.hashCode(composerImpl.T);
                            V.w0_2 boxLocalMap = composerImpl.l();
                            j0.t_2 boxModifier = j0.a_2.c(composerImpl, clickableModifier);
                            J0.g_2.Companion.getClass();
                            J0.e_2 boxConstructor = J0.f_2.b;
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(boxConstructor);
                            } else {
                                composerImpl.o0();
                            }
                            J0.d_2 boxSetMeasurePolicy = J0.f_2.f;
                            V.t_2.A(composerImpl, boxSetMeasurePolicy, boxPolicy);
                            J0.d_2 boxSetLocalMap = J0.f_2.e;
                            V.t_2.A(composerImpl, boxSetLocalMap, boxLocalMap);
                            Integer boxKeyValue = boxKey;
                            J0.d_2 boxSetCompositeKey = J0.f_2.g;
                            V.t_2.t(composerImpl, boxKeyValue, boxSetCompositeKey);
                            J0.c_2 boxUpdateNode = J0.f_2.h;
                            V.t_2.w(composerImpl, boxUpdateNode);
                            J0.d_2 boxSetModifier = J0.f_2.d;
                            V.t_2.A(composerImpl, boxSetModifier, boxModifier);
                            // Inside each box, an inner column takes u.y0_2.d(companion, 1.0F) and
                            // uses u.i_2.e with alignment j0.c_2.o for the icon, a spacer and the
                            // label.
                            j0.t_2 fillModifier = u.y0_2.d(companion, 1.0F);
                            j0.h_2 innerAlignment = j0.c_2.o;
                            u.u_2 innerColumnPolicy = u.t_2.a(u.i_2.e, innerAlignment, composerImpl, 54);
                            int innerKey = Long.hashCode(composerImpl.T);
                            V.w0_2 innerLocalMap = composerImpl.l();
                            j0.t_2 innerModifier = j0.a_2.c(composerImpl, fillModifier);
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(boxConstructor);
                            } else {
                                composerImpl.o0();
                            }
                            V.t_2.A(composerImpl, boxSetMeasurePolicy, innerColumnPolicy);
                            V.t_2.A(composerImpl, boxSetLocalMap, innerLocalMap);
                            m.a0_2.h(innerKey, composerImpl, boxSetCompositeKey, composerImpl, boxUpdateNode);
                            V.t_2.A(composerImpl, boxSetModifier, innerModifier);
                            long iconTint = ((q0.B_2) contentColor.getValue()).a;
                            // The icon goes to R.b1_2.b with a null description, a u.y0_2.m size
                            // of 16 and the animated tint. u.c_2.e then adds a 2-unit u.y0_2.g
                            // spacer before the label.
                            R.b1_2.b(icon, null, u.y0_2.m(companion, 16), iconTint, composerImpl, 432, 0);
                            u.c_2.e(composerImpl, u.y0_2.g(companion, 2));
                            U0.Z_2 labelStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).o;
                            // The label colour is the animated content colour, not the fixed
                            // scheme colour s used by the header. In the matching argument
                            // position it passes 1 where the header passes 0.
                            R.v3_2.b(label, null, ((q0.B_2) contentColor.getValue()).a, 0L, null, 0L, null, null, 0L, 0, false, 1,
                                    0, labelStyle, composerImpl, 0, 24576, 114682);
                            // These two p(true) calls match the two e0 calls made in this
                            // iteration, for the box and its inner column, so every pass through
                            // the loop leaves the counts even.
                            composerImpl.p(true);
                            composerImpl.p(true);
                        }
                        // p(false) matches the b0 before the loop. The two p(true) calls that
                        // follow match the e0 calls of the row and the outer column.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        V.h0_2 endMarker = V.u_2.a;
                    } else {
                        // When composerImpl.S returns false none of the body's calls are made and
                        // composerImpl.V runs instead. Every case ends its else branch this way.
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        j0.t_2 outerModifier = u.c_2.o(u.y0_2.e(modifierCompanion, 1.0F), 12);
                        u.g_2 spacing = u.i_2.g(6);
                        // firstArg is the current text and secondArg the change callback. Both go
                        // straight to U2.o_2.v, so this body keeps no text state of its own.
                        String text = (String) firstArg;
                        i3.c_2 onValueChange = (i3.c_2) secondArg;
                        j0.e_2.Companion.getClass();
                        u.u_2 columnPolicy = u.t_2.a(spacing, columnAlignment, composerImpl, 6);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        V.w0_2 localMap = composerImpl.l();
                        j0.t_2 materializedModifier = j0.a_2.c(composerImpl, outerModifier);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeConstructor = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, columnPolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, localMap);
                        V.t_2.t(composerImpl, compositeKey, J0.f_2.g);
                        V.t_2.w(composerImpl, J0.f_2.h);
                        V.t_2.A(composerImpl, J0.f_2.d, materializedModifier);
                        // The label reads typography through typographyLocal. That local is reused
                        // below to fetch style field l for the input passed to U2.o_2.v.
                        String labelText = c.b_2.S((r4.I_2) SettingsStrings.inputTitle.getValue(), composerImpl, 0);
                        V.r1_2 typographyLocal = R.H3_2.a;
                        U0.Z_2 labelStyle = ((R.G3_2) composerImpl.j(typographyLocal)).o;
                        R.v3_2.b(labelText, null, ((R.V_2) composerImpl.j(R.W_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composerImpl, 0, 0, 131066);
                        // The input gets full width via u.y0_2.e with 1.0F. Every other optional
                        // argument is passed as null, false or 0.0F.
                        U2.o_2.v(text, onValueChange, u.y0_2.e(modifierCompanion, 1.0F), null, false, false, ((R.G3_2) composerImpl.j(typographyLocal)).l, null, null,
                                null, null, 0.0F, composerImpl, 1573248, 0, 130488);
                        // This single p(true) matches the one e0 of the outer column.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Status icon for the current connection state
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        j0.e_2.Companion.getClass();
                        // status must not be null, because its ordinal is read below without a
                        // check.
                        ConnectionStatus status = (ConnectionStatus) firstArg;
                        V.q1_2 tintState = (V.q1_2) secondArg;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        // A box with alignment j0.c_2.f and the bare companion modifier wraps a
                        // single icon.
                        H0.X_2 boxPolicy = u.m_2.d(j0.c_2.f, false);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        V.w0_2 localMap = composerImpl.l();
                        j0.t_2 materializedModifier = j0.a_2.c(composerImpl, modifierCompanion);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeConstructor = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, boxPolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, localMap);
                        V.t_2.t(composerImpl, compositeKey, J0.f_2.g);
                        V.t_2.w(composerImpl, J0.f_2.h);
                        V.t_2.A(composerImpl, J0.f_2.d, materializedModifier);
                        // Ordinals 0 to 3 each pick their own icon source: 0 uses E2.i_2.t, 1 uses
                        // a.a_2.v, 2 uses r4.z_2.j and 3 uses a.a_2.t. Any higher ordinal throws
                        // D3.b_2, so a ConnectionStatus constant added without a branch here fails
                        // as soon as this body runs with it.
                        int ordinal = status.ordinal();
                        w0.g_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new D3.b_2(0);
                                    }
                                    icon = a.a_2.t();
                                } else {
                                    icon = r4.z_2.j();
                                }
                            } else {
                                icon = a.a_2.v();
                            }
                        } else {
                            icon = E2.i_2.t();
                        }
                        // The tint is read from the holder in secondArg at this point, so each run
                        // uses the holder's current value. The icon size is 24 via u.y0_2.m.
                        long tint = ((q0.B_2) tintState.getValue()).a;
                        R.b1_2.b(icon, null, u.y0_2.m(modifierCompanion, 24), tint, composerImpl, 432, 0);
                        // Matches the box's e0.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 3:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        // The resolved clientPrefix is followed directly by the name, with no
                        // separator. By Java string concatenation a null name appends "null",
                        // while a null ClientInfo throws.
                        String text = c.b_2.S((r4.I_2) ConnectionStrings.clientPrefix.getValue(), composerImpl, 0) + ((ClientInfo) firstArg).name;
                        U0.Z_2 style = ((R.G3_2) composerImpl.j(R.H3_2.a)).l;
                        long color = ((R.V_2) composerImpl.j(R.W_2.a)).s;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        V.d0_2 expandedState = (V.d0_2) secondArg;
                        // The click action is built only when P returns emptyValue, with no input
                        // check. So the DerivedStateLambda made with code 13 and the expandedState
                        // of that first run is the one reused afterwards.
                        Object onClick = composerImpl.P();
                        V.m_2.Companion.getClass();
                        if (onClick == emptyValue) {
                            onClick = new DerivedStateLambda(expandedState, 13);
                            composerImpl.l0(onClick);
                        }
                        // No node is opened in this case: the text and its clickable modifier go
                        // straight to R.v3_2.b, which is why no p(true) follows.
                        R.v3_2.b(text, p.w_2.k(modifierCompanion, false, null, (i3.a_2) onClick, 15), color, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composerImpl, 0, 0, 131064);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 4:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // firstArg is cast before the skip test, so a wrong type fails even on runs
                    // that end in composerImpl.V.
                    V.d0_2 expandedState = (V.d0_2) firstArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        // Unboxing the Boolean read from expandedState throws NullPointerException
                        // if the holder contains null.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composerImpl.P();
                        V.m_2.Companion.getClass();
                        // Built only when P returns emptyValue, as
                        // DerivedStateLambda(expandedState, 14). Case 3 builds its action on the
                        // same kind of holder with code 13.
                        if (onDismiss == emptyValue) {
                            onDismiss = new DerivedStateLambda(expandedState, 14);
                            composerImpl.l0(onDismiss);
                        }
                        // R.n_2.a receives expanded, onDismiss and theme field c from R.p2_2. Its
                        // content is a ComposeLambda of variant 1 over the list in secondArg and
                        // the same expandedState, wrapped by d0.k_2.d.
                        R.n_2.a(expanded, (i3.a_2) onDismiss, null, 0L, null, null, ((R.p2_2) composerImpl.j(R.q2_2.a)).c, 0L, 0.0F,
                                0.0F, d0.k_2.d(-2023816290, new ComposeLambda(1, (List) secondArg, expandedState), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 5:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        // The AppConfig inside secondArg's holder is compared with the ThemeMode
                        // in firstArg using ==. Only on a match is the E2.i_2.p icon emitted, at
                        // size 16. Cases 12 to 14 make the same kind of check with the two
                        // arguments in swapped roles.
                        if (((AppConfig) ((V.d0_2) secondArg).getValue()).themeMode == (ThemeMode) firstArg) {
                            composerImpl.b0(-121115678);
                            R.b1_2.b(E2.i_2.p(), null, u.y0_2.m(j0.t_2.Companion, 16), 0L, composerImpl, 432, 8);
                        } else {
                            composerImpl.b0(540447898);
                        }
                        // Each branch calls b0 with its own key and both share this one p(false),
                        // so matching and non-matching runs stay balanced.
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 6:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        // Same shape as case 5, comparing the config's paletteStyle with a
                        // PaletteStyle option.
                        if (((AppConfig) ((V.d0_2) secondArg).getValue()).paletteStyle == (PaletteStyle) firstArg) {
                            composerImpl.b0(1761869152);
                            R.b1_2.b(E2.i_2.p(), null, u.y0_2.m(j0.t_2.Companion, 16), 0L, composerImpl, 432, 8);
                        } else {
                            composerImpl.b0(-1216564516);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 7:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        // Same shape again, comparing visualizerStyle with a VisualizerStyle
                        // option.
                        if (((AppConfig) ((V.d0_2) secondArg).getValue()).visualizerStyle == (VisualizerStyle) firstArg) {
                            composerImpl.b0(-38459312);
                            R.b1_2.b(E2.i_2.p(), null, u.y0_2.m(j0.t_2.Companion, 16), 0L, composerImpl, 432, 8);
                        } else {
                            composerImpl.b0(-1192172052);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Icon with an item count shown only when the list is not empty
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        j0.t_2 paddedModifier = u.c_2.p(modifierCompanion, 14, 10);
                        j0.e_2.Companion.getClass();
                        u.g_2 spacing = u.i_2.g(6);
                        // firstArg must be an ArrayList rather than any List; only isEmpty and
                        // size are used from it.
                        ArrayList items = (ArrayList) firstArg;
                        V.q1_2 tintState = (V.q1_2) secondArg;
                        // A row with u.i_2.g(6) spacing and rowAlignment, padded by u.c_2.p with
                        // 14 and 10.
                        u.u0_2 rowPolicy = u.t0_2.a(spacing, rowAlignment, composerImpl, 54);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        V.w0_2 localMap = composerImpl.l();
                        j0.t_2 materializedModifier = j0.a_2.c(composerImpl, paddedModifier);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeConstructor = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, rowPolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, localMap);
                        V.t_2.t(composerImpl, compositeKey, J0.f_2.g);
                        V.t_2.w(composerImpl, J0.f_2.h);
                        V.t_2.A(composerImpl, J0.f_2.d, materializedModifier);
                        // The icon is always emitted, at size 18, with a description from
                        // SettingsStrings.countDescription and the tint from secondArg.
                        w0.g_2 icon = E2.i_2.s();
                        String contentDescription = c.b_2.S(SettingsStrings.countDescription(), composerImpl, 0);
                        long tint = ((q0.B_2) tintState.getValue()).a;
                        R.b1_2.b(icon, contentDescription, u.y0_2.m(modifierCompanion, 18), tint, composerImpl, 384, 0);
                        // The count appears only for a non-empty list: three items give the text
                        // "3". An empty list emits nothing after the icon but still passes through
                        // the other branch's b0 and the shared p(false).
                        if (!items.isEmpty()) {
                            composerImpl.b0(-1920241549);
                            String countText = String.valueOf(items.size());
                            U0.Z_2 countStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).n;
                            // Reads the same tint holder as the icon, so the count and the icon
                            // share one colour.
                            R.v3_2.b(countText, null, ((q0.B_2) tintState.getValue()).a, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, countStyle, composerImpl, 0, 0, 131066);
                        } else {
                            composerImpl.b0(-1954756577);
                        }
                        // p(false) pairs with whichever b0 ran, and p(true) matches the row's e0.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Header with animated title, client info and a press-scaled action button
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        j0.t_2 fullWidth = u.y0_2.e(modifierCompanion, 1.0F);
                        // spacingValue 12 is used twice: as the second padding value on the outer
                        // row and as the gap of the inner row via u.i_2.g(spacingValue).
                        float spacingValue = 12;
                        j0.t_2 paddedModifier = u.c_2.p(fullWidth, 16, spacingValue);
                        j0.e_2.Companion.getClass();
                        // The outer row uses the u.i_2.g arrangement field instead of a sized gap.
                        // It holds the inner row, made of the surface and the text column,
                        // followed by the action button.
                        u.e_2 arrangement = u.i_2.g;
                        i3.a_2 onClick = (i3.a_2) firstArg;
                        ClientInfo clientInfo = (ClientInfo) secondArg;
                        u.u0_2 rowPolicy = u.t0_2.a(arrangement, rowAlignment, composerImpl, 54);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        V.w0_2 localMap = composerImpl.l();
                        j0.t_2 materializedModifier = j0.a_2.c(composerImpl, paddedModifier);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeConstructor = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        J0.d_2 setMeasurePolicy = J0.f_2.f;
                        V.t_2.A(composerImpl, setMeasurePolicy, rowPolicy);
                        J0.d_2 setLocalMap = J0.f_2.e;
                        V.t_2.A(composerImpl, setLocalMap, localMap);
                        Integer keyValue = compositeKey;
                        J0.d_2 setCompositeKey = J0.f_2.g;
                        V.t_2.t(composerImpl, keyValue, setCompositeKey);
                        J0.c_2 updateNode = J0.f_2.h;
                        V.t_2.w(composerImpl, updateNode);
                        J0.d_2 setModifier = J0.f_2.d;
                        V.t_2.A(composerImpl, setModifier, materializedModifier);
                        u.u0_2 innerRowPolicy = u.t0_2.a(u.i_2.g(spacingValue), rowAlignment, composerImpl, 54);
                        int innerKey = Long.hashCode(composerImpl.T);
                        V.w0_2 innerLocalMap = composerImpl.l();
                        j0.t_2 innerModifier = j0.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, setMeasurePolicy, innerRowPolicy);
                        V.t_2.A(composerImpl, setLocalMap, innerLocalMap);
                        m.a0_2.h(innerKey, composerImpl, setCompositeKey, composerImpl, updateNode);
                        V.t_2.A(composerImpl, setModifier, innerModifier);
                        // An R.m3_2.a surface of size 36 uses shape field b and scheme colour c,
                        // with its content from ComposableSingletonsCardKt.surfaceContent.
                        A.d_2 shape = R.X_2.w(composerImpl).b;
                        long surfaceColor = R.X_2.v(composerImpl).c;
                        R.m3_2.a(u.y0_2.m(modifierCompanion, 36), shape, surfaceColor, 0L, 0.0F, 0.0F, ComposableSingletonsCardKt.surfaceContent, composerImpl, 12582918, 120);
                        // The text column inside the inner row stacks the title and the client
                        // line using u.i_2.c.
                        u.u_2 columnPolicy = u.t_2.a(u.i_2.c, columnAlignment, composerImpl, 0);
                        int columnKey = Long.hashCode(composerImpl.T);
                        V.w0_2 columnLocalMap = composerImpl.l();
                        j0.t_2 columnModifier = j0.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, setMeasurePolicy, columnPolicy);
                        V.t_2.A(composerImpl, setLocalMap, columnLocalMap);
                        m.a0_2.h(columnKey, composerImpl, setCompositeKey, composerImpl, updateNode);
                        V.t_2.A(composerImpl, setModifier, columnModifier);
                        // Scheme colours a and j are the two ends of the title animation, which
                        // uses n.d_2.n(4000, 0, n.A_2.c, 2) with n.U_2.Reverse. The label
                        // "MobileTitleColor" given to n.d_2.l is only a name.
                        long primaryColor = R.X_2.v(composerImpl).a;
                        long secondaryColor = R.X_2.v(composerImpl).j;
                        // Title color cycles between two scheme colors and back
                        n.G_2 colorAnimation = m.A_2.e(n.d_2.l("MobileTitleColor", composerImpl, 0), primaryColor, secondaryColor,
                                n.d_2.k(n.d_2.n(4000, 0, n.A_2.c, 2), n.U_2.Reverse, 4), composerImpl);
                        String titleText = c.b_2.S((r4.I_2) ScreenStrings.appTitle.getValue(), composerImpl, 0);
                        U0.Z_2 titleStyle = R.X_2.x(composerImpl).i;
                        Y0.p_2.Companion.getClass();
                        Y0.p_2 titleWeight = Y0.p_2.i;
                        // colorAnimation.f is read here, so every run takes the current animated
                        // colour. The title uses typography field i and weight Y0.p_2.i; the
                        // client line below uses field o and scheme colour s.
                        R.v3_2.b(titleText, null, ((q0.B_2) colorAnimation.f.getValue()).a, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composerImpl, 1572864, 0, 131002);
                        // Builds the same prefix-plus-name text as case 3, but here the ClientInfo
                        // comes from secondArg instead of firstArg.
                        String infoText = c.b_2.S((r4.I_2) ConnectionStrings.clientPrefix.getValue(), composerImpl, 0) + clientInfo.name;
                        U0.Z_2 infoStyle = R.X_2.x(composerImpl).o;
                        R.v3_2.b(infoText, null, R.X_2.v(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle, composerImpl, 0, 0,
                                131066);
                        // These two p(true) calls match the e0 calls of the text column and the
                        // inner row. The outer row's e0 is matched by the p(true) after the
                        // button.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // A new interaction source from m.a0_2.g is used only when P returns
                        // emptyValue; otherwise the stored value is cast to s.l_2.
                        Object remembered = composerImpl.P();
                        V.m_2.Companion.getClass();
                        s.l_2 interactionSource = (s.l_2) (remembered == emptyValue ? m.a0_2.g(composerImpl) : remembered);
                        // Shrink the button slightly while it is pressed
                        V.q1_2 scaleState = n.g_2.b(((Boolean) b3.b_2.p(interactionSource, composerImpl).getValue()).booleanValue() ? 0.85F : 1.0F,
                                n.d_2.m(0.2F, 0.0F, null, 6), null, composerImpl, 48, 28);
                        j0.t_2 buttonModifier = u.y0_2.m(modifierCompanion, 32);
                        // scaleState targets 0.85F when b3.b_2.p gives true for the interaction
                        // source and 1.0F otherwise, animated with n.d_2.m(0.2F, ...). Its current
                        // value is passed as both factors to n0.j_2.h on the size-32 button
                        // modifier.
                        float scale = ((Number) scaleState.getValue()).floatValue();
                        // R.X_2.i receives the same interactionSource used to compute the scale.
                        // onClick from firstArg is passed through unchanged, and
                        // ComposableSingletonsCardKt.buttonContent supplies the content.
                        R.X_2.i(onClick, n0.j_2.h(buttonModifier, scale, scale), false, null, interactionSource, null, ComposableSingletonsCardKt.buttonContent, composerImpl, 1597440,
                                44);
                        // Matches the outer row's e0.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 10:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        // The E2.i_2.p icon is emitted only when j3.l_2.b returns true for the two
                        // strings. Unlike cases 5 to 7, it passes null for the modifier, so no
                        // size is set here.
                        if (j3.l_2.b((String) firstArg, (String) secondArg)) {
                            composerImpl.b0(870060696);
                            R.b1_2.b(E2.i_2.p(), null, null, 0L, composerImpl, 48, 12);
                        } else {
                            composerImpl.b0(1167351230);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 11:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        // Same as case 10, with the two ListOption values handed to j3.l_2.b.
                        if (j3.l_2.b((ListOption) firstArg, (ListOption) secondArg)) {
                            composerImpl.b0(1238167420);
                            R.b1_2.b(E2.i_2.p(), null, null, 0L, composerImpl, 48, 12);
                        } else {
                            composerImpl.b0(-309753894);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 12:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        // The AppConfig arrives directly in firstArg and the ThemeMode in
                        // secondArg. Case 5 is the reverse: there the option comes first and the
                        // config sits in a holder. Both emit the same icon.
                        if (((AppConfig) firstArg).themeMode == (ThemeMode) secondArg) {
                            composerImpl.b0(-948359394);
                            R.b1_2.b(E2.i_2.p(), null, u.y0_2.m(j0.t_2.Companion, 16), 0L, composerImpl, 432, 8);
                        } else {
                            composerImpl.b0(665696478);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 13:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        // PaletteStyle counterpart of case 12, mirroring case 6 with the arguments
                        // swapped.
                        if (((AppConfig) firstArg).paletteStyle == (PaletteStyle) secondArg) {
                            composerImpl.b0(1229022031);
                            R.b1_2.b(E2.i_2.p(), null, u.y0_2.m(j0.t_2.Companion, 16), 0L, composerImpl, 432, 8);
                        } else {
                            composerImpl.b0(-554956083);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 14:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        // VisualizerStyle counterpart, mirroring case 7 with the arguments
                        // swapped.
                        if (((AppConfig) firstArg).visualizerStyle == (VisualizerStyle) secondArg) {
                            composerImpl.b0(680648220);
                            R.b1_2.b(E2.i_2.p(), null, u.y0_2.m(j0.t_2.Companion, 16), 0L, composerImpl, 432, 8);
                        } else {
                            composerImpl.b0(-374675040);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Reached for every variant outside 0 to 14.
            default:
                {
                    // Scrollable list of permission entries
                    V.m_2 composer = (V.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        V.h0_2 traceMarker = V.u_2.a;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        // The column is full width. It passes through u.y0_2.i with 0.0F and 400,
                        // then through p.w_2.r with the object from p.w_2.o, and uses a spacing of
                        // 12 between children.
                        j0.t_2 scrollModifier = p.w_2.r(u.y0_2.i(u.y0_2.e(modifierCompanion, 1.0F), 0.0F, 400, 1), p.w_2.o(composerImpl));
                        u.g_2 spacing = u.i_2.g(12);
                        // firstArg is cast to V.d0_2 and held as V.q1_2. Only getValue is used,
                        // and its result must be a List of PermissionState.
                        V.q1_2 itemsState = (V.d0_2) firstArg;
                        c.j_2 launcher = (c.j_2) secondArg;
                        j0.e_2.Companion.getClass();
                        u.u_2 columnPolicy = u.t_2.a(spacing, columnAlignment, composerImpl, 6);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        V.w0_2 localMap = composerImpl.l();
                        j0.t_2 materializedModifier = j0.a_2.c(composerImpl, scrollModifier);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeConstructor = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, columnPolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, localMap);
                        V.t_2.t(composerImpl, compositeKey, J0.f_2.g);
                        V.t_2.w(composerImpl, J0.f_2.h);
                        V.t_2.A(composerImpl, J0.f_2.d, materializedModifier);
                        // The title comes from SettingsStrings.listTitle with typography field k,
                        // followed by an 8-unit u.y0_2.g spacer.
                        String titleText = c.b_2.S((r4.I_2) SettingsStrings.listTitle.getValue(), composerImpl, 0);
                        U0.Z_2 titleStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).k;
                        R.v3_2.b(titleText, null, ((R.V_2) composerImpl.j(R.W_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composerImpl, 0, 0, 131066);
                        u.c_2.e(composerImpl, u.y0_2.g(modifierCompanion, 8));
                        // Matched by the p(false) after the loop. An empty list still runs this
                        // pair and emits only the title and spacer.
                        composerImpl.b0(71761963);
                        for (PermissionState item : (List<PermissionState>) itemsState.getValue()) {
                            // composerImpl.h(launcher) is called for every item, before P is read,
                            // so it runs once per item.
                            boolean launcherChanged = composerImpl.h(launcher);
                            Object onItemAction = composerImpl.P();
                            // The labelled block skips the rebuild only when h reported no change
                            // and P did not return emptyValue. Otherwise a PermissionLambda over
                            // the launcher with code 1 is built and stored through l0.
                            remember: {
                                if (!launcherChanged) {
                                    V.m_2.Companion.getClass();
                                    if (onItemAction != emptyValue) {
                                        break remember;
                                    }
                                }
                                onItemAction = new PermissionLambda(launcher, 1);
                                composerImpl.l0(onItemAction);
                            }
                            // Each PermissionState and its action go to P.b_2.J. Every action is
                            // built from the same launcher, but each item reads, and may store,
                            // its own instance.
                            P.b_2.J(item, (i3.c_2) onItemAction, composerImpl, 0);
                        }
                        // p(false) matches the b0 before the loop, and p(true) matches the
                        // column's e0.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        V.h0_2 endMarker = V.u_2.a;
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
