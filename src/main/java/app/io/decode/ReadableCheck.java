/*
 * Block of arity 2 over a channel. It answers TRUE when the value it was created with is non-null
 * or channel.i() returns true, and FALSE otherwise. f builds a fresh copy through o, storing the
 * first argument as value, then runs it; r returns at once without suspending.
 */
package app.io.decode;

import T2.E_2;

import Z2.i_2;

import io.ktor.utils.io.u_2;

public final class ReadableCheck extends i_2 implements i3.e_2 {
    public Object value;
    public final u_2 channel;

    public ReadableCheck(u_2 channel, X2.c_2 continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // o takes the continuation first and the value second, the reverse of f's argument order.
        ReadableCheck readableCheck = (ReadableCheck) o((X2.c_2) obj2, obj);
        E_2 unit = E_2.a;
        return readableCheck.r(unit);
    }

    @Override
    public final X2.c_2 o(X2.c_2 continuation, Object obj) {
        ReadableCheck readableCheck = new ReadableCheck(channel, continuation);
        readableCheck.value = obj;
        return readableCheck;
    }

    @Override
    public final Object r(Object obj) {
        Y2.a_2 coroutineSingletons = Y2.a_2.COROUTINE_SUSPENDED;
        P.a_2.n1(obj);
        if (this.value != null || this.channel.i()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
