/*
 * Continuation for UpdateStateHandler.update. Resuming stores the result, sets the sign bit of
 * label and calls update again with this same object, so captured, result and label are what
 * update sees on re-entry.
 */
package app.ui3;

public final class HandlerContinuation extends Z2.c_2 {
    public x3.L_2 captured;
    public Object result;
    public int label;
    public final UpdateStateHandler handler;

    public HandlerContinuation(UpdateStateHandler updateStateHandler, X2.c_2 continuation) {
        super(continuation);
        this.handler = updateStateHandler;
    }

    @Override
    public final Object r(Object obj) {
        // The result must be stored before update is re-entered, since update receives only this
        // object.
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.handler.update(this);
    }
}
