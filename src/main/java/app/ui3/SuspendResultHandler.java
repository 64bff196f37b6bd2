/*
 * Keeps data, pending, timestamp and label between calls to owner.b; r records the result, sets
 * bit 31 of label and calls owner.b again with this object.
 */
package app.ui3;

public final class SuspendResultHandler extends Z2.c_2 {
    public AudioLevelData data;
    public C3.c_2 pending;
    public long timestamp;
    public Object result;
    public int label;
    public final E0.b_2 owner;

    public SuspendResultHandler(E0.b_2 owner, Z2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.b(null, this);
    }
}
