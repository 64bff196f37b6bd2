/*
 * Runs one of two no-argument callbacks, chosen by tag, on a captured owner. Each acts only when
 * enabled is true and always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoArgAction implements Function0 {
    public final int tag;
    public final boolean enabled;
    public final Object owner;

    public NoArgAction(int tag, Object owner, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        boolean enabled = this.enabled;
        Object owner = this.owner;

        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                K.f_2 outerOwner = (K.f_2) owner;
                if (enabled) {
                    x3.v_2 handle = outerOwner.i();
                    // A null handle is skipped, so the call then does nothing.
                    if (handle != null) {
                        ((x3.A_2) handle).q(unit);
                    }
                }

                return unit;

            default:
                o0.v_2 stopper = (o0.v_2) owner;
                if (enabled) {
                    o0.v_2.a(stopper);
                }

                return unit;
        }
    }
}
