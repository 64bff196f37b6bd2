/*
 * Coroutine body that stores the value AbstractTextNavigator.getRequiredPermissions computes for
 * the captured DataSource into a Compose MutableState. invoke builds a fresh instance through
 * create, carrying over the same source and state, and runs invokeSuspend on it once, which
 * finishes without suspending.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.ui2.AbstractTextNavigator;
import app.ui2.ColorPickerKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.DataSource;

public final class DataStateSetter extends SuspendLambda implements Function2 {
    public final DataSource source;
    public final MutableState state;

    public DataStateSetter(DataSource source, MutableState state, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        // The data argument is ignored by create, so every call acts only on the source and state
        // captured at construction.
        return ((DataStateSetter) create(data, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DataStateSetter(source, state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption result goes through ColorPickerKt.throwIfFailed before any work, so the
        // state is touched only when that call returns normally.
        ColorPickerKt.throwIfFailed(result);
        DataSource source = this.source;
        // With a null source the state keeps its previous value.
        if (source != null) {
            state.setValue(AbstractTextNavigator.getRequiredPermissions(source));
        }
        return Unit.INSTANCE;
    }
}
