/*
 * Runs one of four actions when b() is called, with caseIndex choosing the branch and owner and
 * payload cast to the types that branch needs. Branch 0 hands a navigation tab to a holder's
 * setValue. Branches 1 and 2 take a MainViewModel and write a new performance mode or
 * noise-suppression type into its stream controller's state flow, then record the choice in
 * settings. Any other index runs an HTTP/2 frame-reading loop over a reader and a connection.
 * Every Throwable leaving a branch is rethrown as the same object through sneakyThrow.
 */
package app.ui3;

import T2.E_2;

import java.io.IOException;

public final class ActionTask implements i3.a_2 {
    /**
     * Selects the branch in b(): 0, 1 and 2 have their own cases, and every other value takes the
     * default branch, including the 3 set by the connection constructor.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object payload;

    public ActionTask(int caseIndex, Object owner, Object payload) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        try {
            switch (caseIndex) {
                case 0:
                    ((V.d0_2) this.payload).setValue((NavigationTab) this.owner);
                    return E_2.a;
                case 1:
                    {
                        MainViewModel viewModel = (MainViewModel) this.owner;
                        String mode = (String) this.payload;
                        j3.l_2.f(mode, "mode");
                        AudioStreamController controller = viewModel.streamController;
                        controller.getClass();
                        PerformanceConfig.Companion.getClass();
                        // Maps the mode label to a config: "Low Latency" gives Responsive, "High
                        // Quality" gives Throughput, and any other string gives Default. The raw
                        // mode string is stored next to the config in every case.
                        PerformanceConfig config = mode.equals("Low Latency") ? PerformanceConfig.Responsive : mode.equals("High Quality") ? PerformanceConfig.Throughput : PerformanceConfig.Default;
                        x3.L_2 stateFlow = controller.stateFlow;
                        Object value;
                        AudioStreamState updated;
                        // Loops until h accepts the pair, calling getValue() again and rebuilding
                        // the copy on each retry, so the copy is never built from a value read
                        // before the previous attempt.
                        do {
                            value = stateFlow.getValue();
                            updated = AudioStreamState.copy$default((AudioStreamState) value, null, null, null, null, null, null, false, null, null, null,
                                    false, false, false, null, false, null, false, false, null, false, 0, 0.0F, 0.0F,
                                    false, 0, false, 0.0F, 0.0F, 0.0F, null, null, null, 0, mode, config, false, null, 0, -1,
                                    57);
                        } while (!stateFlow.h(value, updated));
                        // Runs only after the loop ends, and stores the mode string, not the
                        // config, under performance_mode.
                        controller.settings.f("performance_mode", mode);
                        controller.audioEngine.getClass();
                        // Nothing on the audio engine is changed here, so the new config exists
                        // only in state and settings, and the branch ends with this debug message.
                        AppLogger.logDebug("AudioEngine", "Android does not support dynamic performance config adjustment");
                        return E_2.a;
                    }
                case 2:
                    {
                        MainViewModel viewModel = (MainViewModel) this.owner;
                        NsType type = (NsType) this.payload;
                        j3.l_2.f(type, "type");
                        AudioStreamController controller = viewModel.streamController;
                        controller.getClass();
                        x3.L_2 stateFlow = controller.stateFlow;
                        Object value;
                        AudioStreamState current;
                        // Uses the same retry pattern as the mode branch, with type as the only
                        // non-literal argument passed into the copy.
                        do {
                            value = stateFlow.getValue();
                            current = (AudioStreamState) value;
                        } while (!stateFlow.h(value,
                                AudioStreamState.copy$default(current, null, null, null, null, null, null, false, null, null, null, false, false,
                                false, null, false, null, false, false, type, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F,
                                0.0F, 0.0F, null, null, null, 0, null, null, false, null, 0, -262145, 63)));
                        // Stores the enum constant's name. applyAudioSettings is called only once
                        // both the state and the setting hold the new type.
                        controller.settings.f("ns_type", type.name());
                        controller.applyAudioSettings();
                        return E_2.a;
                    }
                default:
                    {
                        // Reads HTTP/2 frames until the stream ends, then closes the connection with matching error codes
                        g4.s_2 connection = (g4.s_2) this.payload;
                        g4.x_2 reader = (g4.x_2) this.owner;
                        g4.c_2 internalError = g4.c_2.INTERNAL_ERROR;
                        IOException failure = null;
                        g4.c_2 connectionCode;
                        Throwable thrown;
                        // On an IOException the break jumps to the code after this block, where
                        // both codes become PROTOCOL_ERROR. Any other Throwable uses
                        // INTERNAL_ERROR and is rethrown after cleanup.
                        readFailed: {
                            try {
                                // The first call passes true and must return true. A false result
                                // is turned into an IOException, which ends in the PROTOCOL_ERROR
                                // path below.
                                if (!reader.b(true, this)) {
                                    throw new IOException("Required SETTINGS preface not received");
                                }
                                // Calls b(false, this) until it returns false; only a loop that
                                // ends this way reaches NO_ERROR.
                                while (reader.b(false, this)) {}
                                connectionCode = g4.c_2.NO_ERROR;
                            } catch (IOException caught) {
                                failure = caught;
                                connectionCode = internalError;
                                break readFailed;
                            } catch (Throwable caught) {
                                thrown = caught;
                                connectionCode = internalError;
                                connection.b(connectionCode, internalError, failure);
                                a4.d_2.b(reader);
                                throw thrown;
                            }
                            g4.c_2 streamCode;
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    streamCode = g4.c_2.CANCEL;
                                } catch (IOException caught) {
                                    failure = caught;
                                    break readFailed;
                                }
                            } catch (Throwable caught) {
                                thrown = caught;
                                connection.b(connectionCode, internalError, failure);
                                a4.d_2.b(reader);
                                throw thrown;
                            }
                            // Normal end: NO_ERROR for the connection, CANCEL for the stream, no
                            // exception, then a4.d_2.b on the reader.
                            connection.b(connectionCode, streamCode, null);
                            a4.d_2.b(reader);
                            return E_2.a;
                        }
                        g4.c_2 streamCode;
                        try {
                            streamCode = g4.c_2.PROTOCOL_ERROR;
                        } catch (Throwable caught) {
                            thrown = caught;
                            connection.b(connectionCode, internalError, failure);
                            a4.d_2.b(reader);
                            throw thrown;
                        }
                        // connectionCode still holds INTERNAL_ERROR from the catch, but both codes
                        // passed here are PROTOCOL_ERROR, with the caught IOException as the third
                        // argument.
                        connection.b(streamCode, streamCode, failure);
                        a4.d_2.b(reader);
                        return E_2.a;
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * caseIndex 3 has no case of its own, so it leads to the default branch. The connection goes
     * into payload and the reader into owner, matching the casts made there.
     */
    public ActionTask(g4.s_2 connection, g4.x_2 reader) {
        caseIndex = 3;
        this.payload = connection;
        this.owner = reader;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
