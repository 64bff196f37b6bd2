/*
 * Helpers that draw a painter or an image vector as a tinted label. drawLabel folds its own change
 * checks into a dirty mask, caches a color filter and a semantics block in composer slots, sizes
 * the painter and emits it through u.m_2.a. drawLabelDefault fills in defaulted arguments, builds
 * a painter from the vector and delegates to drawLabel. Both register a restart object that
 * carries their arguments.
 */
package R;

public abstract class IconButton {
    public static final j0.t_2 defaultModifier;

    static {
        j0.q_2 modifierCompanion = j0.t_2.Companion;
        float baseSize = U.T_2.a;
        // Size used when the painter has no usable intrinsic size, built from U.T_2.d.
        defaultModifier = u.y0_2.m(modifierCompanion, U.T_2.d);
    }

    public static final void drawLabel(v0.b_2 painter, String str, j0.t_2 modifier, long tint, V.m_2 composer, int changed) {
        V.s_2 composerImpl = (V.s_2) composer;
        composerImpl.c0(-2142239481);
        int dirty;
        // Each argument owns a bit slot in changed, with masks 6, 0x30, 0x180 and 0xC00. When the
        // caller's slot is empty, the composer compares the value and writes changed (4, 0x20,
        // 0x100, 0x800) or same (2, 16, 0x80, 0x400).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(str) ? 0x20 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.e(tint) ? 0x800 : 0x400;
        }
        // 0x492 is the all-same pattern with bit 0 clear: with changed = 0 and no argument
        // changed, dirty is 0x492 and S receives false.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 0x492)) {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            }
            composerImpl.q();
            V.h0_2 runtimeMarker = V.u_2.a;
            // The filter is rebuilt when the tint slot says changed (0x800), when the slot is
            // unknown and e(tint) reports a change, or when the cached slot still holds the empty
            // marker. A tint of q0.B_2.k gives a null filter.
            boolean tintChanged = (dirty & 0x1C00 ^ 0xC00) > 0x800 && composerImpl.e(tint) || (dirty & 0xC00) == 0x800;
            Object colorFilter = composerImpl.P();
            V.Z_2 empty = V.l_2.b;
            if (tintChanged || colorFilter == empty) {
                q0.B_2.Companion.getClass();
                colorFilter = q0.B_2.c(tint, q0.B_2.k) ? null : q0.C_2.a(q0.D_2.Companion, tint);
                composerImpl.l0(colorFilter);
            }
            q0.D_2 tintFilter = (q0.D_2) colorFilter;
            j0.t_2 semanticsModifier;
            if (str != null) {
                composerImpl.b0(-537002883);
                j0.q_2 modifierCompanion = j0.t_2.Companion;
                // The semantics block is cached the same way, keyed on the description slot being
                // 0x20; a null str takes the other group and adds no semantics.
                boolean descriptionChanged = (dirty & 0x70) == 0x20;
                Object semanticsBlock = composerImpl.P();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new DescriptionLambda(str, 1);
                    composerImpl.l0(semanticsBlock);
                }
                semanticsModifier = R0.r_2.a(modifierCompanion, false, (i3.c_2) semanticsBlock);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-536844101);
                composerImpl.p(false);
                semanticsModifier = j0.t_2.Companion;
            }
            // Fall back to the default size when the painter has no usable intrinsic size.
            long intrinsicSize = painter.d();
            p0.k_2.Companion.getClass();
            j0.t_2 sizeModifier;
            if (!p0.k_2.a(intrinsicSize, 9205357640488583168L)) {
                long size = painter.d();
                // defaultModifier applies only when both halves of the packed size are infinite; a
                // finite width or height keeps the plain companion.
                if (!Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (0xFFFFFFFFL & size)))) {
                    sizeModifier = j0.t_2.Companion;
                } else {
                    sizeModifier = IconButton.defaultModifier;
                }
            } else {
                sizeModifier = IconButton.defaultModifier;
            }
            j0.t_2 sizedModifier = modifier.c(sizeModifier);
            H0.l_2.Companion.getClass();
            u.m_2.a(n0.j_2.g(sizedModifier, painter, H0.k_2.c, tintFilter, 22).c(semanticsModifier), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        V.C0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object keeps the caller's changed rather than dirty, so a restart passes
            // the original flags again.
            scope.d = new DrawLabelRestart(painter, str, modifier, tint, changed);
        }
    }

    public static final void drawLabelDefault(w0.g_2 imageVector, String str, j0.t_2 modifier, long tint, V.m_2 composer, int changed, int defaults) {
        V.s_2 composerImpl = (V.s_2) composer;
        composerImpl.c0(-126890956);
        int dirty = (composerImpl.f(imageVector) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(str) ? 0x20 : 16;
        }
        // Bit 4 of defaults marks modifier as defaulted: its slot becomes 0x180 and the companion
        // replaces it. Bit 8 does the same for tint, which then comes from ContentColor.local and
        // has its dirty bits cleared.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 0x100 : 0x80;
        }
        dirty |= (defaults & 8) == 0 && composerImpl.e(tint) ? 0x800 : 0x400;
        j0.t_2 actualModifier;
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 0x492)) {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1C00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = j0.t_2.Companion;
                }
                if ((defaults & 8) != 0) {
                    tint = ((q0.B_2) composerImpl.j(ContentColor.local)).a;
                    dirty &= ~0x1C00;
                }
            }
            actualModifier = modifier;
            composerImpl.q();
            V.h0_2 runtimeMarker = V.u_2.a;
            // The str, modifier and tint slots pass through from dirty, the painter slot is set to
            // 8, and the painter is built from imageVector on each run.
            drawLabel(w0.b_2.d(imageVector, composerImpl), str, actualModifier, tint, composerImpl, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1C00);
        } else {
            composerImpl.V();
            actualModifier = modifier;
        }
        V.C0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DrawLabelDefaultRestart(imageVector, str, actualModifier, tint, changed, defaults);
        }
    }
}
