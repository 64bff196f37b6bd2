/*
 * Runs as a coroutine body that converts the captured duration through q0.O.D and passes the
 * result, together with the float array held in the captured state, to DynamicColors.rgbToHsv.
 * invoke builds a fresh copy for the given continuation and runs it to completion in a single
 * pass.
 */
package app.ui3;

import app.ui2.ColorPickerKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WaveformSuspendLambda extends SuspendLambda implements Function2 {
    public final long duration;
    public final V.d0_2 samples;

    public WaveformSuspendLambda(long j, V.d0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.duration = j;
        this.samples = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is created for each call, so the captured duration and state are shared
        // but the coroutine bookkeeping is not.
        WaveformSuspendLambda lambda = (WaveformSuspendLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WaveformSuspendLambda(this.duration, this.samples, continuation);
    }

    /**
     * No suspending call follows, so this method finishes in one pass and always returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ColorPickerKt.throwIfFailed(obj);
        // The state must currently hold a float[], or the cast throws ClassCastException.
        DynamicColors.rgbToHsv(q0.O.D(this.duration), (float[]) this.samples.getValue());
        return Unit.INSTANCE;
    }
}
