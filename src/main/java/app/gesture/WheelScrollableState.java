/*
 * Scroll state driven by one function that takes a requested delta and returns the amount
 * consumed. scrollBy calls that function directly, while wheelConsumer calls it and also updates
 * canScrollForward and canScrollBackward. scroll runs a ScrollBlock built from this state, the
 * priority and the block inside Coroutines.withScope. The three boolean states start false, and
 * each instance creates its own scrollMutex.
 */
package app.gesture;

import coroutines.Coroutines;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mutation.MutatePriority;
import mutation.Mutex;
import state.ComposeLayout;
import state.MutableState;

public final class WheelScrollableState implements ScrollableState {
    public final Mutex scrollMutex;
    public final Function1 scrollFunction;
    public final MutableState scrollInProgress;
    public final WheelScrollConsumer wheelConsumer;
    public final MutableState canScrollForward;
    public final MutableState canScrollBackward;

    public WheelScrollableState(Function1 function1) {
        this.scrollFunction = function1;
        this.wheelConsumer = new WheelScrollConsumer(this);
        this.scrollMutex = new Mutex();
        Boolean bool = Boolean.FALSE;
        this.scrollInProgress = ComposeLayout.stateOf(bool);
        this.canScrollForward = ComposeLayout.stateOf(bool);
        this.canScrollBackward = ComposeLayout.stateOf(bool);
    }

    @Override
    public final boolean isScrollInProgress() {
        return ((Boolean) this.scrollInProgress.getValue()).booleanValue();
    }

    /**
     * Passes COROUTINE_SUSPENDED up so the caller suspends; any other result from withScope is
     * reported as Unit.
     */
    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, ContinuationImpl continuationImpl) {
        Object withScope = Coroutines.withScope(new ScrollBlock(this, mutatePriority, function2, null), continuationImpl);
        return withScope == CoroutineSingletons.COROUTINE_SUSPENDED ? withScope : Unit.INSTANCE;
    }

    /**
     * Unlike wheelConsumer.dispatchDelta, this neither filters out NaN nor updates the direction
     * flags.
     */
    @Override
    public final float scrollBy(float f) {
        return ((Number) this.scrollFunction.invoke(Float.valueOf(f))).floatValue();
    }
}
