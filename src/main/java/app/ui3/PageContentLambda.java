/*
 * Supplies several composable bodies behind one two-argument function, chosen by caseIndex. Each
 * case reads the composer from p1 and change flags from p2, then casts the three captured values
 * to the types that case expects. The bodies cover: error action buttons; a gradient-edged list; a
 * stream status row; delegations to U2.o_2 and P.b_2 composables; and a toolbar with a toggle, a
 * plugin chip and a status dot. Values built inside a body are cached with the composer through P
 * and l0, compared with the shared empty sentinel. Every path returns the unit value.
 */
package app.ui3;

import T2.E_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ralsavo.evvaria.plugin.PluginInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageContentLambda implements i3.e_2 {
    /**
     * Fixed at construction. Values 0 to 5 select a dedicated body, and any other value falls to
     * the default case.
     */
    public final int caseIndex;
    /**
     * The meaning of the three captured values depends on caseIndex, since each case casts them
     * differently. Pairing an index with values of the wrong types fails with ClassCastException
     * the first time the function runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public PageContentLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    // Each caseIndex selects one composable body built from the three captured values.
    @Override
    public final Object f(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // Used only by cases 0 and 5 as the alignment argument of their column or inner row
        // layout.
        j0.i_2 columnAlignment = j0.c_2.k;
        // Sentinel compared with the value read from composer.P(), so a slot that holds nothing
        // yet is told apart from one holding a cached object.
        V.Z_2 empty = V.l_2.b;
        // Returned by every case, including those whose body is skipped.
        E_2 unit = E_2.a;

        Object new2 = captured2;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        switch (caseIndex) {
            case 0: {
                V.s_2 composer = (V.s_2) p1;
                // The low bit of flags is passed to composer.S separately from needsCompose. For
                // example, flags 6 gives 6 & 3 = 2, so needsCompose is false and bit 0 is 0.
                int flags = ((Number) p2).intValue();
                // The body is skipped when nothing changed and the composer allows skipping.
                boolean needsCompose = (flags & 3) != 2;
                if (composer.S(flags & 1, needsCompose)) {
                    V.h0_2 local = V.u_2.a;
                    u.g_2 columnSpacing = u.i_2.g(8);
                    ConnectionErrorDetails errorDetails = (ConnectionErrorDetails) captured1;
                    i3.a_2 retryCallback = (i3.a_2) new2;
                    i3.a_2 reconnectCallback = (i3.a_2) captured3;
                    j0.q_2 columnModifier = j0.t_2.Companion;
                    j0.e_2.Companion.getClass();
                    // Lays out the buttons with a spacing value of 8 and the shared
                    // columnAlignment.
                    u.u0_2 startHorizontal = u.t0_2.a(columnSpacing, columnAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit value into an int by XORing its high and low
                    // halves.
                    int compositeKey = Long.hashCode(composer.T);
                    V.w0_2 localMap = composer.l();
                    j0.t_2 wrapped = j0.a_2.c(composer, columnModifier);
                    J0.g_2.Companion.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    // The constructor is handed to composer.k only when composer.S is true;
                    // otherwise composer.o0 is called instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.t_2.A(composer, J0.f_2.f, startHorizontal);
                    V.t_2.A(composer, J0.f_2.e, localMap);
                    Integer compositeKeyBoxed = compositeKey;
                    V.t_2.t(composer, compositeKeyBoxed, J0.f_2.g);
                    J0.c_2 alignment = J0.f_2.h;
                    V.t_2.w(composer, alignment);
                    J0.d_2 startIn = J0.f_2.d;
                    V.t_2.A(composer, startIn, wrapped);

                    // The retry button appears only when the error is retryable and retryInfo is
                    // non-null. A retryable error without retryInfo shows just the close button.
                    if (errorDetails.retryable && errorDetails.retryInfo != null) {
                        composer.b0(1932144454);
                        // The non-short-circuit | makes sure both composer.h and composer.f are
                        // always called, even when the first already reports true.
                        boolean retry = composer.h(errorDetails) | composer.f(retryCallback);
                        Object currentValue = composer.P();
                        V.m_2.Companion.getClass();
                        // The click handler is rebuilt only when errorDetails or retryCallback
                        // changed or nothing is cached yet. Otherwise the instance stored by l0 on
                        // an earlier pass is reused.
                        if (retry || (currentValue == empty)) {
                            B.m_2 newRetry = new B.m_2(16, errorDetails, retryCallback);
                            composer.l0(newRetry);
                            currentValue = newRetry;
                        }
                        R.X_2.p((i3.a_2) currentValue, null, false, null, null, null, ErrorActionContent.retryContent, composer, 805306368, 510);
                    } else {
                        // The else branch opens its own group with a different key, so the single
                        // p(false) after the if/else follows either path.
                        composer.b0(1909818006);
                    }
                    composer.p(false);
                    // The close button is shown unconditionally, with reconnectCallback as its
                    // action.
                    composer.b0(1932462607);
                    R.X_2.p(reconnectCallback, null, false, null, null, null, ErrorActionContent.closeContent, composer, 805306368, 510);
                    composer.p(false);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 1: {
                V.s_2 composer = (V.s_2) p1;
                int flags = ((Number) p2).intValue();
                boolean needsCompose = (flags & 3) != 2;
                if (composer.S(flags & 1, needsCompose)) {
                    V.h0_2 local = V.u_2.a;
                    j0.q_2 modifierCompanion = j0.t_2.Companion;
                    j0.t_2 fillAndSize = u.y0_2.s(modifierCompanion, 200);
                    u3.w_2 leftText = (u3.w_2) captured1;
                    w.w_2 sharedScope = (w.w_2) new2;
                    // indicators feeds the list content, while leftText and sharedScope feed the
                    // pointer handler.
                    List indicators = (List) captured3;
                    j0.e_2.Companion.getClass();
                    H0.X_2 boxMeasure = u.m_2.d(j0.c_2.b, false);
                    int compositeKey = Long.hashCode(composer.T);
                    V.w0_2 localMap = composer.l();
                    j0.t_2 sized = j0.a_2.c(composer, fillAndSize);
                    J0.g_2.Companion.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.t_2.A(composer, J0.f_2.f, boxMeasure);
                    V.t_2.A(composer, J0.f_2.e, localMap);
                    Integer compositeKeyBoxed = compositeKey;
                    V.t_2.t(composer, compositeKeyBoxed, J0.f_2.g);
                    J0.c_2 alignment = J0.f_2.h;
                    V.t_2.w(composer, alignment);
                    J0.d_2 startIn = J0.f_2.d;
                    V.t_2.A(composer, startIn, sized);

                    j0.t_2 q = u.c_2.p(modifierCompanion, 10, 6);
                    // The pointer handler is rebuilt when leftText or sharedScope changes, or on
                    // first use.
                    boolean changed = composer.h(leftText) | composer.f(sharedScope);
                    Object currentValue = composer.P();
                    V.m_2.Companion.getClass();
                    if (changed || (currentValue == empty)) {
                        B.d0_2 pointerHandler = new B.d0_2(4, leftText, sharedScope);
                        composer.l0(pointerHandler);
                        currentValue = pointerHandler;
                    }
                    // unit is passed as the key, and the cached handler is cast to
                    // PointerInputEventHandler.
                    j0.t_2 pointer = D0.M_2.a(q, unit, (PointerInputEventHandler) currentValue);

                    u.g_2 verticalArrangement = u.i_2.g(8);
                    // changed is reassigned rather than ORed with its earlier value, so only a
                    // change in indicators rebuilds the list content.
                    changed = composer.h(indicators);
                    Object currentValue2 = composer.P();
                    V.m_2.Companion.getClass();
                    if (changed || (currentValue2 == empty)) {
                        MultiLambda multiLambda = new MultiLambda(0, indicators);
                        composer.l0(multiLambda);
                        currentValue2 = multiLambda;
                    }
                    i3.c_2 listContent = (i3.c_2) currentValue2;
                    // The list receives the pointer-modified modifier and the same sharedScope
                    // that the pointer handler and both slot states use.
                    w.b_2.c(pointer, sharedScope, null, verticalArrangement, j0.c_2.l, null, false, null, listContent, composer, 221184, 460);

                    Object currentValue3 = composer.P();
                    V.m_2.Companion.getClass();
                    // Both slot states are created only while their slot is empty, with no change
                    // check. Later passes reuse them even if sharedScope is a different object;
                    // index 0 builds the left state and 1 the right.
                    if (currentValue3 == empty) {
                        SlotStateLambda slotStateLambda = new SlotStateLambda(sharedScope, 0);
                        currentValue3 = V.t_2.o(slotStateLambda);
                        composer.l0(currentValue3);
                    }
                    V.q1_2 leftSlot = (V.q1_2) currentValue3;
                    Object currentValue4 = composer.P();
                    if (currentValue4 == empty) {
                        SlotStateLambda slotStateLambda2 = new SlotStateLambda(sharedScope, 1);
                        currentValue4 = V.t_2.o(slotStateLambda2);
                        composer.l0(currentValue4);
                    }
                    V.q1_2 rightSlot = (V.q1_2) currentValue4;
                    // Each state value decides whether a gradient square is drawn on its side of
                    // the box.
                    boolean showLeft = (Boolean) leftSlot.getValue();
                    u.r_2 boxScope = u.r_2.a;
                    if (showLeft) {
                        composer.b0(2071535512);
                        j0.t_2 align = boxScope.b(modifierCompanion, j0.c_2.e);
                        j0.t_2 padded = u.y0_2.q(align, 20);
                        j0.t_2 sizedSquare = u.y0_2.g(padded, 24);
                        q0.t_2 brush = q0.u_2.Companion;
                        // The left square's gradient starts with the H color read through
                        // composer.j and ends with q0.B_2.j.
                        q0.B_2[] colors = new q0.B_2[2];
                        long value = ((R.V_2) composer.j(R.W_2.a)).H;
                        colors[0] = new q0.B_2(value);
                        q0.B_2.Companion.getClass();
                        value = q0.B_2.j;
                        colors[1] = new q0.B_2(value);
                        u.m_2.a(p.w_2.e(sizedSquare, q0.t_2.a(brush, P.a_2.f1(colors))), composer, 0);
                    } else {
                        // Both else branches use the same group key, and each still opens a group
                        // so the p(false) after it runs on every path.
                        composer.b0(2049564324);
                    }
                    composer.p(false);
                    if ((Boolean) rightSlot.getValue()) {
                        composer.b0(2072306234);
                        j0.t_2 placeStart = boxScope.b(modifierCompanion, j0.c_2.g);
                        j0.t_2 pad2 = u.y0_2.q(placeStart, 20);
                        j0.t_2 mSquare = u.y0_2.g(pad2, 24);
                        q0.t_2 startFrame = q0.u_2.Companion;
                        q0.B_2.Companion.getClass();
                        // The right square uses the same two colors in reverse order, so its
                        // gradient runs the opposite way.
                        q0.B_2[] colors = new q0.B_2[2];
                        long value = q0.B_2.j;
                        colors[0] = new q0.B_2(value);
                        value = ((R.V_2) composer.j(R.W_2.a)).H;
                        colors[1] = new q0.B_2(value);
                        u.m_2.a(p.w_2.e(mSquare, q0.t_2.a(startFrame, P.a_2.f1(colors))), composer, 0);
                    } else {
                        composer.b0(2049564324);
                    }
                    composer.p(false);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 2: {
                V.s_2 composer = (V.s_2) p1;
                int flags = ((Number) p2).intValue();
                boolean needsCompose = (flags & 3) != 2;
                if (composer.S(flags & 1, needsCompose)) {
                    V.h0_2 local = V.u_2.a;
                    j0.q_2 modifierCompanion = j0.t_2.Companion;
                    // Row modifier with a fill value of 1.0 and padding of 12, holding a 48-sized
                    // icon surface, a spacer and the status texts.
                    j0.t_2 padded = u.c_2.o(u.y0_2.d(modifierCompanion, 1.0f), 12);
                    j0.e_2.Companion.getClass();
                    u.e_2 centerVertical = u.i_2.e;
                    StreamState statusState = (StreamState) captured1;
                    String statusDetail = (String) new2;
                    V.q1_2 containerColor = (V.q1_2) captured3;
                    u.u_2 rowLayout = u.t_2.a(centerVertical, j0.c_2.o, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    V.w0_2 localMap = composer.l();
                    j0.t_2 rowModifier = j0.a_2.c(composer, padded);
                    J0.g_2.Companion.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.t_2.A(composer, J0.f_2.f, rowLayout);
                    V.t_2.A(composer, J0.f_2.e, localMap);
                    Integer compositeKeyBoxed = compositeKey;
                    V.t_2.t(composer, compositeKeyBoxed, J0.f_2.g);
                    J0.c_2 alignment = J0.f_2.h;
                    V.t_2.w(composer, alignment);
                    J0.d_2 startX = J0.f_2.d;
                    V.t_2.A(composer, startX, rowModifier);

                    A.d_2 circleShape = ((R.p2_2) composer.j(R.q2_2.a)).b;
                    // The surface color is derived from containerColor's current value with the
                    // factor 0.12; the status text below uses the unmodified value.
                    long surfaceColor = q0.B_2.b(0.12f, ((q0.B_2) containerColor.getValue()).a);
                    R.m3_2.a(u.y0_2.m(modifierCompanion, 48), circleShape, surfaceColor, 0L, 0.0f, 0.0f,
                            d0.k_2.d(631227543, new ScreenLambda(2, statusState, containerColor), composer), composer, 12582918, 120);
                    u.c_2.e(composer, u.y0_2.g(modifierCompanion, 8));

                    // Ordinals 0 to 3 each select a text inside their own b0/p(false) pair. Any
                    // other ordinal closes its group and then throws D3.b_2, so adding a
                    // StreamState constant requires a new branch here.
                    String statusText = switch (statusState.ordinal()) {
                        case 0 -> {
                            composer.b0(-1387131273);
                            String text = c.b_2.S((r4.I_2) Y3.s_2.Z.getValue(), composer, 0);
                            composer.p(false);
                            yield text;
                        }
                        case 1 -> {
                            composer.b0(-1387128579);
                            String text2 = c.b_2.S(Y3.s_2.h(), composer, 0);
                            composer.p(false);
                            yield text2;
                        }
                        case 2 -> {
                            composer.b0(-1387125732);
                            String text3 = c.b_2.S(Y3.s_2.i(), composer, 0);
                            composer.p(false);
                            yield text3;
                        }
                        case 3 -> {
                            composer.b0(-1387123048);
                            String text4 = c.b_2.S((r4.I_2) Y3.s_2.Y.getValue(), composer, 0);
                            composer.p(false);
                            yield text4;
                        }
                        default -> {
                            composer.b0(-1387132888);
                            composer.p(false);
                            throw new D3.b_2(0);
                        }
                    };

                    U0.Z_2 bodySmall = ((R.G3_2) composer.j(R.H3_2.a)).m;
                    long textColor = ((q0.B_2) containerColor.getValue()).a;
                    Y0.p_2.Companion.getClass();
                    R.v3_2.b(statusText, null, textColor, 0L, Y0.p_2.g, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 1572864, 0, 131002);
                    // A null statusDetail passes false, so the content holding the detail text is
                    // only visible while a detail string exists.
                    boolean statusVisible = (statusDetail != null);
                    m.A_2.b(statusVisible, null, m.N.d(null, 3).a(m.N.c()), m.N.e(null, 3).a(m.N.j()), null,
                            d0.k_2.d(1121356730, new ComposeLambdaHost(statusDetail, 0), composer), composer, 1600518);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 3: {
                V.s_2 composer = (V.s_2) p1;
                int flags = ((Number) p2).intValue();
                boolean needsCompose = (flags & 3) != 2;
                if (composer.S(flags & 1, needsCompose)) {
                    V.h0_2 local = V.u_2.a;
                    // The state is read inside the body, so each invocation passes the current
                    // AppUiState together with the view model and controller.
                    Object currentValue = ((V.d0_2) captured3).getValue();
                    U2.o_2.p((AppUiState) currentValue, (MainViewModel) captured1, (ScreenController) new2, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 4: {
                V.s_2 composer = (V.s_2) p1;
                int flags = ((Number) p2).intValue();
                boolean needsCompose = (flags & 3) != 2;
                if (composer.S(flags & 1, needsCompose)) {
                    V.h0_2 local = V.u_2.a;
                    // Reads the state from captured2 and a float padding from captured3's state,
                    // both taken fresh on each invocation.
                    Object currentValue = ((V.d0_2) new2).getValue();
                    AppUiState viewModel = (AppUiState) currentValue;
                    MainViewModel mainViewModel = (MainViewModel) captured1;
                    Object currentValue1 = ((V.q1_2) captured3).getValue();
                    float contentPadding = ((Number) currentValue1).floatValue();
                    U2.o_2.h(viewModel, mainViewModel, contentPadding, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 5: {
                V.s_2 composer = (V.s_2) p1;
                int flags = ((Number) p2).intValue();
                boolean needsCompose = (flags & 3) != 2;
                if (composer.S(flags & 1, needsCompose)) {
                    V.h0_2 local = V.u_2.a;
                    j0.q_2 modifierCompanion = j0.t_2.Companion;
                    // Outer row with fill 1.0, horizontal padding 12 and vertical padding 8;
                    // spacing 8 is reused for the inner row and the dot size.
                    j0.t_2 fillModifier = u.y0_2.e(modifierCompanion, 1.0f);
                    float spacing = 8;
                    j0.t_2 padded = u.c_2.p(fillModifier, 12, spacing);
                    j0.e_2.Companion.getClass();
                    u.e_2 spaceBetween = u.i_2.g;
                    AppUiState state = (AppUiState) captured1;
                    MainViewModel vm = (MainViewModel) new2;
                    V.d0_2 flagState = (V.d0_2) captured3;
                    u.u0_2 rowMeasure = u.t0_2.a(spaceBetween, j0.c_2.l, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    V.w0_2 localMap = composer.l();
                    j0.t_2 mainRow = j0.a_2.c(composer, padded);
                    J0.g_2.Companion.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.t_2.A(composer, setMeasurePolicy, rowMeasure);
                    J0.d_2 setLocalMap = J0.f_2.e;
                    V.t_2.A(composer, setLocalMap, localMap);
                    Integer compositeKeyBoxed = compositeKey;
                    J0.d_2 setCompositeKey = J0.f_2.g;
                    V.t_2.t(composer, compositeKeyBoxed, setCompositeKey);
                    J0.c_2 alignV = J0.f_2.h;
                    V.t_2.w(composer, alignV);
                    J0.d_2 startH = J0.f_2.d;
                    V.t_2.A(composer, startH, mainRow);

                    // The inner row groups the toggle and the plugin chip, reusing the constructor
                    // and the setters taken for the outer row.
                    u.u0_2 innerRowMeasure = u.t0_2.a(u.i_2.g(spacing), columnAlignment, composer, 6);
                    int rowCompositeKey = Long.hashCode(composer.T);
                    V.w0_2 rowLocalMap = composer.l();
                    j0.t_2 rowModifier = j0.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.t_2.A(composer, setMeasurePolicy, innerRowMeasure);
                    V.t_2.A(composer, setLocalMap, rowLocalMap);
                    // Receives the same key, setter and alignV values that the outer row hands to
                    // V.t_2.t and V.t_2.w.
                    m.a0_2.h(rowCompositeKey, composer, setCompositeKey, composer, alignV);
                    V.t_2.A(composer, startH, rowModifier);

                    boolean toggled = state.toggled;
                    StreamState streamState = state.streamState;
                    boolean vmChanged = composer.h(vm);
                    Object toggleAction = composer.P();
                    V.m_2.Companion.getClass();
                    // The toggle action is rebuilt only when vm changes, so the toggle keeps one
                    // ActionDispatcher across passes with the same view model.
                    if (vmChanged || (toggleAction == empty)) {
                        toggleAction = new ActionDispatcher(vm, 27);
                        composer.l0(toggleAction);
                    }
                    P.b_2.D(toggled, (i3.a_2) toggleAction, composer, 0);

                    // Only enabled plugins are kept. An empty result chooses the alternative chip
                    // colors below, and the list is also passed to the chip content.
                    Iterable installedPlugins = state.plugins;
                    ArrayList pluginItems = new ArrayList<>();
                    Iterator iter = installedPlugins.iterator();
                    while (iter.hasNext()) {
                        Object item = iter.next();
                        PluginInfo plugin = (PluginInfo) item;
                        if (plugin.isEnabled()) {
                            pluginItems.add(item);
                        }
                    }

                    Object currentValue = composer.P();
                    V.m_2.Companion.getClass();
                    // An interaction source is created with m.a0_2.g only while the slot is empty,
                    // and the same source later drives both the press detection and the chip's
                    // click modifier.
                    s.l_2 interactionSource = (s.l_2) (currentValue == empty ? m.a0_2.g(composer) : currentValue);
                    // The chip shrinks slightly while it is pressed.
                    V.q1_2 pulse = n.g_2.b(((Boolean) b3.b_2.p(interactionSource, composer).getValue()).booleanValue() ? 0.9f : 1.0f,
                            n.d_2.m(0.2f, 0.0f, null, 6), null, composer, 48, 28);

                    // The two chip colors switch together. With at least one enabled plugin they
                    // come from the theme's c and d fields, otherwise from H and s, each animated
                    // over 200.
                    long selectedColor;
                    if (!pluginItems.isEmpty()) {
                        composer.b0(38276124);
                        V.h0_2 provider = V.u_2.a;
                        selectedColor = ((R.V_2) composer.j(R.W_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.b0(38278307);
                        V.h0_2 provider2 = V.u_2.a;
                        selectedColor = ((R.V_2) composer.j(R.W_2.a)).H;
                        composer.p(false);
                    }
                    V.q1_2 selShade = m.g0_2.a(selectedColor, n.d_2.n(200, 0, null, 6), null, composer, 48, 12);

                    long selectedColor2;
                    if (!pluginItems.isEmpty()) {
                        composer.b0(38285790);
                        selectedColor2 = ((R.V_2) composer.j(R.W_2.a)).d;
                        composer.p(false);
                    } else {
                        composer.b0(38288028);
                        selectedColor2 = ((R.V_2) composer.j(R.W_2.a)).s;
                        composer.p(false);
                    }
                    V.q1_2 selColor = m.g0_2.a(selectedColor2, n.d_2.n(200, 0, null, 6), null, composer, 48, 12);

                    A.d_2 chipShape = ((R.p2_2) composer.j(R.q2_2.a)).b;
                    long chipColor = ((q0.B_2) selShade.getValue()).a;
                    float pulseScale = ((Number) pulse.getValue()).floatValue();
                    j0.t_2 scaled = n0.j_2.h(modifierCompanion, pulseScale, pulseScale);
                    // The click action is created once and wraps flagState with index 11, so later
                    // passes never replace it.
                    Object currentValue4 = composer.P();
                    if (currentValue4 == empty) {
                        currentValue4 = new FlagStateSetter(flagState, 11);
                        composer.l0(currentValue4);
                    }
                    // The chip content receives the filtered plugin list and the animated color
                    // from selColor.
                    R.m3_2.a(p.w_2.j(scaled, interactionSource, null, false, null, (i3.a_2) currentValue4, 28), chipShape, chipColor, 0L, 0.0f, 0.0f,
                            d0.k_2.d(1427648647, new ScreenLambda(8, pluginItems, selColor), composer), composer, 12582912, 120);

                    // The first p(true) follows the inner row's setup block and the second one
                    // ends the case, matching the two setup sequences.
                    composer.p(true);

                    long statusColor;
                    // Each ordinal picks a theme color, with ordinal 0 deriving it from s with
                    // factor 0.3. The result is animated over 300, and an ordinal above 3 throws
                    // after closing its group.
                    int ordinal = streamState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.b0(1259596163);
                                    composer.p(false);
                                    throw new D3.b_2(0);
                                }
                                composer.b0(1259607181);
                                statusColor = ((R.V_2) composer.j(R.W_2.a)).w;
                                composer.p(false);
                            } else {
                                composer.b0(1259604783);
                                statusColor = ((R.V_2) composer.j(R.W_2.a)).a;
                                composer.p(false);
                            }
                        } else {
                            composer.b0(1259602224);
                            statusColor = ((R.V_2) composer.j(R.W_2.a)).j;
                            composer.p(false);
                        }
                    } else {
                        composer.b0(1259599322);
                        statusColor = q0.B_2.b(0.3f, ((R.V_2) composer.j(R.W_2.a)).s);
                        composer.p(false);
                    }
                    V.q1_2 statusShade = m.g0_2.a(statusColor, n.d_2.n(300, 0, null, 6), null, composer, 48, 12);

                    // The status dot pulses only while streaming.
                    float scaleFactor;
                    if (streamState == StreamState.Streaming) {
                        composer.b0(1259612496);
                        scaleFactor = X1.a_2.b(0.8f, 1.2f, 1200, composer, 438);
                        composer.p(false);
                    } else {
                        // Outside Streaming the scale is fixed at 1.0, so the dot stays at its
                        // base size.
                        composer.b0(1458679382);
                        composer.p(false);
                        scaleFactor = 1.0f;
                    }

                    A.d_2 circle = A.e_2.a;
                    long dotColor = ((q0.B_2) statusShade.getValue()).a;
                    // The dot's base size is spacing, 8, multiplied by scaleFactor on both axes;
                    // while streaming the values 0.8, 1.2 and 1200 feed X1.a_2.b.
                    j0.t_2 scaledIndicator = n0.j_2.h(u.y0_2.m(modifierCompanion, spacing), scaleFactor, scaleFactor);
                    R.m3_2.a(scaledIndicator, circle, dotColor, 0L, 0.0f, 0.0f, StatusDotLambdas.dotContent, composer, 12582912, 120);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            default: {
                V.s_2 composer = (V.s_2) p1;
                int flags = ((Number) p2).intValue();
                // The captured state is cast before the skip check, so a wrong type fails even on
                // passes whose body is skipped.
                V.q1_2 store = (V.d0_2) captured3;
                boolean needsCompose = (flags & 3) != 2;
                if (composer.S(flags & 1, needsCompose)) {
                    V.h0_2 local = V.u_2.a;
                    AppUiState gainData = (AppUiState) store.getValue();
                    MainViewModel viewModel = (MainViewModel) captured1;
                    // The state is read twice, once for the whole AppUiState and once for its
                    // config.mode, and both reads go through the same store.
                    P.b_2.z(gainData, viewModel, ((AppUiState) store.getValue()).config.mode, (k2.u_2) new2, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
