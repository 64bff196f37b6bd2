/*
 * A click action whose kind, fixed at construction, selects one of three boolean toggles. Each
 * toggle reads the current value from the AppConfig snapshot, inverts it and writes it into the
 * controller's uiState flow. The write retries compareAndSet until no concurrent update gets in
 * between. Kinds 0 and the default also store the new value in preferences, and turning auto
 * configuration on also resets the stream format.
 */
package app.ui3;

import base.Unit;
import flow.MutableStateFlow;
import functions.Function0;

public final class SettingsUpdater implements Function0 {
    public final int kind;
    public final MainViewModel state;
    public final AppConfig settings;

    public SettingsUpdater(int kind, AppConfig settings, MainViewModel state) {
        this.kind = kind;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // Kind 0 toggles monitoring, kind 1 toggles transientFlag, and every other kind toggles
        // autoConfig.
        switch (this.kind) {
            case 0: {
                // The new value comes from the settings snapshot passed in, not from the state
                // value read in the loop below.
                boolean monitoringEnabled = !this.settings.monitoringEnabled;
                AudioStreamController audioStreamController = this.state.streamController;
                MutableStateFlow stateFlow = audioStreamController.uiState;
                Object value;
                AudioStreamState it;
                // Re-reads the current state and rebuilds the copy on each retry, so fields
                // changed by other writers in the meantime are kept.
                do {
                    value = stateFlow.getValue();
                    it = (AudioStreamState) value;
                } while (!stateFlow.compareAndSet(value, AudioStreamState.copyMimic(it, null, null, null, null, null, null, monitoringEnabled, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0.0f, 0.0f, false, 0, false, 0.0f, 0.0f, 0.0f, null, null, null, 0, null, null, false, null, 0, -65, 63)));
                // Stored only after the state update succeeds.
                audioStreamController.preferences.putBoolean("monitoring_enabled", monitoringEnabled);
                audioStreamController.backend.getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                boolean toggled = !this.settings.transientFlag;
                MutableStateFlow stateFlow = this.state.streamController.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    // transientFlag is changed only in the state flow; nothing is written to
                    // preferences for it.
                    if (stateFlow.compareAndSet(value, AudioStreamState.copyMimic((AudioStreamState) value, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0.0f, 0.0f, false, 0, false, 0.0f, 0.0f, 0.0f, null, null, null, 0, null, null, toggled, null, 0, -1, 55))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                // The old value is kept so the format reset below runs only when auto
                // configuration goes from off to on.
                boolean wasAutoConfig = this.settings.autoConfig;
                boolean autoConfig = !wasAutoConfig;
                AudioStreamController audioStreamController = this.state.streamController;
                MutableStateFlow stateFlow = audioStreamController.uiState;
                Object value;
                AudioStreamState it;
                do {
                    value = stateFlow.getValue();
                    it = (AudioStreamState) value;
                } while (!stateFlow.compareAndSet(value, AudioStreamState.copyMimic(it, null, null, null, null, null, null, false, null, null, null, false, autoConfig, false, null, false, null, false, false, null, false, 0, 0.0f, 0.0f, false, 0, false, 0.0f, 0.0f, 0.0f, null, null, null, 0, null, null, false, null, 0, -2049, 63)));
                audioStreamController.preferences.putBoolean("is_auto_config", autoConfig);
                // switching auto configuration on resets the stream to its default format
                if (!wasAutoConfig) {
                    // Example: with autoConfig false before the click, the new value is true and
                    // the stream is set to 48000 Hz, stereo and 16-bit PCM. Turning it off changes
                    // none of these.
                    audioStreamController.setSampleRate(SampleRate.Rate48000);
                    audioStreamController.setChannelCount(ChannelCount.Stereo);
                    audioStreamController.setAudioFormat(AudioFormat.PCM_16BIT);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
