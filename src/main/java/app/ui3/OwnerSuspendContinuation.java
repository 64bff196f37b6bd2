/*
 * Continuation used by UpdateStateHandler.reduceStatus: r stores the resumed value, sets the sign
 * bit of label, and calls reduceStatus again with itself.
 */
package app.ui3;

public final class OwnerSuspendContinuation extends Z2.c_2 {
    public Object result;
    public int label;
    public final UpdateStateHandler owner;

    public OwnerSuspendContinuation(UpdateStateHandler updateStateHandler, X2.c_2 continuation) {
        super(continuation);
        this.owner = updateStateHandler;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reduceStatus(null, this);
    }
}
