/*
 * Keeps the resume result and label of a suspended ScrollAnimator.runAnimation call, and calls
 * that method again on the same animator when resumed.
 */
package app.gesture;

import animation.ScrollAnimator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final ScrollAnimator animator;
    public int label;

    public RetryContinuation(ScrollAnimator scrollAnimator, ContinuationImpl continuation) {
        super(continuation);
        this.animator = scrollAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both runAnimation arguments are null, so only this continuation, with its result and
        // flagged label, goes into the call.
        return this.animator.runAnimation(null, null, this);
    }
}
