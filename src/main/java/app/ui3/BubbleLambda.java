/*
 * Composes one contributor bubble. It records which of its inputs changed, keeps a BranchTask
 * bound to onDismiss and the bubble, and passes everything, plus the stored start and end
 * coordinates, to ScreensKt.contributorBubble.
 */
package app.ui3;

import app.core.BranchTask;
import app.screens.ScreensKt;

public final class BubbleLambda implements i3.h_2 {
    public final long startX;
    public final long startY;
    public final long endX;
    public final long endY;
    public final i3.c_2 onDismiss;

    public BubbleLambda(long startX, long startY, long endX, long endY, i3.c_2 onDismiss) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        int changedFlags;
        ContributorBubble bubble = (ContributorBubble) p0;
        float floatValue = ((Number) p1).floatValue();
        float floatValue2 = ((Number) p2).floatValue();
        V.m_2 composer = (V.m_2) p3;
        int intValue = ((Number) p4).intValue();
        j3.l_2.f(bubble, "bubble");
        V.s_2 composerImpl = (V.s_2) composer;
        // Each argument has a slot in the flags. A slot the caller left at zero is filled from f
        // or c: 4, 32 or 256 when they return true, otherwise 2, 16 or 128.
        if ((intValue & 6) == 0) {
            changedFlags = (composerImpl.f(bubble) ? 4 : 2) | intValue;
        } else {
            changedFlags = intValue;
        }
        if ((intValue & 48) == 0) {
            changedFlags |= composerImpl.c(floatValue) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            changedFlags |= composerImpl.c(floatValue2) ? 256 : 128;
        }
        // (changedFlags & 1171) equals 1170 only when bit 1 is clear and bits 2, 16, 128 and 1024
        // are all set. With intValue 0 and nothing reported, flags are 146 and the body runs.
        if (composerImpl.S(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            V.h0_2 composableScope = V.u_2.a;
            i3.c_2 onDismiss = this.onDismiss;
            // The BranchTask is rebuilt when f reports onDismiss, when the bubble slot holds 4, or
            // when P returns the V.l_2.b marker. Otherwise the stored one is reused.
            boolean changed = composerImpl.f(onDismiss) | ((changedFlags & 14) == 4);
            Object rememberedValue = composerImpl.P();
            if (changed || rememberedValue == V.l_2.b) {
                rememberedValue = new BranchTask(18, onDismiss, bubble);
                composerImpl.l0(rememberedValue);
            }
            // Masking with 1022 forwards bits 2 through 512 and drops bit 1 and everything from
            // 1024 up.
            ScreensKt.contributorBubble(bubble, floatValue, floatValue2, this.startX, this.startY, this.endX, this.endY, (i3.a_2) rememberedValue, composerImpl, changedFlags & 1022);
        } else {
            composerImpl.V();
        }
        return T2.E_2.a;
    }
}
