/*
 * Composes a count label in one of two modes, chosen by kind. Kind 0 picks one of three AppStrings
 * entries, formats it with total and count, and passes the text to R.v3_2.b. Any other kind builds
 * a kind 0 LabelLambda with the same numbers and passes it, with ComposableLambdas4.firstContent,
 * to R.l1_2.a.
 */
package app.ui3;

import app.resources.strings.AppStrings;
import java.util.Arrays;

public final class LabelLambda implements i3.e_2 {
    public final int kind;
    public final int count;
    public final boolean isPlural;
    public final int total;

    /**
     * Arguments arrive as count, total, kind, isPlural, not in field order.
     */
    public LabelLambda(int count, int total, int kind, boolean isPlural) {
        this.kind = kind;
        this.count = count;
        this.isPlural = isPlural;
        this.total = total;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int kind = this.kind;
        T2.E_2 unit = T2.E_2.a;
        final int total = this.total;
        final boolean isPlural = this.isPlural;
        final int count = this.count;
        switch (kind) {
            case 0:
                V.s_2 composer = (V.s_2) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    V.h0_2 composableScope = V.u_2.a;
                    String label;
                    // A zero count uses the empty label whatever isPlural is; otherwise isPlural
                    // picks between the two format strings. For count 3, total 10 and isPlural
                    // true, labelPlural is formatted with 10 then 3, so total fills the first
                    // placeholder.
                    if (count == 0) {
                        // Each branch brackets its string lookup between b0, with a key no other
                        // branch uses, and p(false).
                        composer.b0(-1920123790);
                        label = c.b_2.S((r4.I_2) AppStrings.labelEmpty.getValue(), composer, 0);
                        composer.p(false);
                    } else if (isPlural) {
                        composer.b0(-1920004223);
                        label = String.format(c.b_2.S((r4.I_2) AppStrings.labelPlural.getValue(), composer, 0), Arrays.copyOf(new Object[]{Integer.valueOf(total), Integer.valueOf(count)}, 2));
                        composer.p(false);
                    } else {
                        composer.b0(-1919857469);
                        label = String.format(c.b_2.S((r4.I_2) AppStrings.labelSingle.getValue(), composer, 0), Arrays.copyOf(new Object[]{Integer.valueOf(total), Integer.valueOf(count)}, 2));
                        composer.p(false);
                    }
                    R.v3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            default:
                V.s_2 composer2 = (V.s_2) p0;
                int intValue2 = ((Number) p1).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    V.h0_2 composableScope2 = V.u_2.a;
                    d0.e_2 firstContent = ComposableLambdas4.firstContent;
                    // The nested lambda is made with kind 0 so it takes the label branch. Passing
                    // this instance's own kind would send it back into this branch.
                    d0.e_2 labelContent = d0.k_2.d(-865805069, new LabelLambda(count, total, 0, isPlural), composer2);
                    float defaultValue = R.g1_2.a;
                    q0.B_2.Companion.getClass();
                    R.l1_2.a(firstContent, null, labelContent, null, null, R.g1_2.a(q0.B_2.j, composer2), 0.0f, 0.0f, composer2, 3078, 438);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
