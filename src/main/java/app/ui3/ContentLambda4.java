/*
 * Runs one of three callbacks chosen by variant: variant 0 passes the flag and a callback from
 * target to R.q3_2.a, variant 1 lays out a row with a device icon beside a column holding the
 * device name and host:port, and any other variant adds a key/value pair to the header collection
 * held by target. The first two variants read change bits from the Integer second argument and do
 * their work only when S returns true, calling V otherwise. Every branch returns E_2.a.
 */
package app.ui3;

import T2.E_2;
import app.ui2.ColorPickerKt;

public final class ContentLambda4 implements i3.e_2 {
    public final int variant;
    /**
     * Variant 0 passes it to R.q3_2.a, variant 1 uses it to pick the icon and tint, and the header
     * branch uses it to skip Content-Length.
     */
    public final boolean flag;
    /**
     * Must be an i3.c_2 for variant 0, a DiscoveredDevice for variant 1 and a G1.b_2 otherwise, or
     * the cast in f throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes target before flag, unlike the field order.
     */
    public ContentLambda4(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        int variant = this.variant;
        boolean fallback = false;
        boolean flag = this.flag;
        E_2 unit = E_2.a;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    V.m_2 composer = (V.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // shouldRun is false only when the low two bits equal 2, e.g. changed 6 gives
                    // 6 & 3 = 2 and false, while 7 gives 3 and true; bit 0 goes to S separately.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        V.h0_2 marker = V.u_2.a;
                        i3.c_2 onCheckedChange = (i3.c_2) target;
                        R.q3_2.a(this.flag, onCheckedChange, null, false, null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    V.m_2 composer = (V.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        V.h0_2 marker = V.u_2.a;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        // The same 8 feeds both u.c_2.p and u.i_2.g, so changing it moves both.
                        float spacing = 8;
                        j0.t_2 rowModifier = u.c_2.p(modifierCompanion, 12, spacing);
                        j0.e_2.Companion.getClass();
                        u.g_2 arrangement = u.i_2.g(spacing);
                        DiscoveredDevice device = (DiscoveredDevice) target;
                        u.u0_2 rowPolicy = u.t0_2.a(arrangement, j0.c_2.l, composerImpl, 54);
                        // The key hash and locals are taken before e0, then applied after it in
                        // the order policy, locals, key hash, deferred apply, modifier; the column
                        // below repeats this order.
                        int keyHash = Long.hashCode(composerImpl.T);
                        V.w0_2 locals = composerImpl.l();
                        j0.t_2 rowContentModifier = j0.a_2.c(composerImpl, rowModifier);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        J0.d_2 setPolicy = J0.f_2.f;
                        V.t_2.A(composerImpl, setPolicy, rowPolicy);
                        J0.d_2 setLocals = J0.f_2.e;
                        V.t_2.A(composerImpl, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        J0.d_2 setKeyHash = J0.f_2.g;
                        V.t_2.t(composerImpl, boxedKeyHash, setKeyHash);
                        J0.c_2 applyDeferred = J0.f_2.h;
                        V.t_2.w(composerImpl, applyDeferred);
                        J0.d_2 setModifier = J0.f_2.d;
                        V.t_2.A(composerImpl, setModifier, rowContentModifier);
                        // A true flag gives r4.z_2.j() tinted with the theme's a colour; false
                        // gives r4.z_2.l() with its s colour.
                        w0.g_2 icon = flag ? r4.z_2.j() : r4.z_2.l();
                        j0.t_2 iconModifier = u.y0_2.m(modifierCompanion, 18);
                        long tint;
                        if (flag) {
                            composerImpl.b0(-41059772);
                            tint = ((R.V_2) composerImpl.j(R.W_2.a)).a;
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-41057363);
                            tint = ((R.V_2) composerImpl.j(R.W_2.a)).s;
                            composerImpl.p(false);
                        }
                        R.b1_2.b(icon, null, iconModifier, tint, composerImpl, 432, 0);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.g0_2 weightModifier = new u.g0_2(1.0F, true);
                        u.u_2 columnPolicy = u.t_2.a(u.i_2.c, j0.c_2.n, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        V.w0_2 columnLocals = composerImpl.l();
                        j0.t_2 columnContentModifier = j0.a_2.c(composerImpl, weightModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, setPolicy, columnPolicy);
                        V.t_2.A(composerImpl, setLocals, columnLocals);
                        // m.a0_2.h receives the column key hash together with the same two setters
                        // the row passed to V.t_2.t and V.t_2.w.
                        m.a0_2.h(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
                        V.t_2.A(composerImpl, setModifier, columnContentModifier);
                        String name = device.name;
                        V.r1_2 typographyLocal = R.H3_2.a;
                        // The name uses the typography's l style, while the address below uses its
                        // o style and the theme's s colour.
                        R.v3_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.G3_2) composerImpl.j(typographyLocal)).l, composerImpl,
                                0, 0, 131070);
                        // Joined with a colon, e.g. host h and port 80 give h:80.
                        String address = device.host + ":" + device.port;
                        U0.Z_2 bodyStyle = ((R.G3_2) composerImpl.j(typographyLocal)).o;
                        R.v3_2.b(address, null, ((R.V_2) composerImpl.j(R.W_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composerImpl, 0, 0, 131066);
                        // These two p(true) calls pair with the two e0 calls above, the column's
                        // first and then the row's.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    String key = (String) arg1;
                    String value = (String) arg2;
                    j3.l_2.f(key, "key");
                    j3.l_2.f(value, "value");
                    // With the flag set, Content-Length is not copied
                    if (!flag || !key.equals("Content-Length")) {
                        // The header collection is read from the target's c_3 field on each call.
                        G3.c_2 headers = (G3.c_2) ((G1.b_2) target).c_3;
                        headers.getClass();
                        // The pair is added only after both checks return, and the value check
                        // also receives the key.
                        ColorPickerKt.checkHeaderName(key);
                        ColorPickerKt.checkHeaderValue(value, key);
                        ColorPickerKt.addHeaderLenient(headers, key, value);
                    }
                    return unit;
                }
        }
    }
}
