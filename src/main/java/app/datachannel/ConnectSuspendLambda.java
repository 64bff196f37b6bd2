/*
 * Opens the client side of a data channel to host and port, picking TCP or UDP from the config's
 * mode ordinal, with the same ordinal branches as the bind path. TCP makes a connected Socket; UDP
 * makes a DatagramSocket on a free local port and connects it to the remote address. The socket
 * and its local port go onto the owning PluginDataChannelImpl and _connected is set TRUE; failures
 * come back as a wrapped O0(e) instead of throwing.
 */
package app.datachannel;

import android.util.Log;

import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.Socket;

import x3.L_2;

public final class ConnectSuspendLambda extends Z2.i_2 implements i3.e_2 {
    public final PluginDataChannelImpl this$0;
    public final String $host;
    public final int $port;

    public ConnectSuspendLambda(PluginDataChannelImpl impl, String host, int port, X2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = impl;
        this.$host = host;
        this.$port = port;
    }

    @Override
    public final Object f(Object scopeObj, Object obj) {
        u3.w_2 scope = (u3.w_2) scopeObj;
        return ((ConnectSuspendLambda) o((X2.c_2) obj, scope)).r(T2.E_2.a);
    }

    @Override
    public final X2.c_2 o(X2.c_2 continuation, Object obj) {
        String host = this.$host;
        int port = this.$port;
        PluginDataChannelImpl pluginDataChannelImpl = this.this$0;
        return new ConnectSuspendLambda(pluginDataChannelImpl, host, port, continuation);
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
            int ordinal = this.this$0.config.getMode().ordinal();
            int port = this.$port;
            String host = this.$host;
            if (ordinal == 0) {
                PluginDataChannelImpl pluginDataChannelImpl = this.this$0;
                // The Socket constructor resolves host and completes the TCP handshake before
                // returning, so reaching the next line means the peer accepted.
                Socket socket = new Socket(host, port);
                pluginDataChannelImpl.tcpSocket = socket;
                pluginDataChannelImpl.localPort = socket.getLocalPort();
                bool = Boolean.TRUE;
                connectedState.getClass();
                connectedState.k(null, bool);
                Log.i("PluginDataChannel", "TCP connected to " + host + ":" + port);
            } else if (ordinal == 1) {
                PluginDataChannelImpl pluginDataChannelImpl2 = this.this$0;
                DatagramSocket datagramSocket = new DatagramSocket();
                // Connecting a UDP socket sends nothing; it only fixes the remote address, so an
                // unreachable peer is not detected here.
                datagramSocket.connect(new InetSocketAddress(host, port));
                pluginDataChannelImpl2.udpSocket = datagramSocket;
                // localPort is the system-chosen local side, not the remote port: connecting to
                // port 9000 leaves 9000 only in the log message.
                pluginDataChannelImpl2.localPort = datagramSocket.getLocalPort();
                bool = Boolean.TRUE;
                connectedState.getClass();
                connectedState.k(null, bool);
                Log.i("PluginDataChannel", "UDP connected to " + host + ":" + port);
            } else {
                throw new D3.b_2(0);
            }
            obj2 = T2.E_2.a;
        } catch (Exception e) {
            // An unresolvable host or a refused TCP connection ends here; each socket field is
            // assigned only after success, so nothing is stored and _connected is left as it was.
            Log.e("PluginDataChannel", "Failed to connect: " + e.getMessage());
            obj2 = P.a_2.O0(e);
        }
        return new T2.m_2(obj2);
    }
}
