/*
 * Static helpers for schemes: copy rebuilds a DynamicScheme from another one's fields, and
 * getAdjustedHue shifts a color's hue by the rotation of the range it falls in, which
 * interpolateHue finds.
 */
package app.dynamiccolor;

import hct.Hct;

import utils.ArrayUtils;

public final class SchemeHelpers {
    public static DynamicScheme copy(DynamicScheme other) {
        ArrayUtils.checkParameter(other, "other");
        // Keeps the source, variant, palettes, platform and spec version, but passes false for
        // isDark and 0.0 for contrastLevel.
        return new DynamicScheme(other.sourceColorHct, other.variant, false, 0.0d, other.primaryPalette, other.secondaryPalette, other.tertiaryPalette, other.neutralPalette, other.neutralVariantPalette, other.platform, other.specVersion, other.errorPalette);
    }

    public static double getAdjustedHue(Hct hct, double[] hues, double[] rotations) {
        double rotation = interpolateHue(hct, hues, rotations);
        // With fewer than two hues or no rotations there are no ranges, so the rotation is zeroed.
        // Example: hues {0, 60, 360} and rotations {10, 20}; hue 30 falls in [0, 60), giving 30 +
        // 10 = 40, and a rotation of -30 would first wrap to 330.
        if (Math.min(hues.length - 1, rotations.length) <= 0) {
            rotation = 0.0d;
        }
        double adjusted = (hct.hue + rotation) % 360.0d;
        return adjusted < 0.0d ? adjusted + 360.0d : adjusted;
    }

    // Returns the rotation of the hue range that contains the source hue, or the hue itself if none does.
    public static double interpolateHue(Hct hct, double[] hues, double[] rotations) {
        int count = Math.min(hues.length - 1, rotations.length);
        double hue = hct.hue;
        for (int i = 0; i < count; i++) {
            if (hue >= hues[i] && hue < hues[i + 1]) {
                double rotation = rotations[i] % 360.0d;
                return rotation < 0.0d ? rotation + 360.0d : rotation;
            }
        }
        return hue;
    }
}
