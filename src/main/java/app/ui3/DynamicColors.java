/*
 * Builds the color scheme and shapes for a themed block of UI content, then runs the content
 * inside them. colorScheme first decides dark or light through isDarkTheme. On API 31 and up with
 * dynamic color on, it reads the platform's system colors and uses only their primary as the seed
 * for ColorSchemes.schemeFromSeed. Otherwise it seeds from seedColor. Each role then goes through
 * ColorSchemes.resolveColor, may be made pure black, and is passed with the chosen shapes to
 * R.u1_2.b. rgbToHsv and hsvToRgb are separate helpers that convert a packed ARGB int to and from
 * a three-float hue, saturation and lightness array.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import design.AppShapes;
import app.ui.compose.PaletteStyle;
import palette.ColorSchemes;

public abstract class DynamicColors {
    /**
     * Each parameter gets a three-bit slot in the change mask, starting at bit 1: themeMode,
     * seedColor, useDynamicColor, pureBlack, paletteStyle, useAppShapes, then content. The low
     * value in a slot means "same as before" and the doubled value means "changed". That is how
     * the later "invalid" checks decide whether a remembered scheme must be rebuilt.
     */
    public static final void colorScheme(final ThemeMode themeMode, final long seedColor, final boolean useDynamicColor, final boolean pureBlack, final PaletteStyle paletteStyle, final boolean useAppShapes, final d0.e_2 content, V.m_2 composer, final int changed) {
        int paletteOrdinal;
        V.s_2 impl = (V.s_2) composer;
        impl.c0(1115184944);
        // The mask starts from the caller's changed bits and adds each parameter's answer from the
        // composer. A null themeMode is compared as -1 here. For example, an unchanged seedColor
        // adds 16 and a changed one adds 32.
        int dirtyBase = changed | (impl.d(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | (impl.e(seedColor) ? 32 : 16) | (impl.g(useDynamicColor) ? 256 : 128) | (impl.g(pureBlack) ? 2048 : 1024);
        if (paletteStyle != null) {
            paletteOrdinal = paletteStyle.ordinal();
        } else {
            paletteOrdinal = -1;
        }
        // paletteStyle is compared by ordinal, with null as -1, and fills the fifth slot (8192 or
        // 16384). useAppShapes fills the sixth slot (65536 or 131072).
        int dirty = (impl.d(paletteOrdinal) ? 16384 : 8192) | dirtyBase | (impl.g(useAppShapes) ? 131072 : 65536);
        // 599186 is the sum of the "same" value for all seven slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288. The content slot's 524288 can only come from changed. When every slot
        // reads "same" and bit 0 is clear, S may skip the body, and V is called instead.
        if (!impl.S(dirty & 1, (dirty & 599187) != 599186)) {
            impl.V();
        } else {
            V.h0_2 composableScope = V.u_2.a;
            // Worked out once, before the branches, because both the dynamic path and the seed
            // path key their remembered scheme on it. The pure-black check uses it as well.
            final boolean isDarkTheme = isDarkTheme(themeMode, impl);
            V.Z_2 emptyComposableState = V.l_2.b;
            R.V_2 colorScheme;
            if (useDynamicColor) {
                impl.b0(-2049078661);
                // Shifting by 9 moves the paletteStyle slot (bits 13 to 15, mask 0xe000) down to
                // the mask 0x70. The invalid check below can then test it with the same constants
                // the seed path uses for seedColor.
                int dirtyShifted = dirty >> 9;
                impl.b0(-607248502);
                // Dynamic system colors are read only from API 31 on. Below that, colorScheme
                // stays null, so the seed path below takes over even when useDynamicColor is true.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 31) {
                    impl.b0(-137711531);
                    // The Context comes from the composer. It is needed both for the resource
                    // lookups and for R.X_2.s.
                    Context context = (Context) impl.j(K0.Z_2.b);
                    R.V_2 dynamicScheme;
                    if (isDarkTheme) {
                        // API 34 and up read every role, including the fixed and fixed-dim ones,
                        // straight from the system color resources. Earlier versions build the
                        // scheme from the tone set returned by R.X_2.s.
                        if (sdkInt >= 34) {
                            long primary = R.X_2.u(context, android.R.color.system_primary_dark);
                            long onPrimary = R.X_2.u(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = R.X_2.u(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = R.X_2.u(context, android.R.color.system_on_primary_container_dark);
                            // Inverse roles come from the opposite mode's resources: the light
                            // primary, and below the light surface and on-surface.
                            long inversePrimary = R.X_2.u(context, android.R.color.system_primary_light);
                            long secondary = R.X_2.u(context, android.R.color.system_secondary_dark);
                            long onSecondary = R.X_2.u(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = R.X_2.u(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = R.X_2.u(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = R.X_2.u(context, android.R.color.system_tertiary_dark);
                            long onTertiary = R.X_2.u(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = R.X_2.u(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = R.X_2.u(context, android.R.color.system_on_tertiary_container_dark);
                            long background = R.X_2.u(context, android.R.color.system_background_dark);
                            long onBackground = R.X_2.u(context, android.R.color.system_on_background_dark);
                            long surface = R.X_2.u(context, android.R.color.system_surface_dark);
                            long onSurface = R.X_2.u(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = R.X_2.u(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = R.X_2.u(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = R.X_2.u(context, android.R.color.system_surface_light);
                            long inverseOnSurface = R.X_2.u(context, android.R.color.system_on_surface_light);
                            long outline = R.X_2.u(context, android.R.color.system_outline_dark);
                            long outlineVariant = R.X_2.u(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = R.X_2.u(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = R.X_2.u(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = R.X_2.u(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = R.X_2.u(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = R.X_2.u(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = R.X_2.u(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = R.X_2.u(context, android.R.color.system_surface_container_lowest_dark);
                            dynamicScheme = R.W_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                    onSurfaceVariant, R.X_2.u(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L,
                                    surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                    R.X_2.u(context, android.R.color.system_primary_fixed),
                                    R.X_2.u(context, android.R.color.system_primary_fixed_dim),
                                    R.X_2.u(context, android.R.color.system_on_primary_fixed),
                                    R.X_2.u(context, android.R.color.system_on_primary_fixed_variant),
                                    R.X_2.u(context, android.R.color.system_secondary_fixed),
                                    R.X_2.u(context, android.R.color.system_secondary_fixed_dim),
                                    R.X_2.u(context, android.R.color.system_on_secondary_fixed),
                                    R.X_2.u(context, android.R.color.system_on_secondary_fixed_variant),
                                    R.X_2.u(context, android.R.color.system_tertiary_fixed),
                                    R.X_2.u(context, android.R.color.system_tertiary_fixed_dim),
                                    R.X_2.u(context, android.R.color.system_on_tertiary_fixed),
                                    R.X_2.u(context, android.R.color.system_on_tertiary_fixed_variant), 331350016);
                        } else {
                            // Fewer distinct values are read on this path, so some are reused. The
                            // background pair also fills the surface pair, and primary fills a
                            // later slot as well.
                            R.B3_2 tones = R.X_2.s(context);
                            long primary = tones.x;
                            long onPrimary = tones.A;
                            long primaryContainer = tones.z;
                            long onPrimaryContainer = tones.w;
                            long inversePrimary = tones.y;
                            long secondary = tones.E;
                            long onSecondary = tones.H;
                            long secondaryContainer = tones.G;
                            long onSecondaryContainer = tones.D;
                            long tertiary = tones.L;
                            long onTertiary = tones.O;
                            long tertiaryContainer = tones.N;
                            long onTertiaryContainer = tones.K;
                            long background = tones.s;
                            long onBackground = tones.g;
                            long surfaceVariant = tones.l;
                            dynamicScheme = R.W_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, tones.i, primary,
                                    onBackground, tones.o, tones.j, surfaceVariant, tones.u, tones.m, tones.q, tones.p, tones.n, tones.r, tones.t, background, onPrimaryContainer, primary,
                                    tones.B, primaryContainer, onSecondaryContainer, secondary, tones.I, secondaryContainer, onTertiaryContainer, tertiary, tones.P, tertiaryContainer, 62914560);
                        }
                    } else if (sdkInt >= 34) {
                        // Mirror of the dark API 34 branch, built with R.W_2.f. Here the inverse
                        // roles are read from the dark resources.
                        long primary = R.X_2.u(context, android.R.color.system_primary_light);
                        long onPrimary = R.X_2.u(context, android.R.color.system_on_primary_light);
                        long primaryContainer = R.X_2.u(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = R.X_2.u(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = R.X_2.u(context, android.R.color.system_primary_dark);
                        long secondary = R.X_2.u(context, android.R.color.system_secondary_light);
                        long onSecondary = R.X_2.u(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = R.X_2.u(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = R.X_2.u(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = R.X_2.u(context, android.R.color.system_tertiary_light);
                        long onTertiary = R.X_2.u(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = R.X_2.u(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = R.X_2.u(context, android.R.color.system_on_tertiary_container_light);
                        long background = R.X_2.u(context, android.R.color.system_background_light);
                        long onBackground = R.X_2.u(context, android.R.color.system_on_background_light);
                        long surface = R.X_2.u(context, android.R.color.system_surface_light);
                        long onSurface = R.X_2.u(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = R.X_2.u(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = R.X_2.u(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = R.X_2.u(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = R.X_2.u(context, android.R.color.system_on_surface_dark);
                        long outline = R.X_2.u(context, android.R.color.system_outline_light);
                        long outlineVariant = R.X_2.u(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = R.X_2.u(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = R.X_2.u(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = R.X_2.u(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = R.X_2.u(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = R.X_2.u(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = R.X_2.u(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = R.X_2.u(context, android.R.color.system_surface_container_lowest_light);
                        dynamicScheme = R.W_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, R.X_2.u(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                R.X_2.u(context, android.R.color.system_primary_fixed),
                                R.X_2.u(context, android.R.color.system_primary_fixed_dim),
                                R.X_2.u(context, android.R.color.system_on_primary_fixed),
                                R.X_2.u(context, android.R.color.system_on_primary_fixed_variant),
                                R.X_2.u(context, android.R.color.system_secondary_fixed),
                                R.X_2.u(context, android.R.color.system_secondary_fixed_dim),
                                R.X_2.u(context, android.R.color.system_on_secondary_fixed),
                                R.X_2.u(context, android.R.color.system_on_secondary_fixed_variant),
                                R.X_2.u(context, android.R.color.system_tertiary_fixed),
                                R.X_2.u(context, android.R.color.system_tertiary_fixed_dim),
                                R.X_2.u(context, android.R.color.system_on_tertiary_fixed),
                                R.X_2.u(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Pre-34 light path. It picks different fields of the same tone set than
                        // the dark path does, and again reuses background for surface.
                        R.B3_2 tones = R.X_2.s(context);
                        long primary = tones.y;
                        long onPrimary = tones.v;
                        long primaryContainer = tones.w;
                        long onPrimaryContainer = tones.B;
                        long inversePrimary = tones.x;
                        long secondary = tones.F;
                        long onSecondary = tones.C;
                        long secondaryContainer = tones.D;
                        long onSecondaryContainer = tones.I;
                        long tertiary = tones.M;
                        long onTertiary = tones.J;
                        long tertiaryContainer = tones.K;
                        long onTertiaryContainer = tones.P;
                        long background = tones.b;
                        long onBackground = tones.r;
                        long surfaceVariant = tones.g;
                        long onSurfaceVariant = tones.l;
                        long inverseSurface = tones.o;
                        long inverseOnSurface = tones.d;
                        long outline = tones.k;
                        long outlineVariant = tones.i;
                        long scrim = tones.u;
                        long surfaceDim = tones.h;
                        dynamicScheme = R.W_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                                outline, outlineVariant, scrim, background, tones.e, tones.f, surfaceVariant, tones.c, tones.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, tones.z, secondaryContainer, tones.E, onSecondaryContainer, tones.G,
                                tertiaryContainer, tones.L, onTertiaryContainer, tones.N, 62914560, 0);
                    }
                    // The remembered scheme is rebuilt when the platform scheme or the dark flag
                    // differs, or when the paletteStyle slot says "changed". For example, slot
                    // value 32 satisfies (dirtyShifted & 0x30) == 32. Value 0 gives 0 ^ 0x30 = 48
                    // > 32, so the composer is asked about the ordinal. Value 16 gives 32, which
                    // triggers neither test.
                    boolean invalid = impl.f(dynamicScheme) | impl.g(isDarkTheme)
                            | ((dirtyShifted & 0x70 ^ 0x30) > 32 && impl.d(paletteStyle.ordinal()) || (dirtyShifted & 0x30) == 32);
                    // P returns the stored slot value. The emptyComposableState sentinel means
                    // nothing has been stored yet, so a first composition always computes the
                    // scheme.
                    Object remembered = impl.P();
                    remember: {
                        if (!invalid) {
                            if (remembered != emptyComposableState) {
                                break remember;
                            }
                        }
                        // The platform's dynamic primary seeds the generated scheme
                        long dynamicPrimary = dynamicScheme.a;
                        // Runs only when the scheme is regenerated, not on every composition,
                        // because it sits inside the remember block.
                        AppLogger.logDebug("Platform", "Using Android dynamic primary as seed: " + q0.O.D(dynamicPrimary));
                        remembered = ColorSchemes.schemeFromSeed(dynamicPrimary, isDarkTheme, paletteStyle);
                        // l0 stores the new scheme so later compositions can reuse it until
                        // invalid becomes true.
                        impl.l0(remembered);
                    }
                    colorScheme = (R.V_2) remembered;
                    // The two p(false) calls close the groups opened with keys -137711531 and
                    // -607248502. The p(false) after this if/else closes -2049078661. Every b0
                    // needs a matching close on each branch.
                    impl.p(false);
                    impl.p(false);
                } else {
                    // On the pre-31 branch, a placeholder group is opened and closed so the group
                    // nesting matches the API 31 branch. Then the -607248502 group is closed.
                    impl.b0(-139745224);
                    impl.p(false);
                    impl.p(false);
                    colorScheme = null;
                }
                impl.p(false);
            } else {
                impl.b0(903118349);
                impl.p(false);
                colorScheme = null;
            }
            // Reached when dynamic color is off or the API is below 31. The scheme comes from the
            // caller's seedColor and paletteStyle instead.
            if (colorScheme == null) {
                impl.b0(903214171);
                // This path rebuilds when the seedColor slot reads "changed" (32), the
                // paletteStyle slot reads "changed" (16384), or the dark flag differs. It does not
                // check the composer's opinion of the palette ordinal the way the dynamic path
                // does.
                boolean invalid = ((dirty & 0x70) == 32) | impl.g(isDarkTheme) | ((dirty & 0xe000) == 16384);
                Object remembered = impl.P();
                if (!invalid) {
                    // With nothing invalid, the scheme is computed only if no value was stored
                    // yet. Otherwise the stored scheme is reused as is.
                    if (remembered == emptyComposableState) {
                        remembered = ColorSchemes.schemeFromSeed(seedColor, isDarkTheme, paletteStyle);
                        impl.l0(remembered);
                    }
                } else {
                    remembered = ColorSchemes.schemeFromSeed(seedColor, isDarkTheme, paletteStyle);
                    impl.l0(remembered);
                }
                colorScheme = (R.V_2) remembered;
            } else {
                // Placeholder group for the case where the dynamic scheme was used. The p(false)
                // right after closes whichever of the two groups was opened.
                impl.b0(-2049074568);
            }
            impl.p(false);
            long primary;
            long onPrimary;
            long primaryContainer;
            long onPrimaryContainer;
            long inversePrimary;
            long secondary;
            long onSecondary;
            long secondaryContainer;
            long onSecondaryContainer;
            long tertiary;
            long onTertiary;
            long tertiaryContainer;
            long onTertiaryContainer;
            long onBackground;
            long onSurface;
            long onSurfaceVariant;
            long surfaceTint;
            long inverseOnSurface;
            long error;
            long onError;
            long errorContainer;
            long onErrorContainer;
            long outline;
            long outlineVariant;
            long primaryFixed;
            long primaryFixedDim;
            long onPrimaryFixed;
            long onPrimaryFixedVariant;
            long secondaryFixed;
            long secondaryFixedDim;
            long onSecondaryFixed;
            long onSecondaryFixedVariant;
            long tertiaryFixed;
            long tertiaryFixedDim;
            long onTertiaryFixed;
            long onTertiaryFixedVariant;
            // Every role of the chosen scheme goes through ColorSchemes.resolveColor with the
            // composer. Most results are also kept in locals so the pure-black branch can build a
            // second scheme from them without calling resolveColor again.
            R.V_2 animatedScheme = new R.V_2(primary = ColorSchemes.resolveColor(colorScheme.a, impl), onPrimary = ColorSchemes.resolveColor(colorScheme.b, impl), primaryContainer = ColorSchemes.resolveColor(colorScheme.c, impl),
                    onPrimaryContainer = ColorSchemes.resolveColor(colorScheme.d, impl), inversePrimary = ColorSchemes.resolveColor(colorScheme.e, impl), secondary = ColorSchemes.resolveColor(colorScheme.f, impl), onSecondary = ColorSchemes.resolveColor(colorScheme.g, impl),
                    secondaryContainer = ColorSchemes.resolveColor(colorScheme.h, impl), onSecondaryContainer = ColorSchemes.resolveColor(colorScheme.i, impl), tertiary = ColorSchemes.resolveColor(colorScheme.j, impl),
                    onTertiary = ColorSchemes.resolveColor(colorScheme.k, impl), tertiaryContainer = ColorSchemes.resolveColor(colorScheme.l, impl), onTertiaryContainer = ColorSchemes.resolveColor(colorScheme.m_3, impl), ColorSchemes.resolveColor(colorScheme.n, impl),
                    onBackground = ColorSchemes.resolveColor(colorScheme.o, impl), ColorSchemes.resolveColor(colorScheme.p, impl), onSurface = ColorSchemes.resolveColor(colorScheme.q, impl), ColorSchemes.resolveColor(colorScheme.r, impl),
                    onSurfaceVariant = ColorSchemes.resolveColor(colorScheme.s, impl), surfaceTint = ColorSchemes.resolveColor(colorScheme.t, impl), ColorSchemes.resolveColor(colorScheme.u, impl), inverseOnSurface = ColorSchemes.resolveColor(colorScheme.v, impl),
                    error = ColorSchemes.resolveColor(colorScheme.w, impl), onError = ColorSchemes.resolveColor(colorScheme.x, impl), errorContainer = ColorSchemes.resolveColor(colorScheme.y, impl),
                    onErrorContainer = ColorSchemes.resolveColor(colorScheme.z, impl), outline = ColorSchemes.resolveColor(colorScheme.A, impl), outlineVariant = ColorSchemes.resolveColor(colorScheme.B, impl), ColorSchemes.resolveColor(colorScheme.C, impl),
                    ColorSchemes.resolveColor(colorScheme.D, impl), ColorSchemes.resolveColor(colorScheme.E, impl), ColorSchemes.resolveColor(colorScheme.F, impl), ColorSchemes.resolveColor(colorScheme.G, impl), ColorSchemes.resolveColor(colorScheme.H, impl),
                    ColorSchemes.resolveColor(colorScheme.I, impl), ColorSchemes.resolveColor(colorScheme.J, impl), primaryFixed = ColorSchemes.resolveColor(colorScheme.K, impl), primaryFixedDim = ColorSchemes.resolveColor(colorScheme.L, impl),
                    onPrimaryFixed = ColorSchemes.resolveColor(colorScheme.M, impl), onPrimaryFixedVariant = ColorSchemes.resolveColor(colorScheme.N, impl), secondaryFixed = ColorSchemes.resolveColor(colorScheme.O, impl),
                    secondaryFixedDim = ColorSchemes.resolveColor(colorScheme.P, impl), onSecondaryFixed = ColorSchemes.resolveColor(colorScheme.Q, impl), onSecondaryFixedVariant = ColorSchemes.resolveColor(colorScheme.R, impl),
                    tertiaryFixed = ColorSchemes.resolveColor(colorScheme.S, impl), tertiaryFixedDim = ColorSchemes.resolveColor(colorScheme.T, impl), onTertiaryFixed = ColorSchemes.resolveColor(colorScheme.U, impl),
                    onTertiaryFixedVariant = ColorSchemes.resolveColor(colorScheme.V, impl));
            // Pure black mode swaps the surface colors for black and dark grays
            if (isDarkTheme && pureBlack) {
                // Used only when both isDarkTheme and pureBlack hold. The rebuilt scheme keeps
                // every resolved accent, error, outline and fixed role. It replaces the
                // background, surface and surface-container slots with these constants.
                long black = q0.O.d(4278190080L);
                long gray12 = q0.O.d(4279374354L);
                long gray1E = q0.O.d(4280163870L);
                long gray2A = q0.O.d(4280953386L);
                long gray36 = q0.O.d(4281742902L);
                long grayE6 = q0.O.d(4293322470L);
                animatedScheme = new R.V_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, black, onBackground, black, onSurface, gray2A, onSurfaceVariant,
                        surfaceTint, grayE6, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, black, gray1E, black, gray1E, gray2A, gray36, gray12, black, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                        secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            }
            R.p2_2 shapes;
            // Either the app's shapes or the value the composer already provides under R.q2_2.a.
            // Each branch opens and closes its own group.
            if (useAppShapes) {
                impl.b0(-2049057952);
                impl.p(false);
                shapes = AppShapes.shapes;
            } else {
                impl.b0(-2049056810);
                shapes = (R.p2_2) impl.j(R.q2_2.a);
                impl.p(false);
            }
            // Runs the caller's content with the final scheme and shapes. The shapes argument is
            // fixed whichever branch chose it.
            R.u1_2.b(animatedScheme, shapes, null, content, impl, 3072);
        }
        // When t returns a scope, a ColorSchemeRestart is attached to it. It holds all the
        // original arguments and the caller's changed bits, not the computed mask, so the composer
        // can call this function again later.
        V.C0_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ColorSchemeRestart(themeMode, seedColor, useDynamicColor, pureBlack, paletteStyle, useAppShapes, content, changed);
        }
    }

    // Writes hue, saturation and lightness into the array
    public static final void rgbToHsv(int color, float[] hsv) {
        float red = ((float) ((color >> 16) & 0xff)) / 255.0f;
        float green = ((float) ((color >> 8) & 0xff)) / 255.0f;
        float blue = ((float) (color & 0xff)) / 255.0f;
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float sum = max + min;
        float lightness = sum / 2.0f;
        float hue = 0.0f;
        // Equal channels mean a gray. Hue and saturation are then written as 0, and only lightness
        // carries information.
        if (max != min) {
            float delta = max - min;
            float divisor = 2.0f - max - min;
            // The divisor depends on which half of the lightness range the color is in. Up to 0.5
            // it is max + min, above it 2 - max - min, so saturation stays within 0 to 1.
            if (lightness <= 0.5f) {
                divisor = sum;
            }
            float saturation = delta / divisor;
            if (max == red) {
                float base = (green - blue) / delta;
                // When red is the maximum and green is below blue, the raw sector is negative, so
                // 6 is added to wrap it. Example: magenta gives base = (0 - 1) / 1 = -1, hue = 5,
                // written as 300.
                if (green < blue) {
                    hue = 6.0f;
                }
                hue = base + hue;
            } else if (max == green) {
                hue = ((blue - red) / delta) + 2.0f;
            } else {
                hue = ((red - green) / delta) + 4.0f;
            }
            hsv[0] = (hue / 6.0f) * 360.0f;
            hsv[1] = saturation;
            hsv[2] = lightness;
            return;
        }
        hsv[0] = 0.0f;
        hsv[1] = 0.0f;
        hsv[2] = lightness;
    }

    // Reads hue, saturation and lightness and returns an opaque color
    public static final int hsvToRgb(float[] hsv) {
        // Inverse of rgbToHsv. Example: {120, 1, 0.5} gives hue = 1/3, chroma = 1, sector = 2,
        // second = 0 and offset = 0. Case 2 then yields (0, 1, 0), which is returned as
        // 0xFF00FF00.
        float hue = hsv[0] / 360.0f;
        float saturation = hsv[1];
        float lightness = hsv[2];
        Float zero = 0.0f;
        // Zero saturation skips the sector math. The same byte goes into all three channels, with
        // alpha set to 0xff.
        if (saturation == 0.0f) {
            int gray = (int) (lightness * 255.0f);
            return gray | (gray << 16 | 0xff000000 | gray << 8);
        }
        float chroma = (1.0f - Math.abs((lightness * 2.0f) - 1.0f)) * saturation;
        float sector = hue * 6.0f;
        float second = (1.0f - Math.abs((sector % 2.0f) - 1.0f)) * chroma;
        float offset = lightness - (chroma / 2.0f);
        T2.q_2 rgb;
        // The integer part of the sector picks which channel gets chroma and which gets the second
        // component. A hue of exactly 360 gives sector 6, which wraps to case 0 like a hue of 0.
        switch (((int) sector) % 6) {
            case 0:
                rgb = new T2.q_2(chroma, second, zero);
                break;
            case 1:
                rgb = new T2.q_2(second, chroma, zero);
                break;
            case 2:
                rgb = new T2.q_2(zero, chroma, second);
                break;
            case 3:
                rgb = new T2.q_2(zero, second, chroma);
                break;
            case 4:
                rgb = new T2.q_2(second, zero, chroma);
                break;
            default:
                rgb = new T2.q_2(chroma, zero, second);
                break;
        }
        float red = ((Number) rgb.c).floatValue();
        float green = ((Number) rgb.d).floatValue();
        // Each channel is truncated, not rounded, when cast to int. The three bytes are packed
        // with an opaque alpha like the gray path.
        return (int) ((((Number) rgb.e).floatValue() + offset) * 255.0f)
                | ((int) ((red + offset) * 255.0f) << 16 | 0xff000000 | (int) ((green + offset) * 255.0f) << 8);
    }

    /**
     * Ordinal 0 follows the system setting, 1 returns false and 2 returns true. Any other ordinal
     * throws D3.b_2. themeMode must be non-null, because ordinal() is called on it directly. Each
     * branch opens and closes its own group on the composer.
     */
    public static final boolean isDarkTheme(ThemeMode themeMode, V.m_2 composer) {
        boolean isDark;
        V.h0_2 composableScope = V.u_2.a;
        int ordinal = themeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    V.s_2 impl = (V.s_2) composer;
                    impl.b0(-1562603952);
                    impl.p(false);
                    return true;
                }
                V.s_2 impl2 = (V.s_2) composer;
                impl2.b0(1889252437);
                impl2.p(false);
                throw new D3.b_2(0);
            }
            V.s_2 impl3 = (V.s_2) composer;
            impl3.b0(-1562631691);
            impl3.p(false);
            return false;
        }
        V.s_2 impl4 = (V.s_2) composer;
        impl4.b0(1889253712);
        // Follow the system night mode
        if ((((Configuration) impl4.j(K0.Z_2.a)).uiMode & 48) == 32) {
            isDark = true;
        } else {
            isDark = false;
        }
        impl4.p(false);
        return isDark;
    }

    static {
        int defaultIndex = ColorPalette.DEFAULT_INDEX;
        long defaultSeed = ColorPalette.primaryColor;
        PaletteStyle defaultStyle = PaletteStyle.TonalSpot;
    }
}
