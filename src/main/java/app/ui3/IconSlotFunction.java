/*
 * Icon callback whose behaviour is chosen by variant, with one shared instance for each of 0, 1
 * and 2. Each branch checks the mask, then calls R.b1_2.b with an icon, a string from c.b_2.S, a
 * modifier and a color. Variant 1 builds its vector path only on the first call and keeps it in
 * the static field r4.z_2.e for later calls. Variant 2 falls into the default branch, which sizes
 * the icon at 16 and reads its color from the composer.
 */
package app.ui3;

public final class IconSlotFunction implements i3.e_2 {

    /**
     * Variants 0, 1 and 2 map to the switch cases 0, 1 and default, so any value other than 0 or 1
     * behaves like tintedSmallIcon.
     */
    public static final IconSlotFunction defaultIcon = new IconSlotFunction(0);

    public static final IconSlotFunction favoriteIcon = new IconSlotFunction(1);

    public static final IconSlotFunction tintedSmallIcon = new IconSlotFunction(2);

    public final int variant;

    public IconSlotFunction(int i4) {
        this.variant = i4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T2.E_2 unit = T2.E_2.a;
        switch (this.variant) {
            case 0: {
                V.m_2 composer = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                // For example, changed = 2 yields shouldCompose false and force 0, and changed = 1
                // yields true and 1.
                boolean shouldCompose = (changed & 3) != 2;
                int force = 1 & changed;
                V.s_2 componentRegistry = (V.s_2) composer;
                if (componentRegistry.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    // Passes no modifier and color 0L, unlike the default branch, which supplies
                    // both.
                    R.b1_2.b(r4.z_2.k(), c.b_2.S(Y3.f_2.g(), componentRegistry, 0), null, 0L, componentRegistry, 0, 12);
                } else {
                    componentRegistry.V();
                }
                return unit;
            }
            case 1: {
                V.m_2 composer2 = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int force = 1 & changed;
                V.s_2 componentRegistry = (V.s_2) composer2;
                if (componentRegistry.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    // Read from the static cache, which is null only until the first build below
                    // stores the icon.
                    w0.g_2 fullIcon = r4.z_2.e;
                    // Build the heart icon once and cache it
                    if (fullIcon == null) {
                        // The builder's name is Filled.Favorite, with 24 for each of its four size
                        // arguments, matching the 0 to 24 coordinates used by the path.
                        w0.e_2 builder = new w0.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w0.H_2.a;
                        q0.B_2.Companion.getClass();
                        long fillColor = q0.B_2.b;
                        q0.v0_2 fill = new q0.v0_2(fillColor);
                        q0.x0_2.Companion.getClass();
                        q0.z0_2.Companion.getClass();
                        G3.c_2 path = new G3.c_2(3);
                        // The path starts at (12, 21.35), then alternates absolute (d, h) and
                        // relative (i, e) commands.
                        path.j(12.0f, 21.35f);
                        path.i(-1.45f, -1.32f);
                        path.d(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        path.d(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        path.e(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        path.d(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        path.d(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        path.e(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        // Returns to the start point (12, 21.35) so that c() closes the outline
                        // there.
                        path.h(12.0f, 21.35f);
                        path.c();
                        w0.e_2.d(builder, path.a, fill);
                        fullIcon = builder.e();
                        // After this store, the null check above is false on every later call, so
                        // the path is built once per process.
                        r4.z_2.e = fullIcon;
                    }
                    R.b1_2.b(fullIcon, c.b_2.S((r4.I_2) Y3.s_2.T.getValue(), componentRegistry, 0), u.y0_2.m(j0.t_2.Companion, 24), 0L,
                            componentRegistry, 384, 8);
                } else {
                    componentRegistry.V();
                }
                return unit;
            }
            default: {
                V.m_2 composer3 = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int force = 1 & changed;
                V.s_2 componentRegistry = (V.s_2) composer3;
                if (componentRegistry.S(force, shouldCompose)) {
                    V.h0_2 trace = V.u_2.a;
                    w0.g_2 g_2VarK = r4.z_2.k();
                    String strS2 = c.b_2.S(Y3.f_2.g(), componentRegistry, 0);
                    // The color comes from field q of the R.V_2 returned by j(R.W_2.a), where
                    // variants 0 and 1 pass 0L.
                    long j2 = ((R.V_2) componentRegistry.j(R.W_2.a)).q;
                    R.b1_2.b(g_2VarK, strS2, u.y0_2.m(j0.t_2.Companion, 16), j2, componentRegistry, 384, 0);
                } else {
                    // Reached when S returns false; no icon is emitted.
                    componentRegistry.V();
                }
                return unit;
            }
        }
    }
}
