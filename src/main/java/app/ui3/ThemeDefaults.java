/*
 * Republishes n.A_2.c as a static H0.H_2, captured at class initialization.
 */
package app.ui3;

public abstract class ThemeDefaults {
    public static final H0.H_2 shapes = n.A_2.c;
}
