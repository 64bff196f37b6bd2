/*
 * Pointer input handler that passes a stored Function2 block to one of two detector calls, r.H_2.e
 * or r.D1_2.d, each wrapping the block together with the current PointerInputScope.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.gestures.PointerGestureBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public final int $r8$classId;
    public final Function2 block;

    public PointerInputAdapter(int classId, Function2 block) {
        this.$r8$classId = classId;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // The class id selects which gesture detector receives the block.
        switch (this.$r8$classId) {
            case 0:
                Object gestureOutcome = r.H_2.e(scope, new PointerGestureBlock(13, scope, this.block), continuation);
                // The suspension marker is returned as is so that the caller suspends; any
                // completed result is replaced by Unit.
                return gestureOutcome == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureOutcome : Unit.INSTANCE;
            default:
                // Any id other than 0 ends up here, with the block wrapped in
                // app.core.ContinuationHandler.
                Object detectorOutcome = r.D1_2.d(scope, null, new app.core.ContinuationHandler(16, scope, this.block), continuation, 7);
                return detectorOutcome == CoroutineSingletons.COROUTINE_SUSPENDED ? detectorOutcome : Unit.INSTANCE;
        }
    }
}
