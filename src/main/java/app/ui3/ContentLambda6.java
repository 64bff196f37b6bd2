/*
 * One Function2 class serving five composable bodies, picked by switchId: a fixed-width card (0),
 * a header row with an animated title, an item list and an optional choice row (1), a surface
 * drawn from session state (2), a progress bar (3), and a selector row with a labeled menu (any
 * other id). The four Object fields are untyped slots whose meaning changes per case, so every
 * case casts them differently and each constructor must place its arguments where its case expects
 * them. Each case first checks the changed flags with composerImpl.S and, when that returns false,
 * calls V() instead of emitting anything.
 */
package app.ui3;

import app.resources.strings.StringRes;
import app.ui2.AbstractTextNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda6 implements Function2 {
    /**
     * Decides the case in invoke; only the first constructor fixes it, at 2.
     */
    public final int switchId;
    /**
     * invoke, setup, settings and textScope are copied into value3, value2, objM and value at the
     * start of invoke; their names do not describe their contents, which depend on switchId.
     */
    public final Object invoke;
    public final Object setup;
    public final Object settings;
    public final Object textScope;

    /**
     * Builds the case 2 body: platformInfo lands in invoke, scope in setup, sessionState in
     * settings and deviceState in textScope, matching the casts that case makes.
     */
    public ContentLambda6(ClientInfo platformInfo, k2.u_2 scope, V.d0_2 sessionState, V.d0_2 deviceState) {
        this.switchId = 2;
        this.invoke = platformInfo;
        this.setup = scope;
        this.settings = sessionState;
        this.textScope = deviceState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All slots are loaded into locals up front so each case can cast them to its own types;
        // centerVertically and the sentinel held in empty are shared by several cases.
        int switchId = this.switchId;
        j0.i_2 centerVertically = j0.c_2.l;
        V.Z_2 empty = V.l_2.b;
        Unit unit = Unit.INSTANCE;
        Object value2 = this.setup;
        Object objM = this.settings;
        Object value3 = this.invoke;
        Object value = this.textScope;
        switch (switchId) {
            case 0: {
                V.m_2 composer2 = (V.m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // changedAny is false only when the two low bits equal 2: flags 2 or 6 give false,
                // while 0, 1 and 3 give true. Together with bit 0 it is what S is given to decide
                // whether the body runs.
                boolean changedAny = (changedFlags & 3) != 2;
                V.s_2 composerImpl = (V.s_2) composer2;
                if (composerImpl.S(changedFlags & 1, changedAny)) {
                    // The card takes 320 through u.y0_2.s and then u.y0_2.t, and the same 16
                    // serves both as outer padding and as the argument to A.e_2.a for the shape.
                    j0.t_2 cardModifier = u.y0_2.t(u.y0_2.s(j0.t_2.Companion, 320));
                    float padding = 16;
                    // The card content is a ComposeLambda2 with id 0 that receives settings and
                    // textScope as V.d0_2, invoke as Function0 and setup as Function1, wrapped by
                    // d0.k_2.d under a fixed key.
                    R.X_2.d(u.c_2.o(cardModifier, padding), A.e_2.a(padding), R.X_2.q(((R.V_2) composerImpl.j(R.W_2.a)).p, composerImpl), null,
                            d0.k_2.d(-1429968587, new ComposeLambda2((V.d0_2) objM, (V.d0_2) value, (Function0) value3, (Function1) value2, 0),
                                    composerImpl), composerImpl, 196614, 24);
                } else {
                    // When S reports nothing to do, only V() is called and nothing else is
                    // emitted; every case ends this way on that path.
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                V.m_2 composer2 = (V.m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                boolean changedAny = (changedFlags & 3) != 2;
                V.s_2 composerImpl = (V.s_2) composer2;
                if (composerImpl.S(changedFlags & 1, changedAny)) {
                    j0.q_2 modifierCompanion = j0.t_2.Companion;
                    j0.t_2 fillWidth = u.y0_2.e(modifierCompanion, 1.0F);
                    float spacing = 10;
                    j0.t_2 rowModifier = u.c_2.p(fillWidth, 14, spacing);
                    u.e_2 rowArrangement = u.i_2.g;
                    // In this case settings holds a ClientInfo, textScope a UiState, and invoke
                    // and setup are both Function0 actions passed on to the choice row.
                    ClientInfo platformInfo = (ClientInfo) objM;
                    UiState uiState = (UiState) value;
                    Function0 firstAction = (Function0) value3;
                    Function0 secondAction = (Function0) value2;
                    // Each layout node below follows one fixed sequence: compute a policy, read
                    // the key hash from T and the local map, materialize the modifier, call e0,
                    // then k(nodeFactory) when the S field is true or o0 otherwise, and finally
                    // apply policy, local map, key hash and modifier. Each such opening is matched
                    // by one later p(true), so nodes must be added or removed together with their
                    // closing call.
                    u.u0_2 rowPolicy = u.t0_2.a(rowArrangement, centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap = composerImpl.l();
                    j0.t_2 materialized = j0.a_2.c(composerImpl, rowModifier);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.t_2.A(composerImpl, setMeasurePolicy, rowPolicy);
                    J0.d_2 setLocalMap = J0.f_2.e;
                    V.t_2.A(composerImpl, setLocalMap, localMap);
                    Integer keyHashBoxed = keyHash;
                    J0.d_2 setKeyHash = J0.f_2.g;
                    V.t_2.t(composerImpl, keyHashBoxed, setKeyHash);
                    J0.c_2 applyKeyHash = J0.f_2.h;
                    V.t_2.w(composerImpl, applyKeyHash);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.t_2.A(composerImpl, setModifier, materialized);
                    // The nested row spaces its children by 10 and holds the icon and the title
                    // column inside the outer row.
                    u.u0_2 innerRowPolicy = u.t0_2.a(u.i_2.g(spacing), centerVertically, composerImpl, 48);
                    int keyHash1 = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap1 = composerImpl.l();
                    j0.t_2 materialized1 = j0.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, setMeasurePolicy, innerRowPolicy);
                    V.t_2.A(composerImpl, setLocalMap, localMap1);
                    m.a0_2.h(keyHash1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    V.t_2.A(composerImpl, setModifier, materialized1);
                    // An empty group: b0 with this key followed at once by p(false).
                    composerImpl.b0(1036017045);
                    composerImpl.p(false);
                    A.d_2 iconShape = R.X_2.w(composerImpl).b;
                    long iconColor = R.X_2.v(composerImpl).c;
                    // The icon surface is sized 36 through u.y0_2.m and uses the theme's shape and
                    // color from R.X_2, drawing the cached lambda from ComposeSingletons.
                    R.m3_2.a(u.y0_2.m(modifierCompanion, 36), iconShape, iconColor, 0L, 0.0F, 0.0F, ComposeSingletons.cachedLambda04, composerImpl, 12582918, 120);
                    u.u_2 columnPolicy = u.t_2.a(u.i_2.c, j0.c_2.n, composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap2 = composerImpl.l();
                    j0.t_2 materialized2 = j0.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, setMeasurePolicy, columnPolicy);
                    V.t_2.A(composerImpl, setLocalMap, localMap2);
                    m.a0_2.h(keyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    V.t_2.A(composerImpl, setModifier, materialized2);
                    long startColor = R.X_2.v(composerImpl).a;
                    long endColor = R.X_2.v(composerImpl).j;
                    // Title color animates back and forth between the two theme colors.
                    n.G_2 titleColor = m.A_2.e(n.d_2.l("DesktopTitleColor", composerImpl, 0), startColor, endColor,
                            n.d_2.k(n.d_2.n(4000, 0, n.A_2.c, 2), n.U_2.Reverse, 4), composerImpl);
                    U0.Z_2 titleStyle = R.X_2.x(composerImpl).i;
                    Y0.p_2 titleWeight = Y0.p_2.i;
                    // The title reads titleColor.f.getValue() while it is being drawn, so it uses
                    // whatever color the animation holds at that composition.
                    R.v3_2.b("EvvaRia Desktop", null, ((q0.B_2) titleColor.f.getValue()).a, 0L, titleWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
                    U0.Z_2 subtitleStyle = R.X_2.x(composerImpl).o;
                    R.v3_2.b("Server", null, R.X_2.v(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 6,
                            0, 131066);
                    // These two calls close the title column and then the inner row; the outer row
                    // stays open until the end of the case.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    List items = platformInfo.items;
                    w.w_2 listState = w.y_2.a(composerImpl);
                    // The coroutine scope is created only when P() returns the sentinel in empty
                    // and is then stored with l0; otherwise the value P() returned is used as is.
                    Object rememberedScope = composerImpl.P();
                    if (rememberedScope == empty) {
                        rememberedScope = V.t_2.m(composerImpl);
                        composerImpl.l0(rememberedScope);
                    }
                    u3.w_2 coroutineScope = (u3.w_2) rememberedScope;
                    // ItemsLambda with id 1 receives that scope, the list state and
                    // platformInfo.items, wrapped by d0.k_2.d under a fixed key and drawn inside
                    // an R.m3_2.a surface.
                    R.m3_2.a(null, R.X_2.w(composerImpl).b, R.X_2.v(composerImpl).H, 0L, 0.0F, 0.0F,
                            d0.k_2.d(-629841788, new ItemsLambda(coroutineScope, listState, items, 1), composerImpl), composerImpl, 12582912, 121);
                    // The choice row is drawn only while choiceMade is false. Both branches open a
                    // group with its own key, so the single p(false) after them closes whichever
                    // was opened.
                    if (!uiState.choiceMade) {
                        composerImpl.b0(1313316402);
                        AbstractTextNavigator.showChoiceRow(firstAction, secondAction, uiState.choiceMade, composerImpl, 0);
                    } else {
                        composerImpl.b0(1289775033);
                    }
                    composerImpl.p(false);
                    // Closes the outer row opened at the start of this case.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                V.m_2 composer2 = (V.m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // sessionState is read twice below, once for the UiState argument and once for its
                // options.mode, so both come from the same state holder.
                V.q1_2 sessionState = (V.d0_2) objM;
                boolean changedAny = (changedFlags & 3) != 2;
                V.s_2 composerImpl = (V.s_2) composer2;
                if (composerImpl.S(changedFlags & 1, changedAny)) {
                    ClientInfo platformInfo = (ClientInfo) value3;
                    UiState state = (UiState) sessionState.getValue();
                    V.d0_2 deviceState = (V.d0_2) value;
                    // onAction is built as a FlagStateSetter over deviceState with id 12 only when
                    // P() yields the sentinel, and is then stored via l0; otherwise P()'s result
                    // is passed on.
                    Object onAction = composerImpl.P();
                    if (onAction == empty) {
                        onAction = new FlagStateSetter(deviceState, 12);
                        composerImpl.l0(onAction);
                    }
                    AbstractTextNavigator.drawSurface(platformInfo, state, (Function0) onAction, ((UiState) sessionState.getValue()).options.mode,
                            (k2.u_2) value2, composerImpl, 384);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                V.m_2 composer2 = (V.m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                V.q1_2 sessionState = (V.d0_2) objM;
                boolean changedAny = (changedFlags & 3) != 2;
                V.s_2 composerImpl = (V.s_2) composer2;
                if (composerImpl.S(changedFlags & 1, changedAny)) {
                    // In this case settings is the session state, textScope a MainViewModel, setup
                    // a state holding a Number that is converted to float, and invoke the k2.u_2
                    // scope.
                    AbstractTextNavigator.renderProgressBar((UiState) sessionState.getValue(), (MainViewModel) value,
                            ((Number) ((V.q1_2) value2).getValue()).floatValue(), ((UiState) sessionState.getValue()).options.mode,
                            (k2.u_2) value3, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                V.m_2 composer2 = (V.m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                boolean changedAny = (changedFlags & 3) != 2;
                int lowBit = changedFlags & 1;
                V.s_2 composerImpl = (V.s_2) composer2;
                if (composerImpl.S(lowBit, changedAny)) {
                    j0.q_2 modifierCompanion = j0.t_2.Companion;
                    j0.t_2 rowModifier = u.c_2.p(u.y0_2.e(modifierCompanion, 1.0F), 20, 18);
                    // In the default case textScope is the option ArrayList, invoke the selected
                    // SelectableOption, which may be null, settings the expanded-state holder and
                    // setup the MainViewModel.
                    ArrayList options = (ArrayList) value;
                    SelectableOption selected = (SelectableOption) value3;
                    V.d0_2 expandedState = (V.d0_2) objM;
                    MainViewModel viewModel = (MainViewModel) value2;
                    u.u0_2 rowPolicy = u.t0_2.a(u.i_2.a, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap = composerImpl.l();
                    j0.t_2 materialized = j0.a_2.c(composerImpl, rowModifier);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.t_2.A(composerImpl, setMeasurePolicy, rowPolicy);
                    J0.d_2 setLocalMap = J0.f_2.e;
                    V.t_2.A(composerImpl, setLocalMap, localMap);
                    Integer keyHashBoxed = keyHash;
                    J0.d_2 setKeyHash = J0.f_2.g;
                    V.t_2.t(composerImpl, keyHashBoxed, setKeyHash);
                    J0.c_2 applyKeyHash = J0.f_2.h;
                    V.t_2.w(composerImpl, applyKeyHash);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.t_2.A(composerImpl, setModifier, materialized);
                    // The title text is resolved from StringRes.selectorLabel through c.b_2.S
                    // before it is drawn with the theme's style and color.
                    String title = c.b_2.S((r4.I_2) StringRes.selectorLabel.getValue(), composerImpl, 0);
                    U0.Z_2 titleStyle = R.X_2.x(composerImpl).h;
                    Y0.p_2 titleWeight = Y0.p_2.f;
                    R.v3_2.b(title, null, R.X_2.v(composerImpl).q, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                            131002);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.c_2.e(composerImpl, new u.g0_2(1.0F, true));
                    // The selector box appears only when there is at least one option and a
                    // selection; otherwise an empty group with another key keeps the following
                    // p(false) balanced. With an empty list or a null selected, only the title row
                    // is emitted.
                    if (!options.isEmpty() && selected != null) {
                        r4.I_2 labelRes = selected.nameRes;
                        composerImpl.b0(1126910940);
                        // A box, then a row sized 180 with spacing 4 inside it, hold the label and
                        // its trailing icon.
                        H0.X_2 boxPolicy = u.m_2.d(j0.c_2.b, false);
                        int keyHash1 = Long.hashCode(composerImpl.T);
                        V.w0_2 localMap1 = composerImpl.l();
                        j0.t_2 materialized1 = j0.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, setMeasurePolicy, boxPolicy);
                        V.t_2.A(composerImpl, setLocalMap, localMap1);
                        m.a0_2.h(keyHash1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        V.t_2.A(composerImpl, setModifier, materialized1);
                        j0.t_2 labelModifier = u.y0_2.s(modifierCompanion, 180);
                        u.u0_2 labelRowPolicy = u.t0_2.a(u.i_2.g(4), centerVertically, composerImpl, 54);
                        int keyHash2 = Long.hashCode(composerImpl.T);
                        V.w0_2 localMap2 = composerImpl.l();
                        j0.t_2 materialized2 = j0.a_2.c(composerImpl, labelModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, setMeasurePolicy, labelRowPolicy);
                        V.t_2.A(composerImpl, setLocalMap, localMap2);
                        m.a0_2.h(keyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        V.t_2.A(composerImpl, setModifier, materialized2);
                        // Prefer the localized label; fall back to the plain name.
                        String label;
                        // Both branches open and close a keyed group, so the group structure is
                        // the same whichever label source wins.
                        if (labelRes != null) {
                            composerImpl.b0(2000014380);
                            label = c.b_2.S(labelRes, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(1870975155);
                            composerImpl.p(false);
                            label = selected.name;
                        }
                        U0.Z_2 labelStyle = R.X_2.x(composerImpl).j;
                        long labelColor = R.X_2.v(composerImpl).a;
                        R.v3_2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, 0, 24960,
                                110586);
                        R.b1_2.b(E2.i_2.o(), null, null, R.X_2.v(composerImpl).a, composerImpl, 48, 4);
                        // Closes the label row; the box stays open so the menu below is emitted
                        // inside it.
                        composerImpl.p(true);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composerImpl.P();
                        if (onDismiss == empty) {
                            // onDismiss is a FlagStateSetter over expandedState with id 23, built
                            // only on the sentinel path and stored with l0, in the same way as
                            // onAction in case 2.
                            onDismiss = new FlagStateSetter(expandedState, 23);
                            composerImpl.l0(onDismiss);
                        }
                        // R.n_2.a gets the current expanded flag, onDismiss, and a ComposeLambda2
                        // with id 5 holding options, viewModel, expandedState and selected, keyed
                        // through d0.k_2.d.
                        R.n_2.a(expanded, (Function0) onDismiss, null, 0L, null, null, R.X_2.w(composerImpl).e, 0L, 0.0F, 0.0F,
                                d0.k_2.d(318220229, new ComposeLambda2(options, viewModel, expandedState, selected, 5), composerImpl), composerImpl, 48);
                        // Closes the box; the following p(false) closes the group opened by either
                        // b0 call, and the last p(true) closes the outer row.
                        composerImpl.p(true);
                    } else {
                        composerImpl.b0(1090535447);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }

    /**
     * Arguments land in textScope, invoke, settings and setup in that order, so a caller must pass
     * them in the slot order its switchId case reads.
     */
    public ContentLambda6(Object textScope, Object invoke, V.d0_2 settings, Object setup, int switchId) {
        this.switchId = switchId;
        this.textScope = textScope;
        this.invoke = invoke;
        this.settings = settings;
        this.setup = setup;
    }

    /**
     * Takes the same slots as the other generic constructor but with settings first, textScope
     * second and invoke typed Function0; using the wrong one swaps which slot each argument fills.
     */
    public ContentLambda6(Object settings, Object textScope, Function0 invoke, kotlin.Function setup, int switchId) {
        this.switchId = switchId;
        this.settings = settings;
        this.textScope = textScope;
        this.invoke = invoke;
        this.setup = setup;
    }
}
