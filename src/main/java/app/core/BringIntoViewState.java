/*
 * Tracks scroll position along one orientation so that a given rectangle stays visible.
 * anchorOffset holds the scroll position, offset holds the largest allowed scroll, and
 * viewportSize holds the visible length. bringRectIntoView refreshes all three from the latest
 * viewport and content lengths.
 */
package app.core;

public final class BringIntoViewState {
    public static final e1_2 Companion = new e1_2();
    public static final K.s_2 SAVER = g0.m_2.b(new d1(0), new l_2(9));
    public final V.k0_2 anchorOffset;
    public p0.g_2 bounds;
    public long lastSize;
    public final V.k0_2 offset;
    public final V.m0_2 viewportSize;
    public final V.r0_2 scrollState;

    public BringIntoViewState(app.gesture.A0_2 orientation, float f) {
        this.anchorOffset = new V.k0_2(f);
        this.offset = new V.k0_2(0.0f);
        this.viewportSize = new V.m0_2(0);
        p0.g_2.Companion.getClass();
        this.bounds = p0.g_2.e;
        U0.X_2.Companion.getClass();
        this.lastSize = U0.X_2.b;
        this.scrollState = new V.r0_2(orientation, V.Z_2.h);
    }

    /**
     * i is the visible length and i2 is the content length. Scrolling toward the rectangle happens
     * only when its start corner differs from the last rectangle handled.
     */
    public final void bringRectIntoView(app.gesture.A0_2 orientation, p0.g_2 rect, int i, int i2) {
        float maxOffset = i2 - i;
        this.offset.h(maxOffset);
        float start = rect.a;
        float top = rect.b;
        p0.g_2 previousBounds = this.bounds;
        if (start != previousBounds.a || top != previousBounds.b) {
            boolean vertical = orientation == app.gesture.A0_2.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? rect.d : rect.c_3;
            V.k0_2 offsetState = this.anchorOffset;
            float current = offsetState.g();
            float f = i;
            float visibleEnd = current + f;
            // Scroll by the smallest amount that brings the rect's edge into the viewport
            float delta = end > visibleEnd || start < current && end - start > f
                    ? end - visibleEnd
                    : start < current && end - start <= f ? start - current : 0.0f;
            offsetState.h(offsetState.g() + delta);
            this.bounds = rect;
        }
        V.k0_2 offsetState2 = this.anchorOffset;
        // The scroll position is always clamped to 0..maxOffset, even when the rectangle did not
        // change, so a shrunken content length pulls it back into range.
        offsetState2.h(b3.b_2.l(offsetState2.g(), 0.0f, maxOffset));
        this.viewportSize.h(i);
    }
}
