/*
 * Draws the text of one entry of a string list. When S allows, f reads items at index and passes
 * it to R.v3_2.b. The style passed is field n of the R.G3_2 value that j returns, with Y0.p_2.f
 * and the value 1 also given; otherwise V is called.
 */
package app.ui3;

import T2.E_2;

import java.util.List;

public final class ItemTextLambda implements i3.e_2 {
    public final List $items;
    public final int $index;

    public ItemTextLambda(int index, List items) {
        this.$items = items;
        this.$index = index;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        V.m_2 composer = (V.m_2) $composer;
        int kotlinChanged = ((Number) $changed).intValue();
        // False only when the two low bits equal 2; the low bit goes to S alongside it.
        boolean shouldRun = (kotlinChanged & 3) != 2;
        V.s_2 composerImpl = (V.s_2) composer;
        if (composerImpl.S(kotlinChanged & 1, shouldRun)) {
            V.h0_2 scope = V.u_2.a;
            // The entry is read on each call, so an index outside the list throws
            // IndexOutOfBoundsException here.
            String text = (String) this.$items.get(this.$index);
            U0.Z_2 textStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).n;
            R.v3_2.b(text, null, 0L, 0L, Y0.p_2.f, 0L, null, null, 0L, 0, false, 1, 0, textStyle,
                    composerImpl, 1572864, 24576, 114622);
        } else {
            composerImpl.V();
        }
        return E_2.a;
    }
}
