/*
 * Binds a data channel locally on a given port, using TCP or UDP according to the config's mode
 * ordinal. The new ServerSocket or DatagramSocket and its bound port are stored on the owning
 * PluginDataChannelImpl, and _connected is set TRUE. f builds a fresh copy through o and runs r at
 * once.
 */
package app.datachannel;

import android.util.Log;

import java.net.DatagramSocket;
import java.net.ServerSocket;

import x3.L_2;

public final class BindSuspendLambda extends Z2.i_2 implements i3.e_2 {
    public final PluginDataChannelImpl this$0;
    public final int $port;

    public BindSuspendLambda(PluginDataChannelImpl impl, int port, X2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = impl;
        this.$port = port;
    }

    @Override
    public final Object f(Object scopeObj, Object obj) {
        u3.w_2 scope = (u3.w_2) scopeObj;
        return ((BindSuspendLambda) o((X2.c_2) obj, scope)).r(T2.E_2.a);
    }

    @Override
    public final X2.c_2 o(X2.c_2 continuation, Object obj) {
        int port = this.$port;
        PluginDataChannelImpl pluginDataChannelImpl = this.this$0;
        return new BindSuspendLambda(pluginDataChannelImpl, port, continuation);
    }

    @Override
    public final Object r(Object obj) {
        L_2 connectedState;
        Boolean bool;
        Object obj2;
        connectedState = this.this$0._connected;
        Y2.a_2 coroutineSingletons = Y2.a_2.COROUTINE_SUSPENDED;
        P.a_2.n1(obj);
        try {
            // Ordinal 0 takes the TCP branch and 1 the UDP branch; any other ordinal throws D3.b_2
            // before any socket is opened.
            int ordinal = this.this$0.config.getMode().ordinal();
            int port = this.$port;
            if (ordinal == 0) {
                PluginDataChannelImpl pluginDataChannelImpl = this.this$0;
                ServerSocket serverSocket = new ServerSocket(port);
                pluginDataChannelImpl.serverSocket = serverSocket;
                // The port is read back from the socket because with port 0 the system picks a
                // free port, and localPort then records that port rather than 0.
                pluginDataChannelImpl.localPort = serverSocket.getLocalPort();
                bool = Boolean.TRUE;
                connectedState.getClass();
                connectedState.k(null, bool);
                Log.i("PluginDataChannel", "TCP server bound to port " + serverSocket.getLocalPort());
            } else if (ordinal == 1) {
                PluginDataChannelImpl pluginDataChannelImpl2 = this.this$0;
                DatagramSocket datagramSocket = new DatagramSocket(port);
                pluginDataChannelImpl2.udpSocket = datagramSocket;
                pluginDataChannelImpl2.localPort = datagramSocket.getLocalPort();
                bool = Boolean.TRUE;
                connectedState.getClass();
                connectedState.k(null, bool);
                Log.i("PluginDataChannel", "UDP socket bound to port " + port);
            } else {
                throw new D3.b_2(0);
            }
            obj2 = T2.E_2.a;
        } catch (Exception e) {
            Log.e("PluginDataChannel", "Failed to bind: " + e.getMessage());
            obj2 = P.a_2.O0(e);
        }
        return new T2.m_2(obj2);
    }
}
