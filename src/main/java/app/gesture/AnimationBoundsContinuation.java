/*
 * Keeps what a suspended ScrollAnimator.animateBounds call needs when it resumes: the animator,
 * bounds, owner, state and target bounds, plus the resume result and the label. Resuming stores
 * the result, flags the label and calls animateBounds again with this object.
 */
package app.gesture;

import animation.ScrollAnimator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import support.AnimationBounds;
import support.AnimationOwner;

public final class AnimationBoundsContinuation extends ContinuationImpl {
    public ScrollAnimator animator;
    public AnimationBounds bounds;
    public AnimationOwner owner;
    public AnimationState state;
    public AnimationBounds targetBounds;
    public Object result;
    public int label;

    public AnimationBoundsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of the label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimator.animateBounds(null, null, null, null, null, 0L, this);
    }
}
