/*
 * Immutable equalizer settings: an on/off flag, a list of per-band gains and a pre-amp value.
 * Equality, hashing and toString all go by these three fields.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EqualizerConfig {
    public final boolean enabled;
    /**
     * The list is stored exactly as passed in, without a copy. The default constructor fills it
     * with ten Float zeros.
     */
    public final List gains;
    public final float preAmp;

    public EqualizerConfig(boolean enabled, List gains, float preAmp) {
        this.enabled = enabled;
        this.gains = gains;
        this.preAmp = preAmp;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: bit 1 for enabled, 2
     * for gains and 4 for preAmp. For example, mask 5 keeps enabled and preAmp and takes only the
     * new gains.
     */
    public static EqualizerConfig copy(EqualizerConfig config, boolean enabled, List gains, float preAmp, int mask) {
        if ((mask & 1) != 0) {
            enabled = config.enabled;
        }
        if ((mask & 2) != 0) {
            gains = config.gains;
        }
        float newPreAmp = (mask & 4) != 0 ? config.preAmp : preAmp;
        // The null check runs after the mask is applied, so a null gains argument is accepted when
        // bit 2 keeps the old list.
        Intrinsics.checkNotNullParameter(gains, "gains");
        return new EqualizerConfig(enabled, gains, newPreAmp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualizerConfig)) {
            return false;
        }
        EqualizerConfig that = (EqualizerConfig) other;
        if (enabled != that.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(gains, that.gains)) {
            return false;
        }
        return Float.compare(preAmp, that.preAmp) == 0;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain as equals order: enabled, then the list's own hashCode, then
        // preAmp.
        int result = Boolean.hashCode(enabled) * 31;
        int withGains = (gains.hashCode() + result) * 31;
        return Float.hashCode(preAmp) + withGains;
    }

    @Override
    public final String toString() {
        return "EqualizerConfig(enabled=" + enabled + ", gains=" + gains + ", preAmp=" + preAmp + ")";
    }

    /**
     * Defaults: disabled, ten flat bands and zero pre-amp.
     */
    public EqualizerConfig() {
        this(false, createDefaultGains(), 0.0F);
    }

    // Ten bands, each starting at a gain of zero
    private static List createDefaultGains() {
        ArrayList list = new ArrayList<>(10);
        for (int i = 0; i < 10; i++) {
            list.add(Float.valueOf(0.0F));
        }
        return list;
    }
}
