/*
 * Draws one selectable entry of a lazily built list for a settings screen and decides whether that
 * entry must be redrawn. The caller passes the item index, the composer and a bit mask of changed
 * arguments to m. m picks a branch from tabKind and reads the item from items at that index. It
 * compares the item with the current state to decide whether the entry is selected. It then builds
 * the click action, or reuses a cached one, and passes both to R.S_2.b together with label and
 * content lambdas. Branches 0 to 2 read an AppConfig from state, and the default branch reads an
 * EqualizerSettings.
 */
package app.ui3;

import java.util.List;
import T2.E_2;
import app.ui.compose.PaletteStyle;

public final class ItemSelectionLambda implements i3.g_2 {
    public final int tabKind; // 0=Theme,1=Palette,2=VisualizerStyle,else=EQ
    public final List items;
    /**
     * Holds an AppConfig for tab kinds 0, 1 and 2 and an EqualizerSettings for any other kind; the
     * cast in m throws if the two do not match.
     */
    public final Object state;
    /**
     * Goes into every action object built in m, so a change to it makes h report a change and
     * forces a new action.
     */
    public final Disposable onAction;

    /**
     * The kind comes last here but is stored first, so a caller must pass it in this position.
     */
    public ItemSelectionLambda(List items, Object state, Disposable onAction, int kind) {
        this.tabKind = kind;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int ctrl = ((Number) changedObj).intValue();
        E_2 unit = E_2.a;
        // Marks an empty cache slot; a slot value equal to it always forces a new action to be
        // built.
        V.Z_2 emptyState = V.l_2.b;
        List items = this.items;
        Object state = this.state;

        switch (tabKind) {
            case 0: {
                w.c_2 animatedScope = (w.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                V.m_2 composer = (V.m_2) composerObj;
                AppConfig appConfig = (AppConfig) state;

                // When bits 1 and 2 are both clear, the composer is asked about the scope: 4 is
                // set if f reports it changed and 2 if it did not.
                if ((ctrl & 6) == 0) {
                    ctrl |= ((V.s_2) composer).f(animatedScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index: 32 if d reports a new index and 16 if
                // not.
                if ((ctrl & 48) == 0) {
                    ctrl |= ((V.s_2) composer).d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. For example, ctrl
                // 146 gives false, while ctrl 20 (scope changed, index same) gives 20, which is
                // not 146, so it gives true.
                boolean skip = (ctrl & 147) != 146;
                int cacheBits = ctrl & 1;
                V.s_2 comp = (V.s_2) composer;
                // When S returns false, the branch calls V instead of emitting the entry, and m
                // returns unit either way.
                if (comp.S(cacheBits, skip)) {
                    V.h0_2 scope = V.u_2.a;
                    ThemeMode themeMode = (ThemeMode) items.get(index);
                    // Opens a group under a fixed key; the p(false) after the draw call closes it,
                    // and the two calls must stay paired.
                    comp.b0(-1488655009);
                    // Compares by identity, which holds for enum constants, so exactly one theme
                    // entry is selected when the config mode is in items.
                    boolean selected = appConfig.themeMode == themeMode;
                    boolean themeBit1 = comp.h(onAction);
                    boolean themeBit2 = comp.d(themeMode.ordinal());
                    Object cachedLambda = comp.P();
                    // The cached action is kept only if neither onAction nor the item ordinal
                    // changed and the slot was not empty. Otherwise a new DispatchAction is stored
                    // with l0 so the next pass can reuse it.
                    if (!themeBit1 && !themeBit2 && cachedLambda != emptyState) {
                        // reuse
                    } else {
                        cachedLambda = new DispatchAction(onAction, themeMode, 1);
                        comp.l0(cachedLambda);
                    }
                    // Passes the selected flag, the action, a label lambda and a content lambda
                    // built over the config and item; the two trailing integers go to R.S_2.b
                    // unchanged.
                    R.S_2.b(selected, (i3.a_2) cachedLambda,
                            d0.k_2.d(-965529694, new ThemeModeLabel(themeMode, 1), comp),
                            null, false,
                            d0.k_2.d(88398527, new ScreenLambda(12, appConfig, themeMode), comp),
                            null, null, null, null, comp, 196992, 4056);
                    comp.p(false);
                } else {
                    comp.V();
                }
                return unit;
            }

            case 1: {
                w.c_2 animatedScope = (w.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                V.m_2 composer = (V.m_2) composerObj;
                AppConfig appConfig = (AppConfig) state;

                if ((ctrl & 6) == 0) {
                    ctrl |= ((V.s_2) composer).f(animatedScope) ? 4 : 2;
                }
                if ((ctrl & 48) == 0) {
                    ctrl |= ((V.s_2) composer).d(index) ? 32 : 16;
                }
                boolean skip = (ctrl & 147) != 146;
                int cacheBits = ctrl & 1;
                V.s_2 comp = (V.s_2) composer;
                if (comp.S(cacheBits, skip)) {
                    V.h0_2 scope = V.u_2.a;
                    // Same flow as the theme branch, but the selection tests the palette style and
                    // the action is a DeferredCallAction.
                    PaletteStyle paletteStyle = (PaletteStyle) items.get(index);
                    comp.b0(-1989959195);
                    boolean selected = appConfig.paletteStyle == paletteStyle;
                    boolean bit1 = comp.h(onAction);
                    boolean bit2 = comp.d(paletteStyle.ordinal());
                    Object cachedLambda = comp.P();
                    if (!bit1 && !bit2 && cachedLambda != emptyState) {
                        // reuse
                    } else {
                        cachedLambda = new DeferredCallAction(onAction, paletteStyle, 1);
                        comp.l0(cachedLambda);
                    }
                    R.S_2.b(selected, (i3.a_2) cachedLambda,
                            d0.k_2.d(-1673885779, new EnumNameLabel(paletteStyle, 1), comp),
                            null, false,
                            d0.k_2.d(-164084048, new ScreenLambda(13, appConfig, paletteStyle), comp),
                            null, null, null, null, comp, 196992, 4056);
                    comp.p(false);
                } else {
                    comp.V();
                }
                return unit;
            }

            case 2: {
                w.c_2 animatedScope = (w.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                V.m_2 composer = (V.m_2) composerObj;
                AppConfig appConfig = (AppConfig) state;

                if ((ctrl & 6) == 0) {
                    ctrl |= ((V.s_2) composer).f(animatedScope) ? 4 : 2;
                }
                if ((ctrl & 48) == 0) {
                    ctrl |= ((V.s_2) composer).d(index) ? 32 : 16;
                }
                boolean skip = (ctrl & 147) != 146;
                int cacheBits = ctrl & 1;
                V.s_2 comp = (V.s_2) composer;
                if (comp.S(cacheBits, skip)) {
                    V.h0_2 scope = V.u_2.a;
                    // Same flow again for visualizer styles, with a DeferredRemoveAction as the
                    // click action.
                    VisualizerStyle vizStyle = (VisualizerStyle) items.get(index);
                    comp.b0(-171929946);
                    boolean selected = appConfig.visualizerStyle == vizStyle;
                    boolean bit1 = comp.h(onAction);
                    boolean bit2 = comp.d(vizStyle.ordinal());
                    Object cachedLambda = comp.P();
                    if (!bit1 && !bit2 && cachedLambda != emptyState) {
                        // reuse
                    } else {
                        cachedLambda = new DeferredRemoveAction(onAction, vizStyle, 1);
                        comp.l0(cachedLambda);
                    }
                    R.S_2.b(selected, (i3.a_2) cachedLambda,
                            d0.k_2.d(580336192, new VisualizerStyleLabel(vizStyle, 1), comp),
                            null, false,
                            d0.k_2.d(-2108786595, new ScreenLambda(14, appConfig, vizStyle), comp),
                            null, null, null, null, comp, 196992, 4056);
                    comp.p(false);
                } else {
                    comp.V();
                }
                return unit;
            }

            default: {
                w.c_2 animatedScope = (w.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                V.m_2 composer = (V.m_2) composerObj;
                // Here state is the equalizer settings, so this branch needs an EqualizerSettings
                // in state rather than an AppConfig.
                EqualizerSettings eqSettings = (EqualizerSettings) state;

                if ((ctrl & 6) == 0) {
                    ctrl |= ((V.s_2) composer).f(animatedScope) ? 4 : 2;
                }
                if ((ctrl & 48) == 0) {
                    ctrl |= ((V.s_2) composer).d(index) ? 32 : 16;
                }
                boolean skip = (ctrl & 147) != 146;
                int cacheBits = ctrl & 1;
                V.s_2 comp = (V.s_2) composer;
                if (comp.S(cacheBits, skip)) {
                    V.h0_2 scope = V.u_2.a;
                    T2.i_2 item = (T2.i_2) items.get(index);
                    comp.b0(-1797567911);
                    // Selection is decided by j3.l_2.b over the current gains and the item's d
                    // field rather than by identity.
                    boolean matches = j3.l_2.b(eqSettings.gains, item.d);
                    boolean bit1 = comp.h(onAction);
                    // The cache key covers onAction, the settings object and the item, all three
                    // through h, because this item has no ordinal to pass to d.
                    boolean bit2 = comp.h(eqSettings);
                    boolean bit3 = comp.h(item);
                    Object cachedLambda = comp.P();
                    if (!bit1 && !bit2 && !bit3 && cachedLambda != emptyState) {
                        // reuse
                    } else {
                        cachedLambda = new EqualizerItemAction(onAction, eqSettings, item);
                        comp.l0(cachedLambda);
                    }
                    // Only the label lambda is supplied and the content slot is null, which is why
                    // the trailing integers differ from the enum branches.
                    R.S_2.b(matches, (i3.a_2) cachedLambda,
                            d0.k_2.d(-345752329, new ThemedContentLambda(1, item), comp),
                            null, false, null, null, null, null, null, comp, 384, 4088);
                    comp.p(false);
                } else {
                    comp.V();
                }
                return unit;
            }
        }
    }
}
