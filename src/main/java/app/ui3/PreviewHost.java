/*
 * Exposes one shared PreviewHostCompanion through the static Companion field, created when the
 * class is initialised.
 */
package app.ui3;

@O3.g_2
public final class PreviewHost {
    public static final PreviewHostCompanion Companion = new PreviewHostCompanion();
}
