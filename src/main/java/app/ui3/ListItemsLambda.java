/*
 * Supplies item bodies for lists, with kind selecting the body. Kind 0 lays out a row for string
 * entry index0, with a "•" before every entry except the first, an icon sized 14, and the text
 * drawn through ItemTextLambda. Kind 1 draws the SponsorInfo at the index through
 * SponsorItemKt.drawPlaceholderCard. Any other kind receives a StreamSection in the index slot and
 * passes w.b_2.b a ContinuationHandler bound to that section and a MainViewModel. Kinds 0 and 1
 * first fold the state of their arguments into the flag word, then let S choose between drawing
 * and V.
 */
package app.ui3;

import T2.E_2;

import app.core.ContinuationHandler;
import app.ui2.SponsorItemKt;

import java.util.List;

public final class ListItemsLambda implements i3.g_2 {
    public final int kind;
    /**
     * Holds a string List for kind 0, a SponsorInfo List for kind 1, and a MainViewModel for any
     * other kind. A mismatch fails the cast inside m.
     */
    public final Object obj;

    public ListItemsLambda(int i, Object obj) {
        this.kind = i;
        this.obj = obj;
    }

    @Override
    public final Object m(Object $this$items, Object $index, Object $composer, Object $changed) {
        E_2 unit = E_2.a;
        Object obj = this.obj;
        switch (this.kind) {
            case 0:
                int index0 = ((Number) $index).intValue();
                V.m_2 composer = (V.m_2) $composer;
                int changed0 = ((Number) $changed).intValue();

                // When bits 0x30 are unset, the index state is filled in: 0x20 if d reports index0
                // changed, 0x10 otherwise.
                if ((changed0 & 0x30) == 0) {
                    changed0 |= ((V.s_2) composer).d(index0) ? 0x20 : 0x10;
                }
                // False only when bits 0x91 read exactly 0x90. For example, 0x90 gives false,
                // while 0x10 or 0xA0 give true.
                boolean shouldRun = (changed0 & 0x91) != 0x90;
                int action = changed0 & 0x01;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(action, shouldRun)) {
                    V.h0_2 scope = V.u_2.a;
                    u.g_2 arrangement = u.i_2.g(4);
                    List itemList = (List) obj;
                    j0.q_2 modifier = j0.t_2.Companion;
                    u.u0_2 measurePolicy = u.t0_2.a(arrangement, j0.c_2.l, composerImpl, 0x36);
                    // The hash is taken before the node calls below and is applied later through
                    // V.t_2.t with J0.f_2.g.
                    int hashPosition = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap = composerImpl.l();
                    j0.t_2 materialized = j0.a_2.c(composerImpl, modifier);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    // e0 comes first. The S field then picks k with the node factory or o0, and
                    // only after that are the five values below applied, ending with the
                    // materialized modifier. The row's calls end with the final p(true).
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, measurePolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, localMap);
                    V.t_2.t(composerImpl, hashPosition, J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, materialized);
                    // bullet before every item except the first
                    if (index0 > 0) {
                        // Each branch calls b0 with its own key, so either path reaches the shared
                        // p(false) below with one b0 made.
                        composerImpl.b0(875396216);
                        U0.Z_2 textStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).n;
                        // The bullet's color is q0.B_2.b of 0.5 and field s of the R.V_2 value,
                        // and the text style is the same field n used for the item text.
                        R.v3_2.b("•", null, q0.B_2.b(0.5F, ((R.V_2) composerImpl.j(R.W_2.a)).s), 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0x6, 0, 131066);
                    } else {
                        composerImpl.b0(855479956);
                    }
                    composerImpl.p(false);
                    w0.g_2 icon = r4.z_2.n();
                    long tint = ((R.V_2) composerImpl.j(R.W_2.a)).a;
                    // The tint is field a of the same R.V_2 value, and the size comes from
                    // u.y0_2.m with 14.
                    R.b1_2.b(icon, null, u.y0_2.m(modifier, 14), tint, composerImpl, 432, 0);
                    // ItemTextLambda receives the list and index and reads the entry itself,
                    // wrapped by d0.k_2.d under a fixed key.
                    M.x0_2.c(null, d0.k_2.d(-1946582287, new ItemTextLambda(index0, itemList), composerImpl),
                            composerImpl, 0x30);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            case 1:
                w.c_2 $this$items2 = (w.c_2) $this$items;
                int index = ((Number) $index).intValue();
                V.m_2 composer2 = (V.m_2) $composer;
                int changed = ((Number) $changed).intValue();

