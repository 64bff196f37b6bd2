/*
 * Re-enters bind_gIAlu_s with itself, passing the COROUTINE_SUSPENDED marker through and wrapping
 * other results in T2.m_2.
 */
package app.datachannel;

public final class BindContinuation extends Z2.c_2 {
    public Object L$0;
    public int label;
    public final PluginDataChannelImpl this$0;

    public BindContinuation(PluginDataChannelImpl impl, X2.c_2 continuation) {
        super(continuation);
        this.this$0 = impl;
    }

    @Override
    public final Object r(Object obj) {
        Object bindResult;
        this.L$0 = obj;
        // Sets the sign bit of label, keeping its lower bits, before this object goes back into
        // bind_gIAlu_s.
        this.label |= Integer.MIN_VALUE;
        bindResult = this.this$0.bind_gIAlu_s(0, this);
        return bindResult == Y2.a_2.COROUTINE_SUSPENDED ? bindResult : new T2.m_2(bindResult);
    }
}
