/*
 * Keeps what a suspended ScrollAnimator.stepAnimation call needs when it resumes: the last step,
 * owner and velocity, with the animator fixed at construction. Resuming stores the result, flags
 * the label and calls stepAnimation again.
 */
package app.gesture;

import animation.ScrollAnimator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import support.AnimationOwner;

public final class AnimationStepContinuation extends ContinuationImpl {
    public final ScrollAnimator animation;
    public AnimationState lastStep;
    public AnimationOwner owner;
    public float velocity;
    public Object result;
    public int label;

    public AnimationStepContinuation(ScrollAnimator scrollAnimator, ContinuationImpl continuation) {
        super(continuation);
        this.animation = scrollAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only the stored animator and this continuation carry values into the call; every other
        // argument is null or zero.
        return ScrollAnimator.stepAnimation(this.animation, null, null, 0.0f, 0.0f, this);
    }
}
