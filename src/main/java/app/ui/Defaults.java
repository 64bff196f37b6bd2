/*
 * Holds two static C_2 values, each built from its own B.i_2 factory with argument 17.
 */
package app.ui;

import B.i_2;

import V.C_2;

public abstract class Defaults {
    public static final C_2 primaryLocal;
    public static final C_2 secondaryLocal;

    static {
        i_2 factory = new i_2(17);
        primaryLocal = new C_2(factory);
        i_2 factory2 = new i_2(17);
        secondaryLocal = new C_2(factory2);
    }
}
