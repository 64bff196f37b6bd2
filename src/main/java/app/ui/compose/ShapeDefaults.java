/*
 * Holds shared corner shapes: a five-step scale of rounded corners from 8 to 40 and a 48-unit
 * rounded shape, plus a range check on a fixed percent.
 */
package app.ui.compose;

import R.o2_2;
import R.p2_2;

public abstract class ShapeDefaults {
    public static final p2_2 cornerSizes = new p2_2(A.e_2.a(8), A.e_2.a(12), A.e_2.a(20), A.e_2.a(28), A.e_2.a(40));
    public static final A.d_2 fullRadius;

    static {
        A.d_2 defaultShape = o2_2.a;
        fullRadius = A.e_2.a(48);
        float percent = 50;
        if (percent < 0.0F || percent > 100.0F) {
            t.b_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
