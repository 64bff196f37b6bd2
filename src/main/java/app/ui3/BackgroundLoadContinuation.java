/*
 * Runs a two-argument suspend-style block that, when settings is non-null, writes the value
 * P.b_2.s0 derives from it into stateHolder. f makes a fresh instance bound to the given
 * completion through o, then runs that instance's body r with Unit.
 */
package app.ui3;

public final class BackgroundLoadContinuation extends Z2.i_2 implements i3.e_2 {
    public final b.k_2 settings;
    public final V.d0_2 stateHolder;

    public BackgroundLoadContinuation(b.k_2 settings, V.d0_2 mutableState, X2.c_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        u3.w_2 scope = (u3.w_2) p0;
        BackgroundLoadContinuation continuation = (BackgroundLoadContinuation) o((X2.c_2) p1, scope);
        T2.E_2 unit = T2.E_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final X2.c_2 o(X2.c_2 completion, Object value) {
        return new BackgroundLoadContinuation(this.settings, this.stateHolder, completion);
    }

    @Override
    public final Object r(Object result) {
        Y2.a_2 coroutineSingletons = Y2.a_2.COROUTINE_SUSPENDED;
        // P.a_2.n1 gets the incoming result before any state is touched. A null settings leaves
        // stateHolder unchanged and still returns Unit.
        P.a_2.n1(result);
        b.k_2 settings = this.settings;
        if (settings != null) {
            this.stateHolder.setValue(P.b_2.s0(settings));
        }
        return T2.E_2.a;
    }
}
