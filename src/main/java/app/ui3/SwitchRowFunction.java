/*
 * Callback that calls P.a_2.l with checked, the composer and the flags V.t_2.C(1). The mask value
 * is only checked to be an Integer.
 */
package app.ui3;

public final class SwitchRowFunction implements i3.e_2 {
    public final boolean checked;

    public SwitchRowFunction(int i4, boolean z3) {
        this.checked = z3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        ((Integer) obj2).getClass();
        P.a_2.l(this.checked, composer, V.t_2.C(1));
        return T2.E_2.a;
    }
}
