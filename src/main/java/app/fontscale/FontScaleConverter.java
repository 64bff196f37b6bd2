/*
 * Converts font sizes between sp and dp using two equal-length lookup tables paired by index. Both
 * directions go through the shared ScaleInterpolator: convertToDp passes toDpValues before
 * fromSpValues, and convertToSp swaps them. Equality, hashing and toString work on the array
 * contents.
 */
package app.fontscale;

import utils.ArrayUtils;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public static final ScaleInterpolator Companion = new ScaleInterpolator();
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched or empty tables with IllegalArgumentException. The arrays are stored
        // by reference, so later changes by the caller alter the conversions and the hash code.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // app.fontscale.ScaleConverter
    public final float convertToDp(float f) {
        return ScaleInterpolator.interpolate(Companion, f, this.toDpValues, this.fromSpValues);
    }

    @Override // app.fontscale.ScaleConverter
    public final float convertToSp(float f) {
        return ScaleInterpolator.interpolate(Companion, f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines the parts as 31 * hash(fromSp) + hash(toDp), which agrees with the
        // content-based equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        ArrayUtils.checkExpression(fromSp, "toString(...)");
        String toDp = Arrays.toString(this.toDpValues);
        ArrayUtils.checkExpression(toDp, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
