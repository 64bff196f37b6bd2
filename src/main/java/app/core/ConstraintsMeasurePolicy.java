/*
 * Measure policy that ignores its children and reports a size taken from the incoming constraints,
 * with no alignment lines, placed through the shared layoutBlock.
 */
package app.core;

import java.util.List;

public final class ConstraintsMeasurePolicy implements H0.X_2 {
    public static final ConstraintsMeasurePolicy INSTANCE = new ConstraintsMeasurePolicy();
    public static final h0.o_2 layoutBlock = new h0.o_2(27);

    @Override
    public final H0.Y_2 a(H0.Z_2 measureScope, List list, long j) {
        return measureScope.P(g1.b_2.h(j), g1.b_2.g(j), U2.x_2.c, layoutBlock);
    }
}
