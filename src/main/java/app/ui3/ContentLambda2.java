/*
 * Defers a call to ListItems.drawListItem: the constructor captures seven arguments plus an int,
 * and invoke later supplies its first argument as the composer. The second invoke argument is
 * never read, and invoke returns Unit.INSTANCE.
 */
package app.ui3;

import app.components.ListItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final k2.u_2 $stats;
    public final boolean $enabled;
    public final j0.t_2 $modifier;
    public final q0.t0_2 $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final d0.e_2 $content;
    public final int $$changed;

    public ContentLambda2(k2.u_2 stats, boolean z, j0.t_2 modifier, q0.t0_2 shape, long j, long j2, d0.e_2 content, int i) {
        this.$stats = stats;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$content = content;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        // Bit 0 is forced on before V.t_2.C sees the stored $$changed; for example 6 becomes 7,
        // while 7 stays 7.
        int updateChangedFlags = V.t_2.C(this.$$changed | 1);
        ListItems.drawListItem(this.$stats, this.$enabled, this.$modifier, this.$shape, this.$containerColor, this.$contentColor, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
