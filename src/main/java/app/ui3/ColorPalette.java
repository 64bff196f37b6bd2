/*
 * Builds the app's color constants. primaryColor comes from one long through q0.O.d, and an
 * 18-entry palette starts with it, followed by seventeen more converted longs, each wrapped in
 * q0.B_2.
 */
package app.ui3;

import app.ui2.ColorPickerKt;

public abstract class ColorPalette {
    public static final int DEFAULT_INDEX;
    public static final long primaryColor;

    static {
        // Index 0 is the first palette entry, which is primaryColor.
        DEFAULT_INDEX = 0;
        // Assigned before the palette array, because the array's first entry reads it.
        primaryColor = q0.O.d(4283066157L);
        q0.B_2[] lightPalette = new q0.B_2[]{new q0.B_2(primaryColor), new q0.B_2(q0.O.d(4290330739L)), new q0.B_2(q0.O.d(4290386458L)), new q0.B_2(q0.O.d(4287908352L)), new q0.B_2(q0.O.d(4287386368L)), new q0.B_2(q0.O.d(4286142720L)), new q0.B_2(q0.O.d(4284376064L)), new q0.B_2(q0.O.d(4278218041L)), new q0.B_2(q0.O.d(4278217316L)), new q0.B_2(q0.O.d(4278216820L)), new q0.B_2(q0.O.d(4278215579L)), new q0.B_2(q0.O.d(4281555900L)), new q0.B_2(q0.O.d(4283651497L)), new q0.B_2(q0.O.d(4284960932L)), new q0.B_2(q0.O.d(4286464676L)), new q0.B_2(q0.O.d(4283915646L)), new q0.B_2(q0.O.d(4286403146L)), new q0.B_2(q0.O.d(4284440930L))};
        ColorPickerKt.listOf(lightPalette);
    }
}
