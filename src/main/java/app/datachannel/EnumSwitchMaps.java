/*
 * Builds two ordinal-to-case tables: NoiseReductionType maps Ulunas, RNNoise, Speexdsp and None to
 * 1 through 4, and ConnectionMode maps Wifi to 1 and Usb to 2.
 */
package app.datachannel;

import com.ralsavo.evvaria.plugin.ConnectionMode;
import com.ralsavo.evvaria.plugin.NoiseReductionType;

// Maps enum ordinals to switch case indices.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$ralsavo$evvaria$plugin$NoiseReductionType;
    public static final int[] $SwitchMap$com$ralsavo$evvaria$plugin$ConnectionMode;

    static {
        // Sized from values().length so every ordinal has a slot; constants not listed stay 0.
        int[] noiseReductionMap = new int[NoiseReductionType.values().length];
        // Each NoSuchFieldError guard lets an enum lacking that constant at run time skip only its
        // own entry.
        try {
            noiseReductionMap[NoiseReductionType.Ulunas.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            noiseReductionMap[NoiseReductionType.RNNoise.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            noiseReductionMap[NoiseReductionType.Speexdsp.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            noiseReductionMap[NoiseReductionType.None.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ralsavo$evvaria$plugin$NoiseReductionType = noiseReductionMap;
        // ConnectionMode gets its own table, filled the same guarded way.
        int[] connectionModeMap = new int[ConnectionMode.values().length];
        try {
            connectionModeMap[ConnectionMode.Wifi.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectionModeMap[ConnectionMode.Usb.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ralsavo$evvaria$plugin$ConnectionMode = connectionModeMap;
    }
}
