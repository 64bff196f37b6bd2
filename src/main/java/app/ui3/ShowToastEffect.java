/*
 * Coroutine body that shows a short toast for certain connection states. The toast can appear only
 * when the effect was created with isActive true and isConnected false.
 */
package app.ui3;

import coroutines.SuspendLambda;

import functions.Function2;

import coroutineintrinsics.CoroutineSingletons;

import continuation.Continuation;

import coroutinescope.ScopeReceiver;

import runtime.ComposeState;

import stdlib.Unit;

import android.widget.Toast;

import com.ralsavo.evvaria.MainActivity;

import app.ui2.ColorPickerKt;

public final class ShowToastEffect extends SuspendLambda implements Function2 {
    public final boolean isConnected;
    public final MainActivity activity;
    public final ComposeState statusState;
    public final boolean isActive;

    public ShowToastEffect(boolean isActive, boolean isConnected, MainActivity mainActivity, ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.isConnected = isConnected;
        this.activity = mainActivity;
        this.statusState = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies the four captured values into a new effect on the given continuation and
        // runs it once with Unit.
        ShowToastEffect effect = (ShowToastEffect) create((Continuation) obj2, (ScopeReceiver) obj);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowToastEffect(this.isActive, this.isConnected, this.activity, this.statusState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ColorPickerKt.throwIfFailed(obj);
        if (this.isActive && !this.isConnected) {
            // The status is read from statusState when the body runs, not when the effect was
            // built. A status change in between therefore decides which toast, if any, appears.
            ConnectionStatus connectionStatus = (ConnectionStatus) this.statusState.getValue();
            MainActivity mainActivity = this.activity;
            int ordinal = connectionStatus.ordinal();
            // Branches on the enum's ordinal: positions 2 and 3 each show their own string
            // resource with duration 0 (Toast.LENGTH_SHORT), and every other position shows
            // nothing. Reordering the ConnectionStatus constants changes which status triggers
            // which toast.
            if (ordinal == 2) {
                Toast.makeText(mainActivity, 2131296345, 0).show();
            } else if (ordinal == 3) {
                Toast.makeText(mainActivity, 2131296347, 0).show();
            }
        }
        return Unit.INSTANCE;
    }
}
