/*
 * Routes one value from a settings control to MainViewModel, with the branch chosen by classId.
 * Most ids call a setter on the model or on its streamController. Ids 13, 15 to 19 and 21 rewrite
 * one field of the stream controller's state flow, store it in preferences and call applyState.
 * Ids 22 and 24 to 27 rewrite one field of the settings view model's state and store it with no
 * further call. Every branch returns E_2.a.
 */
package app.ui3;

import T2.E_2;
import i3.c_2;
import x3.L_2;

public final class SettingChangeHandler implements c_2 {
    public final int $r8$classId;
    /**
     * Every branch acts through this model, reaching streamController and settings through its
     * fields.
     */
    public final MainViewModel model;

    public SettingChangeHandler(MainViewModel mainViewModel, int i) {
        this.$r8$classId = i;
        this.model = mainViewModel;
    }

    @Override // i3.c_2
    public final Object j(Object p0) {
        // Each branch casts p0 to the type it expects. A mismatched type throws
        // ClassCastException, and a null boxed value throws NullPointerException when unboxed.
        switch (this.$r8$classId) {
            // Ids 0, 1 and 3 behave identically: the String is passed unchanged to
            // streamController.setSource.
            case 0:
                String source = (String) p0;
                j3.l_2.f(source, "it");
                this.model.streamController.setSource(source);
                return E_2.a;
            case 1:
                String source2 = (String) p0;
                j3.l_2.f(source2, "it");
                this.model.streamController.setSource(source2);
                return E_2.a;
            case 2:
                StreamMode mode = (StreamMode) p0;
                j3.l_2.f(mode, "it");
                // Mode changes go through setConnectionMode, the same path that ToggleAction ids 0
                // to 2 use.
                this.model.setConnectionMode(mode);
                return E_2.a;
            case 3:
                String source3 = (String) p0;
                j3.l_2.f(source3, "it");
                this.model.streamController.setSource(source3);
                return E_2.a;
            // Ids 4, 5, 8, 12, 14, 20 and 28 unbox a Boolean and pass it straight to a model
            // setter.
            case 4:
                this.model.setUseDynamicColor(((Boolean) p0).booleanValue());
                return E_2.a;
            case 5:
                this.model.setOledPureBlack(((Boolean) p0).booleanValue());
                return E_2.a;
            // p0 must be a Long here; an Integer boxed value fails the cast.
            case 6:
                this.model.setSeedColor(((Long) p0).longValue());
                return E_2.a;
            case 7:
                AppLanguage it = (AppLanguage) p0;
                j3.l_2.f(it, "it");
                this.model.setLanguage(it);
                return E_2.a;
            case 8:
                this.model.setUseExpressiveShapes(((Boolean) p0).booleanValue());
                return E_2.a;
            // Ids 9, 10 and 11 unbox a Float and hand it unchanged to the matching model setter.
            case 9:
                this.model.setBackgroundBrightness(((Float) p0).floatValue());
                return E_2.a;
            case 10:
                this.model.setBackgroundBlur(((Float) p0).floatValue());
                return E_2.a;
            case 11:
                this.model.setCardOpacity(((Float) p0).floatValue());
                return E_2.a;
            case 12:
                this.model.setHazeEffectEnabled(((Boolean) p0).booleanValue());
                return E_2.a;
            // Each pass reads the current state and builds a copy with f in one slot, then offers
            // the old and new values to h. The preference write and applyState run once, only
            // after h returns true.
            case 13:
                float f = ((Float) p0).floatValue();
                AudioStreamController streamController = this.model.streamController;
                // There is no attempt limit: the loop exits only through the return, which runs
                // when h returns true, and a false result starts a fresh read.
                while (true) {
                    L_2 mutableStateFlow = streamController.stateFlow;
                    Object value = mutableStateFlow.getValue();
                    // -134217729 equals ~(1 << 27), so every bit is set except bit 27, which is
                    // f's zero-based position after the state argument. Under Kotlin's
                    // copy$default convention, set bits keep the current values, so the argument
                    // position and the mask must change together.
                    if (mutableStateFlow.h(value, AudioStreamUiState.copy$default((AudioStreamUiState) value, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0.0f, 0.0f, false, 0, false, 0.0f, f, 0.0f, null, null, null, 0, null, null, false, null, 0, -134217729, 63))) {
                        streamController.preferences.putFloat("amplification", f);
                        // applyState is called last, after both the state and the preference carry
                        // f.
                        streamController.applyState();
                        return E_2.a;
                    }
                }

            case 14:
                this.model.setStreamingNotification(((Boolean) p0).booleanValue());
                return E_2.a;
            case 15:
                float f2 = ((Float) p0).floatValue();
                AudioStreamController streamController2 = this.model.streamController;
                while (true) {
                    L_2 mutableStateFlow2 = streamController2.stateFlow;
                    Object value2 = mutableStateFlow2.getValue();
                    // Same pattern, with f2 at position 28, mask ~(1 << 28), and the value stored
                    // under ns_intensity.
                    if (mutableStateFlow2.h(value2, AudioStreamUiState.copy$default((AudioStreamUiState) value2, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0.0f, 0.0f, false, 0, false, 0.0f, 0.0f, f2, null, null, null, 0, null, null, false, null, 0, -268435457, 63))) {
                        streamController2.preferences.putFloat("ns_intensity", f2);
                        streamController2.applyState();
                        return E_2.a;
                    }
                }

            case 16:
                float f3 = ((Float) p0).floatValue();
                AudioStreamController streamController3 = this.model.streamController;
                while (true) {
                    L_2 mutableStateFlow3 = streamController3.stateFlow;
                    Object value3 = mutableStateFlow3.getValue();
                    // f3 sits at position 26, which matches the mask ~(1 << 26).
                    if (mutableStateFlow3.h(value3, AudioStreamUiState.copy$default((AudioStreamUiState) value3, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0.0f, 0.0f, false, 0, false, f3, 0.0f, 0.0f, null, null, null, 0, null, null, false, null, 0, -67108865, 63))) {
                        streamController3.preferences.putFloat("dereverb_level", f3);
                        streamController3.applyState();
                        return E_2.a;
                    }
                }

            case 17:
                // The slider value is truncated toward zero before it goes into the state and the
                // int preference: for example, 42.9 becomes 42 and -1.5 becomes -1.
                int i = (int) ((Float) p0).floatValue();
                AudioStreamController streamController4 = this.model.streamController;
                while (true) {
                    L_2 mutableStateFlow4 = streamController4.stateFlow;
                    Object value4 = mutableStateFlow4.getValue();
                    // i is at position 20, and the mask is ~(1 << 20).
                    if (mutableStateFlow4.h(value4, AudioStreamUiState.copy$default((AudioStreamUiState) value4, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, i, 0.0f, 0.0f, false, 0, false, 0.0f, 0.0f, 0.0f, null, null, null, 0, null, null, false, null, 0, -1048577, 63))) {
                        // putInt stores the truncated value, so 42.9 and 42.1 persist identically.
                        streamController4.preferences.putInt("agc_target", i);
                        streamController4.applyState();
                        return E_2.a;
                    }
                }

            case 18:
                float f4 = ((Float) p0).floatValue();
                AudioStreamController streamController5 = this.model.streamController;
                while (true) {
                    L_2 mutableStateFlow5 = streamController5.stateFlow;
                    Object value5 = mutableStateFlow5.getValue();
                    // f4 is at position 21, with mask ~(1 << 21).
                    if (mutableStateFlow5.h(value5, AudioStreamUiState.copy$default((AudioStreamUiState) value5, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, f4, 0.0f, false, 0, false, 0.0f, 0.0f, 0.0f, null, null, null, 0, null, null, false, null, 0, -2097153, 63))) {
                        streamController5.preferences.putFloat("agc_attack_rate", f4);
                        streamController5.applyState();
                        return E_2.a;
                    }
                }

            case 19:
                float f5 = ((Float) p0).floatValue();
                AudioStreamController streamController6 = this.model.streamController;
                while (true) {
                    L_2 mutableStateFlow6 = streamController6.stateFlow;
                    Object value6 = mutableStateFlow6.getValue();
                    // f5 is at position 22, with mask ~(1 << 22).
                    if (mutableStateFlow6.h(value6, AudioStreamUiState.copy$default((AudioStreamUiState) value6, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0.0f, f5, false, 0, false, 0.0f, 0.0f, 0.0f, null, null, null, 0, null, null, false, null, 0, -4194305, 63))) {
                        streamController6.preferences.putFloat("agc_decay_rate", f5);
                        streamController6.applyState();
                        return E_2.a;
                    }
                }

            case 20:
                this.model.setProcessingEnabled(((Boolean) p0).booleanValue());
                return E_2.a;
            case 21:
                // The value is truncated the same way as for id 17, and the result goes to
                // position 24, with mask ~(1 << 24), and into vad_threshold.
                int i2 = (int) ((Float) p0).floatValue();
                AudioStreamController streamController7 = this.model.streamController;
                while (true) {
                    L_2 mutableStateFlow7 = streamController7.stateFlow;
                    Object value7 = mutableStateFlow7.getValue();
                    if (mutableStateFlow7.h(value7, AudioStreamUiState.copy$default((AudioStreamUiState) value7, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0.0f, 0.0f, false, i2, false, 0.0f, 0.0f, 0.0f, null, null, null, 0, null, null, false, null, 0, -16777217, 63))) {
                        streamController7.preferences.putInt("vad_threshold", i2);
                        streamController7.applyState();
                        return E_2.a;
                    }
                }

            case 22:
                boolean z = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel = this.model.settings;
                // This is the same retry loop, run over the settings state. On success the only
                // follow-up is the boolean preference; there is no call like applyState.
                while (true) {
                    L_2 mutableStateFlow8 = settingsViewModel.stateFlow;
                    Object value8 = mutableStateFlow8.getValue();
                    // 33554303 is 2^25 − 1 with only bit 7 cleared, and z is the argument at index
                    // 7 after the state. So z replaces that field, while the set bits keep the
                    // others.
                    if (mutableStateFlow8.h(value8, SettingsState.copy$default((SettingsState) value8, null, 0L, false, false, null, false, null, z, false, false, false, null, false, false, null, false, null, null, false, false, null, false, false, 33554303))) {
                        settingsViewModel.preferences.putBoolean("auto_start", z);
                        return E_2.a;
                    }
                }

            case 23:
                String cdk = (String) p0;
                j3.l_2.f(cdk, "cdk");
                // The cdk string goes to setMirrorCdk unchanged.
                this.model.setMirrorCdk(cdk);
                return E_2.a;
            case 24:
                CloseAction action = (CloseAction) p0;
                j3.l_2.f(action, "it");
                SettingsViewModel settingsViewModel2 = this.model.settings;
                while (true) {
                    L_2 mutableStateFlow9 = settingsViewModel2.stateFlow;
                    Object value9 = mutableStateFlow9.getValue();
                    if (mutableStateFlow9.h(value9, SettingsState.copy$default((SettingsState) value9, null, 0L, false, false, null, false, null, false, false, false, false, action, false, false, null, false, null, null, false, false, null, false, false, 33552383))) {
                        // The enum is stored by its name(), so renaming a CloseAction constant
                        // changes the stored string.
                        settingsViewModel2.preferences.putString("close_action", action.name());
                        return E_2.a;
                    }
                }

            case 25:
                boolean z2 = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel3 = this.model.settings;
                while (true) {
                    L_2 mutableStateFlow10 = settingsViewModel3.stateFlow;
                    Object value10 = mutableStateFlow10.getValue();
                    // 33423359 is 2^25 − 1 − 2^17, and ids 26 and 27 use 2^25 − 1 − 2^21 and 2^25
                    // − 1 − 2^20, so each mask clears just one bit.
                    if (mutableStateFlow10.h(value10, SettingsState.copy$default((SettingsState) value10, null, 0L, false, false, null, false, null, false, false, false, false, null, false, false, null, z2, null, null, false, false, null, false, false, 33423359))) {
                        settingsViewModel3.preferences.putBoolean("pocket_mode", z2);
                        return E_2.a;
                    }
                }

            case 26:
                boolean z3 = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel4 = this.model.settings;
                while (true) {
                    L_2 mutableStateFlow11 = settingsViewModel4.stateFlow;
                    Object value11 = mutableStateFlow11.getValue();
                    if (mutableStateFlow11.h(value11, SettingsState.copy$default((SettingsState) value11, null, 0L, false, false, null, false, null, false, false, false, false, null, false, false, null, false, null, null, false, z3, null, false, false, 31457279))) {
                        settingsViewModel4.preferences.putBoolean("use_system_title_bar", z3);
                        return E_2.a;
                    }
                }

            case 27:
                boolean z4 = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel5 = this.model.settings;
                while (true) {
                    L_2 mutableStateFlow12 = settingsViewModel5.stateFlow;
                    Object value12 = mutableStateFlow12.getValue();
                    if (mutableStateFlow12.h(value12, SettingsState.copy$default((SettingsState) value12, null, 0L, false, false, null, false, null, false, false, false, false, null, false, false, null, false, null, null, z4, false, null, false, false, 32505855))) {
                        settingsViewModel5.preferences.putBoolean("floating_window_enabled", z4);
                        return E_2.a;
                    }
                }

            case 28:
                // Id 28 and the default branch pass the unboxed Boolean straight to a model
                // setter.
                this.model.setAutoCheckUpdate(((Boolean) p0).booleanValue());
                return E_2.a;
            // Any classId outside 0 to 28, negative values included, lands here.
            default:
                this.model.setUseMirrorDownload(((Boolean) p0).booleanValue());
                return E_2.a;
        }
    }
}
