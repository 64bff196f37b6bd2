/*
 * Re-enters connect_0E7RQCE with itself as continuation, passing the COROUTINE_SUSPENDED marker
 * through and wrapping other results in T2.m_2.
 */
package app.datachannel;

public final class ConnectContinuation extends Z2.c_2 {
    public Object L$0;
    public int label;
    public final PluginDataChannelImpl this$0;

    public ConnectContinuation(PluginDataChannelImpl impl, X2.c_2 continuation) {
        super(continuation);
        this.this$0 = impl;
    }

    @Override
    public final Object r(Object obj) {
        Object connectResult;
        this.L$0 = obj;
        // Sets the sign bit of label, keeping its lower bits, before this object goes back into
        // connect_0E7RQCE.
        this.label |= Integer.MIN_VALUE;
        connectResult = this.this$0.connect_0E7RQCE(null, 0, this);
        return connectResult == Y2.a_2.COROUTINE_SUSPENDED ? connectResult : new T2.m_2(connectResult);
    }
}
