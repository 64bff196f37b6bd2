/*
 * Shuts down a data channel: it first sets _connected FALSE, then closes and clears the TCP client
 * socket, the server socket and the UDP socket in that order, skipping any that are null. Because
 * each field is nulled after its close, running it again on a closed channel only resets the state
 * and logs.
 */
package app.datachannel;

import android.util.Log;

import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.net.Socket;

import x3.L_2;

public final class CloseSuspendLambda extends Z2.i_2 implements i3.e_2 {
    public final PluginDataChannelImpl this$0;

    public CloseSuspendLambda(PluginDataChannelImpl impl, X2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = impl;
    }

    @Override
    public final Object f(Object scopeObj, Object obj) {
        u3.w_2 scope = (u3.w_2) scopeObj;
        return ((CloseSuspendLambda) o((X2.c_2) obj, scope)).r(T2.E_2.a);
    }

    @Override
    public final X2.c_2 o(X2.c_2 continuation, Object obj) {
        return new CloseSuspendLambda(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            L_2 connectedState;
            connectedState = this.this$0._connected;
            Y2.a_2 coroutineSingletons = Y2.a_2.COROUTINE_SUSPENDED;
            P.a_2.n1(obj);
            PluginDataChannelImpl pluginDataChannelImpl = this.this$0;
            Boolean bool = Boolean.FALSE;
            connectedState.getClass();
            // The state is lowered before any socket closes, so _connected reads FALSE even if a
            // close below throws.
            connectedState.k(null, bool);
            Socket socket = pluginDataChannelImpl.tcpSocket;
            if (socket != null) {
                socket.close();
            }
            pluginDataChannelImpl.tcpSocket = null;
            ServerSocket serverSocket = pluginDataChannelImpl.serverSocket;
            if (serverSocket != null) {
                serverSocket.close();
            }
            pluginDataChannelImpl.serverSocket = null;
            DatagramSocket datagramSocket = pluginDataChannelImpl.udpSocket;
            if (datagramSocket != null) {
                datagramSocket.close();
            }
            pluginDataChannelImpl.udpSocket = null;
            // The returned Integer is only Log.i's return value; all closing work is finished by
            // this point.
            return new Integer(Log.i("PluginDataChannel", "Channel " + pluginDataChannelImpl.channelId + " closed"));
        } catch (Throwable thrown) {
            // A close that throws stops the sequence, leaving later sockets and their fields as
            // they were, and the Throwable leaves r unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from close) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