                int flags = changed;
                // Bits 0x06 carry the receiver's state. When they are unset, 0x04 is added if f
                // reports it changed, or 0x02 otherwise.
                if ((changed & 0x06) == 0) {
                    flags |= !((V.s_2) composer2).f($this$items2) ? 0x02 : 0x04;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((V.s_2) composer2).d(index) ? 0x20 : 0x10;
                }
                // False only when bits 0x93 read 0x92, meaning receiver 0x02, index 0x10 and bit
                // 0x80 set with bit 0 clear.
                boolean shouldRun2 = (flags & 0x93) != 0x92;
                int i2 = flags & 0x01;
                V.s_2 composerImpl2 = (V.s_2) composer2;
                if (composerImpl2.S(i2, shouldRun2)) {
                    V.h0_2 scope2 = V.u_2.a;
                    // Throws if the element is not a SponsorInfo or the index lies outside the
                    // list.
                    SponsorInfo sponsor = (SponsorInfo) ((List) obj).get(index);
                    composerImpl2.b0(284827180);
                    SponsorItemKt.drawPlaceholderCard(sponsor, composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.V();
                }
                return unit;
            default:
                // In this kind the second argument is a StreamSection, not an int, and no flag
                // bits are filled in here.
                StreamSection section = (StreamSection) $index;
                V.m_2 composer3 = (V.m_2) $composer;
                int changed3 = ((Number) $changed).intValue();
                MainViewModel viewModel = (MainViewModel) obj;
                V.h0_2 scope3 = V.u_2.a;
                u.g_2 verticalArrangement = u.i_2.g(12);
                j0.t_2 fillModifier = u.y0_2.d(j0.t_2.Companion, 1.0F);
                // With bits 0x30 at 0x20 the section counts as changed outright. At 0x10 or 0x30,
                // with 0x40 clear, it counts as unchanged. When they are 0, or bit 0x40 is set, d
                // on the ordinal decides. For example, 0 asks d, 0x10 gives false and 0x20 gives
                // true.
                boolean sectionChanged = (changed3 & 0x70 ^ 0x30) > 0x20 && ((V.s_2) composer3).d(section.ordinal())
                        || (changed3 & 0x30) == 0x20;
                V.s_2 composerImpl3 = (V.s_2) composer3;
                // The non-short-circuit | makes h run on the view model even when the section has
                // already changed.
                boolean invalid = composerImpl3.h(viewModel) | sectionChanged;
                Object remembered = composerImpl3.P();
                // Reuse path: the stored handler becomes the content of w.b_2.b, with fillModifier
                // and a vertical arrangement of 12.
                if (!invalid && remembered != V.l_2.b) {
                    w.b_2.b(fillModifier, null, null, verticalArrangement, null, null, false, null, (i3.c_2) remembered,
                            composerImpl3, 0x6006, 494);
                    return unit;
                }
                // Rebuilt when the view model or the section changed, or when P gave the V.l_2.b
                // marker. It is stored with l0 before use.
                remembered = new ContinuationHandler(18, section, viewModel);
                composerImpl3.l0(remembered);
                w.b_2.b(fillModifier, null, null, verticalArrangement, null, null, false, null, (i3.c_2) remembered,
                        composerImpl3, 0x6006, 494);
                return unit;
        }
    }
}
