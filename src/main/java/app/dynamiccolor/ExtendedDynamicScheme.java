/*
 * Subclass of DynamicScheme that adds no state or behaviour; its constructor forwards to the
 * constructor that accepts a null error palette, so the same default palette, argument checks and
 * spec-version override apply.
 */
package app.dynamiccolor;

import spec.SpecVersion;

import hct.Hct;

import palettes.TonalPalette;

public final class ExtendedDynamicScheme extends DynamicScheme {
    public ExtendedDynamicScheme(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel, Platform platform, SpecVersion specVersion, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, TonalPalette errorPalette) {
        super(sourceColorHct, variant, isDark, contrastLevel, platform, specVersion, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
    }
}
