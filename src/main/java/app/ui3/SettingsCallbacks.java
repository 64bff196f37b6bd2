/*
 * Turns one incoming value into a MainViewModel or stream controller update, with kind choosing
 * both how the value is cast and which setter receives it. Flags arrive as Boolean, and the update
 * interval arrives as a Number read as long. Gain, threshold and volume are Numbers read as float,
 * and sample rate, channel count and format are Number indices into each enum's ENTRIES. Kinds 5
 * and 21 instead rewrite a state holder in a retry loop.
 */
package app.ui3;

public final class SettingsCallbacks implements i3.c_2 {
   public final int kind;
   public final MainViewModel model;

   public SettingsCallbacks(MainViewModel model, int kind) {
      this.kind = kind;
      this.model = model;
   }

   @Override
   public final Object j(Object value) {
      boolean enabled;
      switch (this.kind) {
         case 0: {
            T2.i_2 pair = (T2.i_2)value;
            j3.l_2.f(pair, "it");
            // The value's c field is cast to AudioSourceOption, and only its name is passed on.
            String name = ((AudioSourceOption)pair.c).name;
            this.model.selectAudioSource(name);
            break;
         }
         case 1:
            enabled = ((Boolean)value).booleanValue();
            this.model.setNoiseReduction(enabled);
            break;
         case 2:
            enabled = ((Boolean)value).booleanValue();
            this.model.setEchoCancellation(enabled);
            break;
         case 3:
            enabled = ((Boolean)value).booleanValue();
            this.model.setAutoGain(enabled);
            break;
         case 4:
            enabled = ((Boolean)value).booleanValue();
            this.model.setVoiceActivityDetection(enabled);
            break;
         case 5: {
            String message = (String)value;
            j3.l_2.f(message, "message");
            x3.L_2 configState = this.model.configState;

            Object current;
            AppConfig config;
            // Each pass rereads the current AppConfig and builds a copy that carries message. The
            // loop repeats until h(current, copy) returns true, so every attempt starts from a
            // fresh read.
            do {
               current = configState.getValue();
               config = (AppConfig)current;
            } while(!configState.h(current, AppConfig.copy$default(config, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F, 0.0F, null, null, null, 0, null, 0L, false, false, null, false, null, false, false, false, false, null, false, false, null, false, false, null, null, false, false, false, null, null, false, null, null, null, 0.0F, 0L, 0L, null, null, null, false, null, false, message, null, 0, -1, -1, 14271)));

            return T2.E_2.a;
         }
         case 6: {
            String text = (String)value;
            j3.l_2.f(text, "it");
            MainViewModel model = this.model;
            model.getClass();
            // Host and port text are passed through exactly as typed, with no parsing here.
            model.streamController.updateHost(text);
            break;
         }
         case 7: {
            String text = (String)value;
            j3.l_2.f(text, "it");
            this.model.streamController.updatePort(text);
            break;
         }
         case 8: {
            String cdk = (String)value;
            j3.l_2.f(cdk, "cdk");
            this.model.redeemCdk(cdk);
            break;
         }
         case 9:
            enabled = ((Boolean)value).booleanValue();
            this.model.setStartMinimized(enabled);
            break;
         case 10:
            enabled = ((Boolean)value).booleanValue();
            this.model.setCloseToTray(enabled);
            break;
         case 11: {
            // The value is read through Number, so an Integer or a Long box is accepted and
            // widened to long.
            long interval = ((Number)value).longValue();
            this.model.setUpdateInterval(interval);
            break;
         }
         case 12:
            enabled = ((Boolean)value).booleanValue();
            this.model.setAutoStart(enabled);
            break;
         case 13: {
            float level = ((Number)value).floatValue();
            this.model.setGain(level);
            break;
         }
         case 14: {
            float level = ((Number)value).floatValue();
            this.model.setThreshold(level);
            break;
         }
         case 15: {
            float level = ((Number)value).floatValue();
            this.model.setVolume(level);
            break;
         }
         case 16:
            enabled = ((Boolean)value).booleanValue();
            this.model.setMonitorEnabled(enabled);
            break;
         case 17: {
            int index = ((Number)value).intValue();
            // The number is a position in SampleRate.ENTRIES, so 0 selects the first entry.
            // Channel count and audio format below follow the same scheme.
            SampleRate rate = (SampleRate)SampleRate.ENTRIES.get(index);
            j3.l_2.f(rate, "rate");
            this.model.streamController.setSampleRate(rate);
            break;
         }
         case 18: {
            int index = ((Number)value).intValue();
            ChannelCount count = (ChannelCount)ChannelCount.ENTRIES.get(index);
            j3.l_2.f(count, "count");
            this.model.streamController.setChannelCount(count);
            break;
         }
         case 19: {
            int index = ((Number)value).intValue();
            AudioFormat format = (AudioFormat)AudioFormat.ENTRIES.get(index);
            j3.l_2.f(format, "format");
            this.model.streamController.setAudioFormat(format);
            break;
         }
         case 20: {
            AppLanguage language = (AppLanguage)value;
            j3.l_2.f(language, "it");
            this.model.setLanguage(language);
            break;
         }
         case 21: {
            TransportProtocol protocol = (TransportProtocol)value;
            j3.l_2.f(protocol, "it");
            AudioStreamController controller = this.model.streamController;
            controller.getClass();
            // The change is logged first, then the state loop swaps in a copy with the new
            // protocol. Only after that does protocol.name() get stored under the key
            // transport_protocol.
            AppLogger.info("AudioStreamViewModel", "Setting transport protocol to " + protocol);
            x3.L_2 stateFlow = controller.state;

            Object current;
            AudioStreamState state;
            do {
               current = stateFlow.getValue();
               state = (AudioStreamState)current;
            } while(!stateFlow.h(current, AudioStreamState.copy$default(state, null, protocol, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F, 0.0F, null, null, null, 0, null, null, false, null, 0, -3, 63)));

            controller.preferences.putString("transport_protocol", protocol.name());
            break;
         }
         case 22:
            // Kinds 22 to 24 and the default return at once, which gives the same result as
            // breaking to the final return.
            enabled = ((Boolean)value).booleanValue();
            this.model.setKeepScreenOn(enabled);
            return T2.E_2.a;
         case 23:
            enabled = ((Boolean)value).booleanValue();
            this.model.setAutoConnect(enabled);
            return T2.E_2.a;
         case 24:
            enabled = ((Boolean)value).booleanValue();
            this.model.setDebugLogging(enabled);
            return T2.E_2.a;
         default:
            // Every kind above 24 lands here, so the value must be a Boolean or the cast throws
            // ClassCastException.
            enabled = ((Boolean)value).booleanValue();
            this.model.setUpdateCheckEnabled(enabled);
            return T2.E_2.a;
      }

      return T2.E_2.a;
   }
}
