package app.ui3;

import T2.E_2;
import app.ui2.ColorPickerKt;

/**
 * Coroutine body with arity 2 that reports the client tag for the Android platform; it never
 * suspends.
 */
public final class ClientInitCoroutine extends Z2.i_2 implements i3.e_2 {
    public final MainViewModel client;

    public ClientInitCoroutine(MainViewModel client, X2.c_2 continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        u3.w_2 coroutineScope = (u3.w_2) scope;
        // A fresh instance is created for each invocation, so the client field is never shared
        // between runs.
        ClientInitCoroutine coroutine = (ClientInitCoroutine) o((X2.c_2) continuation, coroutineScope);
        E_2 unit = E_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final X2.c_2 o(X2.c_2 continuation, Object value) {
        return new ClientInitCoroutine(client, continuation);
    }

    @Override
    public final Object r(Object result) {
        Y2.a_2 coroutineSuspended = Y2.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure result carried in from the previous step before any work is done.
        ColorPickerKt.throwIfFailed(result);
        Platform platform = Platform.Android;
        ColorPickerKt.resolveTag("Client");
        Platform platformAgain = Platform.Android;
        return E_2.a;
    }
}
