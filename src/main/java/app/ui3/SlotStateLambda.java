/*
 * Zero-argument function over a w.w_2 state whose boolean or numeric result depends on mode. Mode
 * 0 tests two counters, and mode 1 decides whether content remains beyond the entry picked from
 * layout.k. Any other mode returns field n of g().
 */
package app.ui3;

import java.util.List;

public final class SlotStateLambda implements i3.a_2 {
    public final int mode;
    public final w.w_2 state;

    public SlotStateLambda(w.w_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                w.w_2 slotOwner = this.state;
                // True when g() of either e.b or e.c is above zero; if both are 0, the result is
                // false.
                return ((V.m0_2) slotOwner.e.b).g() > 0 || ((V.m0_2) slotOwner.e.c).g() > 0;
            }
            case 1: {
                w.n_2 layout = this.state.g();
                boolean hasMore;
                // hasMore is false when n is 0 or when E1 yields null for the list k.
                if (layout.n != 0) {
                    w.o_2 last = (w.o_2) U2.p_2.E1((List) layout.k);
                    if (last != null) {
                        int index = last.a;
                        int count = layout.n;
                        hasMore = true;
                        // The last visible entry is the final one and ends inside the viewport
                        if (index >= count - 1 && last.l + last.m_3 <= layout.m_3) {
                            hasMore = false;
                        }
                    } else {
                        hasMore = false;
                    }
                } else {
                    hasMore = false;
                }
                return hasMore;
            }
            default:
                // Calls g() again, so the value is read at the time of this call.
                return this.state.g().n;
        }
    }
}
