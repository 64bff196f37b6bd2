/*
 * Keeps the suspension state for UpdateStateHandler.reduceAction: on resume it stores the result,
 * sets the top bit of label, and calls reduceAction again with null and itself as the
 * continuation.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallback extends ContinuationImpl {
    public x3.L_2 state;
    public Object result;
    public int label;
    public final UpdateStateHandler owner;

    public SuspendingCallback(UpdateStateHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.reduceAction(null, this);
    }
}
