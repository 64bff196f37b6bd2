/*
 * Holds the inputs of one color scheme in final fields: a source color, a variant, a dark flag, a
 * contrast level, a platform, a spec version and six tonal palettes. The first constructor accepts
 * a null error palette, fills in a default and forwards to the second. The second constructor
 * checks each reference argument and stores it. The stored spec version is not always the one
 * passed in, because the variant's ordinal decides whether it is replaced by SPEC_2021.
 */
package app.dynamiccolor;

import exceptions.NoWhenBranchException;

import spec.SpecVersion;

import hct.Hct;

import palettes.TonalPalette;
import palettes.TonalPaletteFactory;

import utils.ArrayUtils;

public class DynamicScheme {
    /**
     * Shared SchemeHelpers instance; the helper methods are static, so calling them does not
     * depend on this field.
     */
    public static final SchemeHelpers Companion = new SchemeHelpers();
    public final Hct sourceColorHct;
    public final Variant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final Platform platform;
    public final TonalPalette errorPalette;
    public final SpecVersion specVersion;

    public DynamicScheme(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel, Platform platform, SpecVersion specVersion, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, TonalPalette errorPalette) {
        // Reorders the arguments for the other constructor and substitutes
        // TonalPaletteFactory.create(25.0, 84.0) when errorPalette is null, so only this
        // constructor lets callers omit the error palette.
        this(sourceColorHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, platform, specVersion, errorPalette == null ? TonalPaletteFactory.create(25.0d, 84.0d) : errorPalette);
    }

    public DynamicScheme(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, Platform platform, SpecVersion specVersion, TonalPalette errorPalette) {
        // Each object argument goes through ArrayUtils.checkParameter with its name before any
        // field is assigned; isDark and contrastLevel are primitives and are not checked.
        ArrayUtils.checkParameter(sourceColorHct, "sourceColorHct");
        ArrayUtils.checkParameter(variant, "variant");
        ArrayUtils.checkParameter(primaryPalette, "primaryPalette");
        ArrayUtils.checkParameter(secondaryPalette, "secondaryPalette");
        ArrayUtils.checkParameter(tertiaryPalette, "tertiaryPalette");
        ArrayUtils.checkParameter(neutralPalette, "neutralPalette");
        ArrayUtils.checkParameter(neutralVariantPalette, "neutralVariantPalette");
        ArrayUtils.checkParameter(platform, "platform");
        ArrayUtils.checkParameter(specVersion, "specVersion");
        ArrayUtils.checkParameter(errorPalette, "errorPalette");
        this.sourceColorHct = sourceColorHct;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.platform = platform;
        this.errorPalette = errorPalette;
        Companion.getClass();
        // Some variants always use the 2021 spec, whatever was requested.
        switch (variant.ordinal()) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                specVersion = SpecVersion.SPEC_2021;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            // The switch keys on the ordinal, so reordering the Variant constants changes which
            // variants are forced to 2021, and any ordinal above 8 throws NoWhenBranchException.
            default:
                throw new NoWhenBranchException(0);
        }
        // Assigned only after the switch, so the field holds the possibly replaced version rather
        // than the argument.
        this.specVersion = specVersion;
    }
}
