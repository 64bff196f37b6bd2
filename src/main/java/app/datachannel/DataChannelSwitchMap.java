/*
 * Same table as DataChannelModeSwitchMap: Tcp's ordinal maps to 1, Udp's to 2, and any other
 * DataChannelMode ordinal to 0.
 */
package app.datachannel;

import com.ralsavo.evvaria.plugin.DataChannelMode;

// Maps enum ordinals to switch case indices.
public abstract class DataChannelSwitchMap {
    public static final int[] $SwitchMap$com$ralsavo$evvaria$plugin$DataChannelMode;

    static {
        int[] modeMap = new int[DataChannelMode.values().length];
        try {
            // Each assignment sits in its own try so a missing constant skips only its entry and
            // initialization still finishes.
            modeMap[DataChannelMode.Tcp.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[DataChannelMode.Udp.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ralsavo$evvaria$plugin$DataChannelMode = modeMap;
    }
}
