/*
 * Immutable value for the background look: image path, brightness, blur radius, card opacity and a
 * haze flag. copy rebuilds an instance with chosen fields taken from a source, and equals,
 * hashCode and toString cover all five fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundSettings {
    public final String imagePath;
    public final boolean enableHazeEffect;
    public final float brightness;
    public final float blurRadius;
    public final float cardOpacity;

    public BackgroundSettings() {
        // Defaults are brightness 0.5, no blur, full card opacity 1.0 and haze off. The
        // constructor takes the floats in brightness, blur, opacity order, not in field
        // declaration order.
        this("", 0.5f, 0.0f, 1.0f, false);
    }

    /**
     * Each set bit in mask keeps the source's value in place of the argument: 1 path, 2
     * brightness, 4 blur, 8 opacity, 16 haze. For example, mask 30 with a new path replaces only
     * the path. The null check throws if the resulting path is null.
     */
    public static BackgroundSettings copy(BackgroundSettings source, String imagePath, float brightness, float blurRadius, float cardOpacity, boolean enableHazeEffect, int mask) {
        if ((mask & 1) != 0) {
            imagePath = source.imagePath;
        }
        if ((mask & 2) != 0) {
            brightness = source.brightness;
        }
        if ((mask & 4) != 0) {
            blurRadius = source.blurRadius;
        }
        if ((mask & 8) != 0) {
            cardOpacity = source.cardOpacity;
        }
        if ((mask & 16) != 0) {
            enableHazeEffect = source.enableHazeEffect;
        }
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        return new BackgroundSettings(imagePath, brightness, blurRadius, cardOpacity, enableHazeEffect);
    }

    public final boolean getEnableHazeEffect() {
        return this.enableHazeEffect;
    }

    /**
     * True for any path of one or more characters.
     */
    public final boolean hasImagePath() {
        return this.imagePath.length() > 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundSettings)) {
            return false;
        }
        BackgroundSettings that = (BackgroundSettings) other;
        if (!Intrinsics.areEqual(this.imagePath, that.imagePath)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
        // Float.hashCode, so equal instances hash alike.
        if (Float.compare(this.brightness, that.brightness) != 0) {
            return false;
        }
        if (Float.compare(this.blurRadius, that.blurRadius) != 0) {
            return false;
        }
        if (Float.compare(this.cardOpacity, that.cardOpacity) != 0) {
            return false;
        }
        return this.enableHazeEffect == that.enableHazeEffect;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in the usual 31-multiplier chain: path, brightness, blur and
        // opacity, then the haze flag added last.
        return Boolean.hashCode(this.enableHazeEffect) + (((this.imagePath.hashCode() * 31 + Float.hashCode(this.brightness)) * 31 + Float.hashCode(this.blurRadius)) * 31 + Float.hashCode(this.cardOpacity)) * 31;
    }

    @Override
    public final String toString() {
        return "BackgroundSettings(imagePath=" + this.imagePath + ", brightness=" + this.brightness + ", blurRadius=" + this.blurRadius + ", cardOpacity=" + this.cardOpacity + ", enableHazeEffect=" + this.enableHazeEffect + ")";
    }

    public BackgroundSettings(String imagePath, float brightness, float blurRadius, float cardOpacity, boolean enableHazeEffect) {
        this.imagePath = imagePath;
        this.brightness = brightness;
        this.blurRadius = blurRadius;
        this.cardOpacity = cardOpacity;
        this.enableHazeEffect = enableHazeEffect;
    }
}
