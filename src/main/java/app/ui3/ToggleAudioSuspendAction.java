/*
 * Suspend block run with a coroutine scope. When activeState holds true, it calls b(8, false,
 * true) on the focus manager, and it returns Unit without suspending.
 */
package app.ui3;

import app.ui2.ColorPickerKt;

public final class ToggleAudioSuspendAction extends Z2.i_2 implements i3.e_2 {
    public final o0.m_2 focusManager;
    public final V.d0_2 activeState;

    public ToggleAudioSuspendAction(o0.m_2 focusManager, V.d0_2 activeState, X2.c_2 continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.activeState = activeState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u3.w_2 scope = (u3.w_2) obj;
        // f creates a fresh instance through o with the given continuation and runs its body with
        // Unit. Each invocation therefore starts from a new object that shares the same focus
        // manager and state.
        ToggleAudioSuspendAction toggleAudioSuspendAction = (ToggleAudioSuspendAction) o((X2.c_2) obj2, scope);
        T2.E_2 unit = T2.E_2.a;
        toggleAudioSuspendAction.r(unit);
        return unit;
    }

    @Override
    public final X2.c_2 o(X2.c_2 continuation, Object obj) {
        return new ToggleAudioSuspendAction(this.focusManager, this.activeState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Y2.a_2 coroutineSuspended = Y2.a_2.COROUTINE_SUSPENDED;
        ColorPickerKt.throwOnFailure(obj);
        // The state is read when the body runs, not when the block is created, so the call follows
        // the latest value.
        if ((Boolean) this.activeState.getValue()) {
            ((o0.p_2) this.focusManager).b(8, false, true);
        }
        return T2.E_2.a;
    }
}
