/*
 * Provides shared border defaults: a spec built once from M2.b_2(13), and two cached strokes with
 * NaN width and the color q0.B_2.k, one enabled and one disabled. createBorder hands back a cached
 * stroke when its width and color checks pass, and builds a new BorderStroke otherwise.
 */
package R;

public abstract class BorderDefaults {
    public static final V.C_2 defaultBorderSpec;
    public static final BorderStroke borderEnabled;
    public static final BorderStroke borderDisabled;

    static {
        M2.b_2 specFactory = new M2.b_2(13);
        defaultBorderSpec = new V.C_2(specFactory);
        g1.h_2.Companion.getClass();
        q0.B_2.Companion.getClass();
        long unspecifiedColor = q0.B_2.k;
        borderEnabled = new BorderStroke(Float.NaN, unspecifiedColor, true);
        borderDisabled = new BorderStroke(Float.NaN, unspecifiedColor, false);
    }

    /**
     * Bits of v mark defaulted arguments: bit 1 makes z true and bit 2 makes f NaN, so v = 3
     * ignores both passed values.
     */
    public static BorderStroke createBorder(boolean z, float f, int v) {
        if ((v & 1) != 0) {
            z = true;
        }
        if ((v & 2) != 0) {
            g1.h_2.Companion.getClass();
            f = Float.NaN;
        }
        q0.A_2 colorCompanion = q0.B_2.Companion;
        colorCompanion.getClass();
        long color = q0.B_2.k;
        g1.h_2.Companion.getClass();
        if (g1.h_2.b(f, Float.NaN)) {
            colorCompanion.getClass();
            if (q0.B_2.c(color, color)) {
                return z ? BorderDefaults.borderEnabled : BorderDefaults.borderDisabled;
            }
        }
        return new BorderStroke(f, color, z);
    }
}
