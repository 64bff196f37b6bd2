/*
 * Pointer input handler that hands a new SliderUpdateJob to O0 on the D0.U_2 scope on each
 * invocation. The job is built from width, dragState, index and viewModel, and the caller's
 * continuation is passed along.
 */
package app.ui3;

import T2.E_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {

    public final float width;

    public final DragState dragState;

    public final int index;

    public final MainViewModel viewModel;

    public PointerDragHandler(float f, DragState dragState, int i4, MainViewModel mainViewModel) {
        this.width = f;
        this.dragState = dragState;
        this.index = i4;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(D0.F_2 f_2, X2.c_2 continuation) {
        Object objO0 = ((D0.U_2) f_2).O0(new SliderUpdateJob(this.width, this.dragState, this.index, this.viewModel, null), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so that the caller suspends; any other
        // result is replaced by T2.E_2.a.
        return objO0 == Y2.a_2.COROUTINE_SUSPENDED ? objO0 : E_2.a;
    }
}
