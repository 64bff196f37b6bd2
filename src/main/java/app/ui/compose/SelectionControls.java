/*
 * Renders grouped, rounded list tiles through a composer that each caller passes in. sectionCard
 * wraps content in a card. selectionTile draws one full-width tile whose corner shape depends on
 * its place in a group. iconSelectionTile adds a padded column and a trailing slot. radioGroupTile
 * and switchListItem build a click handler and a content lambda, then delegate to selectionTile
 * after remapping their own change bits into its parameter slots. Each method packs per-argument
 * change state into an int, three bits per argument, asks the composer whether it may skip, and
 * registers an update object that re-calls the method with the resolved arguments.
 */
package app.ui.compose;

import R.E_2;
import R.H_2;
import R.X_2;
import R.m3_2;
import R.t1_2;

import V.C0_2;
import V.Z_2;
import V.d0_2;
import V.h0_2;
import V.m_2;
import V.s_2;
import V.u_2;
import V.w0_2;

import app.ui3.FlagStateSetter;
import app.ui3.InvertBooleanAction;
import app.ui3.SessionPanelContent;
import app.ui3.StatsSectionLambda;
import app.ui3.TileContentLambda;

import d0.k_2;

import j0.q_2;
import j0.t_2;

import j3.l_2;

import java.util.List;

import k2.w_2;
import k2.z_2;

import m.a0_2;

import q0.B_2;
import q0.t0_2;

import u.r_2;
import u.v_2;
import u.y0_2;

public abstract class SelectionControls {

    /**
     * Large 28-unit radius on the first two corners and small 8-unit radius on the last two; used
     * for the first tile of a group.
     */
    public static final A.d_2 topRounded;
    /**
     * Mirror of topRounded, with the small radius on the first two corners and the large one on
     * the last two; used for the last tile of a group.
     */
    public static final A.d_2 bottomRounded;
    /**
     * Uniform 8-unit corners for tiles between the first and last of a group.
     */
    public static final A.d_2 smallCorner;
    /**
     * Uniform 28-unit corners, used only by iconSelectionTile when isSingle is set.
     */
    public static final A.d_2 largeCorner;

    static {
        float largeRadius = 28;
        float smallRadius = 8;
        A.d_2 defaultShape = A.e_2.a;
        topRounded = new A.d_2(new A.b_2(largeRadius), new A.b_2(largeRadius), new A.b_2(smallRadius), new A.b_2(smallRadius));
        bottomRounded = new A.d_2(new A.b_2(smallRadius), new A.b_2(smallRadius), new A.b_2(largeRadius), new A.b_2(largeRadius));
        smallCorner = A.e_2.a(smallRadius);
        largeCorner = A.e_2.a(largeRadius);
    }

