/*
 * Holds content and title; when invoked with a composer and a change mask, it passes
 * content.j(title) as a String to R.v3_2.b, or calls V on the composer when S returns false. Both
 * classId branches do exactly the same work.
 */
package app.ui3;

import T2.E_2;
import i3.c_2;
import i3.e_2;

public final class ContentLambda3 implements e_2 {
    public final int $r8$classId;
    public final c_2 content;
    public final Object title;

    public ContentLambda3(int i, c_2 function1, Object obj) {
        this.$r8$classId = i;
        this.content = function1;
        this.title = obj;
    }

    @Override // i3.e_2
    public final Object f(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                V.m_2 composer = (V.m_2) p0;
                int changed = ((Number) p1).intValue();
                // When the low two mask bits equal 2, shouldRender is false: for example, 6 gives
                // 2 and false, while 5 gives 1 and true. Bit 0 goes to S separately.
                boolean shouldRender = (changed & 3) != 2;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(changed & 1, shouldRender)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // content must return a String for title, or the cast throws
                    // ClassCastException.
                    String str = (String) this.content.j(this.title);
                    R.v3_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.V();
                    break;
                }
            default:
                V.m_2 composer2 = (V.m_2) p0;
                int changed2 = ((Number) p1).intValue();
                boolean shouldRender2 = (changed2 & 3) != 2;
                V.s_2 composerImpl2 = (V.s_2) composer2;
                if (composerImpl2.S(changed2 & 1, shouldRender2)) {
                    V.h0_2 composableScope2 = V.u_2.a;
                    String str2 = (String) this.content.j(this.title);
                    R.v3_2.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    break;
                } else {
                    composerImpl2.V();
                    break;
                }
        }
        return E_2.a;
    }
}
