/*
 * A two-argument suspend block that stops the ScrollOwner it is bound to. invoke casts its
 * arguments to a CoroutineScope and a Continuation, builds a new instance with the same owner
 * through create, and runs its body at once with Unit. The body never suspends and completes with
 * Unit.
 */
package app.gesture;

import app.ui2.ColorPickerKt;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollCancelContinuation extends SuspendLambda implements Function2 {
    public final ScrollOwner owner;

    public ScrollCancelContinuation(ScrollOwner owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollCancelContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ScrollCancelContinuation) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // owner.stop() runs only if ColorPickerKt.throwIfFailed returns normally for the resume
        // value.
        ColorPickerKt.throwIfFailed(obj);
        this.owner.stop();
        return Unit.INSTANCE;
    }
}
