/*
 * Builds a table from DataChannelMode ordinal to case number, Tcp giving 1 and Udp 2; any other
 * constant's slot stays 0.
 */
package app.datachannel;

import com.ralsavo.evvaria.plugin.DataChannelMode;

// Maps enum ordinals to switch case indices.
public abstract class DataChannelModeSwitchMap {
    public static final int[] $SwitchMap$com$ralsavo$evvaria$plugin$DataChannelMode;

    static {
        int[] modeMap = new int[DataChannelMode.values().length];
        try {
            // The NoSuchFieldError guards let a DataChannelMode lacking Tcp or Udp skip that entry
            // instead of failing class initialization.
            modeMap[DataChannelMode.Tcp.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[DataChannelMode.Udp.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ralsavo$evvaria$plugin$DataChannelMode = modeMap;
    }
}
