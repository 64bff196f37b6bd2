/*
 * Callback that passes title, message, detail and time to P.a_2.P with the composer and the flags
 * V.t_2.C(385). The second argument is only checked to be an Integer.
 */
package app.ui3;

public final class StringActionFunction implements i3.e_2 {
    public final String title;
    public final String message;
    public final String detail;
    public final long time;

    /**
     * Takes the time before the three strings, which are stored in order as title, message and
     * detail.
     */
    public StringActionFunction(int i4, long j4, String str, String str2, String str3) {
        this.title = str;
        this.message = str2;
        this.detail = str3;
        this.time = j4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        ((Integer) obj2).getClass();
        P.a_2.P(this.title, this.message, this.detail, this.time, composer, V.t_2.C(385));
        return T2.E_2.a;
    }
}