    /**
     * Forwards to X_2.d with either the caller's shape and typography or fixed values. The
     * caller's values are kept only when bit 0 of changed is set and B() returns false. Otherwise
     * shape becomes ShapeDefaults.cornerSizes.d and typography becomes the result of X_2.r(2, 62).
     * The restart lambda captures the resolved pair, so a later restart re-enters with those
     * values.
     */
    public static final void sectionCard(t_2 modifier, t0_2 shape, E_2 colors, H_2 typography, d0.e_2 composableLambda,
            m_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(392635077);
        // Bit flags recording which parameters changed since the last composition.
        int dirtyFlags = ((changed & 6) == 0 ? changed | (composerImpl.f(modifier) ? 4 : 2) : changed) | 0xb0
                | (composerImpl.f(colors) ? 2048 : 1024) | 0x32000;
        t0_2 actualShape;
        H_2 actualTypography;
        // Skipping is possible only when bit 0 is clear and masking with 0x92493 leaves exactly
        // 0x92492 (599186). That means every masked three-bit slot holds its 2 marker, so any slot
        // marked 4 by a composer comparison forces the body to run.
        if (composerImpl.S(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            composerImpl.X();
            int contentFlags;
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                // Clears the slots at 0x380 and 0xe000 before the flags are reused for the X_2.d
                // call.
                contentFlags = dirtyFlags & ~0xe380;
                actualShape = shape;
                actualTypography = typography;
            } else {
                A.d_2 largeShape = ShapeDefaults.cornerSizes.d;
                actualTypography = X_2.r(2, 62);
                contentFlags = dirtyFlags & ~0xe380;
                actualShape = largeShape;
            }
            composerImpl.q();
            h0_2 trace = u_2.a;
            composerImpl.b0(1796340871);
            // Only the lowest slot (& 0xe) and the slot at 0x1c00, shifted down three bits into
            // 0x380, are taken from contentFlags. Everything else comes from the fixed 0x36000.
            X_2.d(modifier, actualShape, colors, actualTypography, composableLambda, composerImpl,
                    contentFlags >> 3 & 0x380 | contentFlags & 0xe | 0x36000, 0);
            composerImpl.p(false);
        } else {
            composerImpl.V();
            actualShape = shape;
            actualTypography = typography;
        }
        // When t() returns a scope, the t1_2 lambda stored in d re-invokes this method with the
        // same changed value and the resolved shape and typography.
        C0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t1_2(modifier, actualShape, colors, actualTypography, composableLambda, changed, 1);
        }
    }

    /**
     * Draws one full-width tile, either as an effect box around the content or as a plain surface,
     * clickable when onClick is non-null. Defaults bit 4 only marks the third slot as fixed and
     * replaces no argument. The change slots, three bits each, are: isFirst 0xe, isLast 0x70,
     * fixed 0x380, onClick 0x1c00, color 0xe000, rememberedStatsBox 0x70000, effectEnabled
     * 0x380000 and composableLambda 0x1c00000.
     */
    public static final void selectionTile(boolean isFirst, boolean isLast, i3.a_2 onClick, long color,
            k2.u_2 rememberedStatsBox, boolean effectEnabled, d0.e_2 composableLambda, m_2 composer, int changed,
            int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(232940934);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composerImpl.g(isFirst) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composerImpl.g(isLast) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyFlags |= composerImpl.g(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composerImpl.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composerImpl.f(rememberedStatsBox) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composerImpl.g(effectEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composerImpl.h(composableLambda) ? 8388608 : 4194304;
        }
        // Same skip test as sectionCard, over eight slots: 0x492493 must mask to 0x492492
        // (4793490).
        if (composerImpl.S(dirtyFlags & 1, (0x492493 & dirtyFlags) != 4793490)) {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            }
            composerImpl.q();
            h0_2 trace = u_2.a;
            A.d_2 shape;
            // isFirst is checked before isLast, so a tile with both set gets topRounded;
            // iconSelectionTile adds isSingle for that case.
            if (isFirst) {
                shape = topRounded;
            } else if (isLast) {
                shape = bottomRounded;
            } else {
                shape = smallCorner;
            }
            // The background effect is only drawn when a state is available for it.
            if (effectEnabled && rememberedStatsBox != null) {
                composerImpl.b0(-1123179211);
                q_2 modifierCompanion = t_2.Companion;
                // Builds the effect modifier from full width, the chosen shape, and k2.c_2.g with
                // rememberedStatsBox and a w_2 made from color, so the tile colour travels with
                // this modifier.
                t_2 effectModifier = k2.c_2.g(n0.j_2.b(y0_2.e(modifierCompanion, 1.0F), shape), rememberedStatsBox,
                        new w_2(color, P.a_2.e1(new z_2(color)), 28));
                j0.e_2.Companion.getClass();
                H0.X_2 measurePolicy = u.m_2.d(j0.c_2.b, false);
                // The box node is set up by hand: the key hash, the local map and the materialized
                // modifier are all read before e0() opens the node group.
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                w0_2 currentCompositionLocalMap = composerImpl.l();
                t_2 targetModifier = j0.a_2.c(composerImpl, effectModifier);
                J0.g_2.Companion.getClass();
                J0.e_2 nodeConstructor = J0.f_2.b;
                composerImpl.e0();
                // When composerImpl.S is true a new node is built with nodeConstructor; otherwise
                // o0() is called and the existing node is kept. The setter calls that follow run
                // in both cases.
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                V.t_2.A(composerImpl, J0.f_2.f, measurePolicy);
                V.t_2.A(composerImpl, J0.f_2.e, currentCompositionLocalMap);
                V.t_2.t(composerImpl, compositeKeyHash, J0.f_2.g);
                V.t_2.w(composerImpl, J0.f_2.h);
                V.t_2.A(composerImpl, J0.f_2.d, targetModifier);
                if (onClick != null) {
                    composerImpl.b0(2144049924);
                    t_2 modifierFillMaxWidth = y0_2.e(modifierCompanion, 1.0F);
                    B_2.Companion.getClass();
                    // Inside the effect box the clickable surface gets B_2.j and a null shape,
                    // leaving colour and clipping to effectModifier. dirtyFlags >> 9 & 0xe moves
                    // the onClick slot (0x1c00) into the first slot, matching onClick as the first
                    // argument.
                    m3_2.b(onClick, modifierFillMaxWidth, false, null, B_2.j, 0L, 0.0F, 0.0F, null, null,
                            k_2.d(-1666409249, new TileContentLambda(composableLambda, 2), composerImpl), composerImpl,
                            dirtyFlags >> 9 & 0xe | 0x6030, 1004);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(2144279572);
                    // Runs the content directly. dirtyFlags >> 21 & 0xe moves the composableLambda
                    // slot into the first slot; for example, a marker of 4 there is 0x800000, and
                    // 0x800000 >> 21 gives 4.
                    a0_2.i(dirtyFlags >> 21 & 0xe, composableLambda, composerImpl, false);
                }
                // p(true) ends the box node opened by e0(), and the following p(false) closes the
                // group opened by b0(-1123179211).
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1122443798);
                if (onClick != null) {
                    composerImpl.b0(-1122407745);
                    // Without the effect, the surface itself takes shape and color. 0xe000 &
                    // dirtyFlags leaves the color slot in place because color is again the fifth
                    // argument.
                    m3_2.b(onClick, y0_2.e(t_2.Companion, 1.0F), false, shape, color, 0L, 0.0F, 0.0F, null, null,
                            k_2.d(-1572496708, new TileContentLambda(composableLambda, 3), composerImpl), composerImpl,
                            dirtyFlags >> 9 & 0xe | 0x30 | 0xe000 & dirtyFlags, 996);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-1122172982);
                    // Non-clickable surface: dirtyFlags >> 6 & 0x380 moves the color slot from
                    // 0xe000 to 0x380, the third argument's slot.
                    m3_2.a(y0_2.e(t_2.Companion, 1.0F), shape, color, 0L, 0.0F, 0.0F,
                            k_2.d(-411435709, new TileContentLambda(composableLambda, 4), composerImpl), composerImpl,
                            dirtyFlags >> 6 & 0x380 | 0xc00006, 120);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        C0_2 scopeUpdateEndRestartGroup = composerImpl.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The update keeps the original changed and defaults, so a restart repeats the same
            // default handling.
            scopeUpdateEndRestartGroup.d = new SelectionIndicatorUpdate(isFirst, isLast, onClick, color,
                    rememberedStatsBox, effectEnabled, composableLambda, changed, defaults);
        }
    }

    /**
     * Works like selectionTile but adds a standalone shape, padding, and a trailing function
     * called with three arguments. Defaults bits 1, 2, 4 and 0x100 mark isFirst, isLast, isSingle
     * and the trailing function as unset; on the default path they become false, false, false and
     * ContentHolder.CONTENT_LAMBDA. The content lambda and the trailing function each receive
     * change values built from their own slots.
     */
    public static final void iconSelectionTile(boolean isFirst, boolean isLast, boolean isSingle, long color,
            float padding, k2.u_2 rememberedStatsBox, boolean effectEnabled, i3.f_2 threeArgFunction,
            d0.e_2 composableLambda, m_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(575873533);
        int firstDefault = defaults & 1;
        int dirtyFlags;
        if (firstDefault != 0) {
            dirtyFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyFlags = (composerImpl.g(isFirst) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        int lastDefault = defaults & 2;
        if (lastDefault != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirtyFlags |= composerImpl.g(isLast) ? 32 : 16;
        }
        int singleDefault = defaults & 4;
        if (singleDefault != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyFlags |= composerImpl.g(isSingle) ? 256 : 128;
        }
        // The slots at 0xc00 and 0x30000 get a fixed value instead of a comparison, so they always
        // read as unchanged in the skip test.
        int withStatic = dirtyFlags | 0xc00;
        int flags = ((changed & 0x6000) == 0 ? withStatic | (composerImpl.e(color) ? 16384 : 8192) : withStatic)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.f(rememberedStatsBox) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.g(effectEnabled) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.h(threeArgFunction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composerImpl.h(composableLambda) ? 536870912 : 268435456;
        }
        i3.f_2 trailing;
        // Ten slots here: 0x12492493 must mask to 0x12492492 (306783378) for the body to be
        // skipped.
        if (composerImpl.S(flags & 1, (flags & 0x12492493) != 306783378)) {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                trailing = threeArgFunction;
            } else {
                if (firstDefault != 0) {
                    isFirst = false;
                }
                if (lastDefault != 0) {
                    isLast = false;
                }
                if (singleDefault != 0) {
                    isSingle = false;
                }
                // On this path padding is set to 20 whatever was passed; the caller's value is
                // kept only on the path above.
                padding = 20;
                if (trailingDefault != 0) {
                    trailing = ContentHolder.CONTENT_LAMBDA;
                } else {
                    trailing = threeArgFunction;
                }
            }
            composerImpl.q();
            h0_2 trace = u_2.a;
            A.d_2 cornerBasedShape;
            // isSingle is checked first. For example, isSingle false with isFirst and isLast both
            // true still yields topRounded.
            if (isSingle) {
                cornerBasedShape = largeCorner;
            } else if (isFirst) {
                cornerBasedShape = topRounded;
            } else if (isLast) {
                cornerBasedShape = bottomRounded;
            } else {
                cornerBasedShape = smallCorner;
            }
            if (effectEnabled && rememberedStatsBox != null) {
                composerImpl.b0(1749757326);
                q_2 modifierFactory = t_2.Companion;
                t_2 modifierStatsBox = k2.c_2.g(n0.j_2.b(y0_2.e(modifierFactory, 1.0F), cornerBasedShape),
                        rememberedStatsBox, new w_2(color, P.a_2.e1(new z_2(color)), 28));
                j0.e_2.Companion.getClass();
                H0.X_2 measurePolicy = u.m_2.d(j0.c_2.b, false);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                w0_2 currentCompositionLocalMap = composerImpl.l();
                t_2 targetModifier = j0.a_2.c(composerImpl, modifierStatsBox);
                J0.g_2.Companion.getClass();
                J0.e_2 nodeConstructor = J0.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                J0.d_2 setMeasurePolicy = J0.f_2.f;
                V.t_2.A(composerImpl, setMeasurePolicy, measurePolicy);
                J0.d_2 setCompositionLocals = J0.f_2.e;
                V.t_2.A(composerImpl, setCompositionLocals, currentCompositionLocalMap);
                Integer keyHash = compositeKeyHash;
                J0.d_2 setCompositeKeyHash = J0.f_2.g;
                V.t_2.t(composerImpl, keyHash, setCompositeKeyHash);
                J0.c_2 nodeUpdate = J0.f_2.h;
                V.t_2.w(composerImpl, nodeUpdate);
                J0.d_2 setModifier = J0.f_2.d;
                V.t_2.A(composerImpl, setModifier, targetModifier);
                composerImpl.b0(-1611238778);
                // Inside the effect box, a second node holds the content: a column padded by
                // padding. It reuses nodeConstructor and the setters read for the outer box.
                t_2 paddedModifier = u.c_2.o(modifierFactory, padding);
                u.d_2 vertical = u.i_2.c;
                // Moves the composableLambda slot (0x70000000) down 18 bits to 0x1c00; a further
                // shift by 6 lands it in 0x70.
                int contentFlags = flags >> 18 & 0x1c00;
                u.u_2 columnMeasurePolicy = u.t_2.a(vertical, j0.c_2.n, composerImpl, 0);
                int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                w0_2 currentCompositionLocalMap2 = composerImpl.l();
                t_2 targetModifier2 = j0.a_2.c(composerImpl, paddedModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                V.t_2.A(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                V.t_2.A(composerImpl, setCompositionLocals, currentCompositionLocalMap2);
                // a0_2.h takes compositeKeyHash2, setCompositeKeyHash and nodeUpdate, the same
                // pair that the outer box applies with two separate calls.
                a0_2.h(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
                V.t_2.A(composerImpl, setModifier, targetModifier2);
                // Slot 0 gets 6 for the scope argument v_2.a, and slot 1 carries the lambda's
                // change bits. For example, a marker 4 at 0x20000000 becomes 0x800 after the first
                // shift and 0x20 after the second, which is 4 in slot 1.
                Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
                composableLambda.e(v_2.a, composerImpl, contentChanged);
                // Closes the column node and its group, so trailing is then emitted in the outer
                // box after the column.
                composerImpl.p(true);
                composerImpl.p(false);
                // flags >> 21 & 0x70 moves the trailing slot (0xe000000) into slot 1, while slot 0
                // is again 6 for r_2.a.
                Integer trailingChanged = 6 | flags >> 21 & 0x70;
                trailing.e(r_2.a, composerImpl, trailingChanged);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1750769073);
                composerImpl.b0(1751271490);
                // Without the effect, the surface takes the shape and color, and TileRowContent
                // receives padding, content and trailing. flags >> 6 & 0x380 moves the color slot
                // from 0xe000 to 0x380.
                m3_2.a(y0_2.e(t_2.Companion, 1.0F), cornerBasedShape, color, 0L, 0.0F, 0.0F,
                        k_2.d(396644602, new TileRowContent(padding, composableLambda, trailing), composerImpl),
                        composerImpl, flags >> 6 & 0x380 | 0xc00006, 120);
                composerImpl.p(false);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
            trailing = threeArgFunction;
        }
        C0_2 scopeUpdateEndRestartGroup = composerImpl.t();
        if (scopeUpdateEndRestartGroup != null) {
            // Resolved values, including the padding of 20 and the default trailing function, are
            // captured for the restart together with the original changed and defaults.
            scopeUpdateEndRestartGroup.d = new IconSelectionTileUpdate(isFirst, isLast, isSingle, color, padding,
                    rememberedStatsBox, effectEnabled, trailing, composableLambda, changed, defaults);
        }
    }

    /**
     * Builds a tile whose click handler is a FlagStateSetter over a remembered boolean state that
     * starts false. The content, from SessionPanelContent, receives that state along with
     * headline, options, labelProvider, selected and onSelect. All drawing is delegated to
     * selectionTile.
     */
    public static final void radioGroupTile(String headline, Object selected, List options, i3.c_2 labelProvider,
            i3.c_2 onSelect, boolean isFirst, boolean isLast, long color, k2.u_2 rememberedStatsBox,
            boolean effectEnabled, m_2 composer, int changed) {
        l_2.f(headline, "headline");
        l_2.f(labelProvider, "labelProvider");
        l_2.f(onSelect, "onSelect");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(918474576);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composerImpl.f(headline) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects which composer comparison, h or f, is applied to
            // selected.
            dirtyFlags |= ((changed & 0x40) == 0 ? composerImpl.f(selected) : composerImpl.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composerImpl.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composerImpl.h(labelProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composerImpl.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composerImpl.g(isFirst) ? 131072 : 65536;
        }
        int withLast = ((0x180000 & changed) == 0 ? dirtyFlags | (composerImpl.g(isLast) ? 1048576 : 524288)
                : dirtyFlags) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            withLast |= composerImpl.e(color) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0
                ? withLast | (composerImpl.f(rememberedStatsBox) ? 536870912 : 268435456)
                : withLast;
        int effectFlags;
        // effectEnabled is compared on every call, outside the changed bits, and its result is
        // kept separately as 4 or 2.
        if (composerImpl.g(effectEnabled)) {
            effectFlags = 4;
        } else {
            effectFlags = 2;
        }
        // (effectFlags & 3) != 2 is true for 4 and false for 2. Skipping therefore needs the
        // masked flags to read as unchanged and the effectEnabled comparison to return false.
        if (composerImpl.S(flags & 1, (0x12492493 & flags) != 306783378 || (effectFlags & 3) != 2)) {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            }
            composerImpl.q();
            h0_2 trace = u_2.a;
            // Two remembered slots are read in sequence, and each is filled only while it still
            // holds the V.l_2.b sentinel. On later passes mutableState and the FlagStateSetter
            // built on it are reused rather than rebuilt.
            Object objRememberedValue = composerImpl.P();
            m_2.Companion.getClass();
            Z_2 emptyComposableState = V.l_2.b;
            if (objRememberedValue == emptyComposableState) {
                objRememberedValue = V.t_2.u(Boolean.FALSE);
                composerImpl.l0(objRememberedValue);
            }
            d0_2 mutableState = (d0_2) objRememberedValue;
            Object objRememberedValue2 = composerImpl.P();
            if (objRememberedValue2 == emptyComposableState) {
                objRememberedValue2 = new FlagStateSetter(mutableState, 28);
                composerImpl.l0(objRememberedValue2);
            }
            i3.a_2 onClick = (i3.a_2) objRememberedValue2;
            d0.e_2 composableLambda = k_2.d(1786103171,
                    new SessionPanelContent(headline, labelProvider, selected, mutableState, options, onSelect),
                    composerImpl);
            // Remaps slots for selectionTile. >>15 moves isFirst (0x70000) to 0xe and isLast
            // (0x380000) to 0x70. >>12 moves color (0xe000000) to 0xe000 and rememberedStatsBox
            // (0x70000000) to 0x70000. 0xc00c00 fixes the onClick and composableLambda slots.
            // effectFlags << 18 places effectEnabled at 0x380000; for example, 4 becomes 0x100000.
            int shifted15 = flags >> 15;
            int shifted12 = flags >> 12;
            selectionTile(isFirst, isLast, onClick, color, rememberedStatsBox, effectEnabled, composableLambda,
                    composerImpl,
                    shifted15 & 0x380 | (shifted15 & 0xe | 0xc00c00 | shifted15 & 0x70) | 0xe000 & shifted12
                            | shifted12 & 0x70000 | effectFlags << 18 & 0x380000,
                    0);
        } else {
            composerImpl.V();
        }
        C0_2 scopeUpdateEndRestartGroup = composerImpl.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RadioGroupUpdate(headline, selected, options, labelProvider, onSelect,
                    isFirst, isLast, color, rememberedStatsBox, effectEnabled, changed);
        }
    }

    /**
     * Builds a tile with a headline, an optional supportingText and a checked state; a click runs
     * an InvertBooleanAction made from onCheckedChange and checked. Defaults bit 2 marks
     * supportingText as unset. Drawing is delegated to selectionTile.
     */
    public static final void switchListItem(String headline, String supportingText, boolean checked,
            i3.c_2 onCheckedChange, boolean isFirst, boolean isLast, long color, k2.u_2 rememberedStatsBox,
            boolean effectEnabled, m_2 composer, int changed, int defaults) {
        l_2.f(headline, "headline");
        l_2.f(onCheckedChange, "onCheckedChange");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(11009565);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composerImpl.f(headline) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        int supportingDefault = defaults & 2;
        if (supportingDefault != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirtyFlags |= composerImpl.f(supportingText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composerImpl.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composerImpl.h(onCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composerImpl.g(isFirst) ? 16384 : 8192;
        }
        int flags = ((0x30000 & changed) == 0 ? dirtyFlags | (composerImpl.g(isLast) ? 131072 : 65536) : dirtyFlags)
                | 0x180000;
        if ((changed & 0xc00000) == 0) {
            flags |= composerImpl.e(color) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.f(rememberedStatsBox) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composerImpl.g(effectEnabled) ? 536870912 : 268435456;
        }
        if (composerImpl.S(flags & 1, (flags & 0x12492493) != 306783378)) {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            } else if (supportingDefault != 0) {
                // supportingText becomes null only on this default path; with bit 0 of changed set
                // and B() false, the passed value is kept.
                supportingText = null;
            }
            composerImpl.q();
            h0_2 trace = u_2.a;
            // The click handler is recreated when the callback or the checked state changed.
            boolean zChanged = (flags & 0x1c00) == 2048 | (flags & 0x380) == 256;
            Object objRememberedValue = composerImpl.P();
            // 2048 is the marker 4 in the onCheckedChange slot (0x1c00), and 256 is the marker 4
            // in the checked slot (0x380). The handler captures the current checked value when it
            // is built.
            if (zChanged || objRememberedValue == V.l_2.b) {
                objRememberedValue = new InvertBooleanAction(onCheckedChange, checked, 2);
                composerImpl.l0(objRememberedValue);
            }
            i3.a_2 onClick = (i3.a_2) objRememberedValue;
            d0.e_2 composableLambda = k_2.d(601884112, new StatsSectionLambda(2, headline, supportingText, checked),
                    composerImpl);
            // Remaps slots for selectionTile. >>12 moves isFirst (0xe000) to 0xe, isLast (0x70000)
            // to 0x70, and the fixed 0x180000 slot to 0x380. >>9 moves color (0x1c00000) to
            // 0xe000, rememberedStatsBox (0xe000000) to 0x70000, and effectEnabled (0x70000000) to
            // 0x380000. 0xc00000 fixes composableLambda.
            int shifted12 = flags >> 12;
            int shifted9 = flags >> 9;
            selectionTile(isFirst, isLast, onClick, color, rememberedStatsBox, effectEnabled, composableLambda,
                    composerImpl,
                    shifted12 & 0x380 | (shifted12 & 0xe | 0xc00000 | shifted12 & 0x70) | 0xe000 & shifted9
                            | 0x70000 & shifted9 | shifted9 & 0x380000,
                    0);
        } else {
            composerImpl.V();
        }
        C0_2 scopeUpdateEndRestartGroup = composerImpl.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SwitchListItemUpdate(headline, supportingText, checked, onCheckedChange,
                    isFirst, isLast, color, rememberedStatsBox, effectEnabled, changed, defaults);
        }
    }
}
