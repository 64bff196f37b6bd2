/*
 * Keeps a rolling history of float samples. While recording, r appends the sample and drops the
 * oldest entry once more than 60 are held. When not recording, it clears the history. f makes a
 * fresh copy through o with the given completion and runs r on that copy with Unit.
 */
package app.ui3;

import T2.E_2;

import app.ui2.ColorPickerKt;

public final class SampleHistoryUpdater extends Z2.i_2 implements i3.e_2 {
    public final boolean $isRecording;
    public final h0.u_2 $history;
    public final float $sample;

    public SampleHistoryUpdater(boolean $isRecording, h0.u_2 $history, float $sample, X2.c_2 $completion) {
        super(2, $completion);
        this.$isRecording = $isRecording;
        this.$history = $history;
        this.$sample = $sample;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u3.w_2 coroutineScope = (u3.w_2) obj;
        // The scope argument is passed to o, which does not use it.
        SampleHistoryUpdater updater = (SampleHistoryUpdater) o((X2.c_2) obj2, coroutineScope);
        E_2 unit = E_2.a;
        updater.r(unit);
        return unit;
    }

    @Override
    public final X2.c_2 o(X2.c_2 $completion, Object obj) {
        return new SampleHistoryUpdater(this.$isRecording, this.$history, this.$sample, $completion);
    }

    @Override
    public final Object r(Object $result) {
        Y2.a_2 suspended = Y2.a_2.COROUTINE_SUSPENDED;
        // Runs on the incoming result before any change to the history.
        ColorPickerKt.throwIfFailed($result);
        if (this.$isRecording) {
            this.$history.add(Float.valueOf($sample));
            // keep only the latest 60 samples
            if (this.$history.size() > 60) {
                this.$history.remove(0);
            }
        } else {
            // Stopping recording empties the history, so the next recording starts with no
            // samples.
            this.$history.clear();
        }
        return E_2.a;
    }
}
