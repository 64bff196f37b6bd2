/*
 * Wraps a delegate continuation and controls its resumption through one volatile result field that
 * changes only by compare-and-set. The field starts at COROUTINE_SUSPENDED. resumeWith stores the
 * value in place when the field is UNDECIDED. Otherwise it swaps SUSPENDED for RESUMED and
 * forwards the value to the delegate. In any other state it throws. The context and the caller
 * frame both come from the delegate.
 */
package coroutine;

import Y2.CoroutineSingletons;

import Z2.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    private static final SafeContinuationCompanion Companion = new SafeContinuationCompanion();
    /**
     * A public updater over the private volatile result field, so that compare-and-set works
     * directly on each SafeContinuation without a separate atomic object.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        // Starting suspended means the first resume goes straight to the delegate unless the field
        // was changed first.
        CoroutineSingletons initial = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = initial;
    }

    @Override // Z2.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // Returns a caller frame only when the delegate is a CoroutineStackFrame; otherwise it
        // returns null.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // coroutine.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // coroutine.Continuation
    public final void resumeWith(Object value) {
        // If a compare-and-set loses a race and the field has moved to another state, the outer
        // loop reads that new state and handles it afresh.
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                // Not yet suspended: store the value for the suspending side to pick up
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else if (current != CoroutineSingletons.COROUTINE_SUSPENDED) {
                // Any value other than the two markers means the field already holds a stored
                // value or RESUMED, so a second resume is refused.
                throw new IllegalStateException("Already resumed");
            } else {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                do {
                    // The field switches to RESUMED before the delegate is called. A concurrent
                    // resume then sees RESUMED and throws instead of also forwarding.
                    if (updater.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                } while (updater.get(this) == suspended);
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
