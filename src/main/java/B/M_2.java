/*
 * Routes several one-argument callbacks through a single x0_2 held as owner, with kind choosing
 * which part of that shared state each call updates. Every kind except the default returns
 * Unit.INSTANCE; the default returns the result of owner.r.b. Kind 2 is the only one that compares
 * old and new values before writing.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class M_2 implements i3.c_2 {
    public final int kind;
    public final x0_2 owner;

    /**
     * Takes the state first and kind second, the reverse of the field order.
     */
    public M_2(x0_2 state, int kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object j(Object input) {
        switch (kind) {
            case 0:
                H0.z_2 coordinates = (H0.z_2) input;
                j1_2 layoutResult = this.owner.d();
                // Nothing is stored when d() returns null.
                if (layoutResult != null) {
                    layoutResult.c = coordinates;
                }
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) input;
                // Unboxing here makes a null input throw NullPointerException before any state is
                // written.
                bool.booleanValue();
                this.owner.q.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                x0_2 state = this.owner;
                V.r0_2 showHandles = state.t;
                Z0.F_2 newValue = (Z0.F_2) input;
                String newText = newValue.a.d;
                U0.i_2 currentText = state.j;
                // The resets below happen only when the new text differs from state.j's text; a
                // null state.j counts as different from any non-null text.
                if (!Intrinsics.areEqual(newText, currentText != null ? currentText.d : null)) {
                    state.k.setValue(i0_2.None);
                    // If handles are showing, only they are hidden; otherwise s is set to false
                    // instead.
                    if (((Boolean) showHandles.getValue()).booleanValue()) {
                        showHandles.setValue(Boolean.FALSE);
                    } else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }
                U0.X_2.Companion.getClass();
                long emptyRange = U0.X_2.b;
                // Both ranges are reset to the same U0.X_2.b value on every call, whether or not
                // the text changed.
                state.f(emptyRange);
                state.e(emptyRange);
                state.u.j(newValue);
                V.C0_2 recomposeScope = state.b;
                V.z_2 scopeOwner = recomposeScope.a;
                // Skipped when the recompose scope has no owner.
                if (scopeOwner != null) {
                    scopeOwner.s(recomposeScope, null);
                }
                return Unit.INSTANCE;
            case 3:
                Z0.l_2 action = (Z0.l_2) input;
                x0_2 actionState = this.owner;
                actionState.r.b(action.a);
                return Unit.INSTANCE;
            default:
                Z0.l_2 defaultAction = (Z0.l_2) input;
                // Same call as kind 3, but its result is returned instead of discarded.
                return this.owner.r.b(defaultAction.a);
        }
    }
}
