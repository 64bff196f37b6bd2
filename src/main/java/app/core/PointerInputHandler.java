/*
 * Starts one of six suspending jobs for a pointer input scope, chosen by the id given at
 * construction, and hands the two captured objects to that job. Jobs 0 and 3 run new coroutine
 * objects through Coroutines.runSuspend, job 1 collects a stream into a sink, and job 2 collects
 * items through InteropUtils. Jobs 4 and 5 run their work inside the scope itself. Each branch
 * returns the COROUTINE_SUSPENDED marker unchanged when its call suspends, so the caller suspends
 * too, and otherwise returns Unit.
 */
package app.core;

import pointer.PointerInputScope;
import pointer.ScopeRunner;
import state.ItemCollector;
import state.ItemSink;
import state.ItemSource;
import state.PlayerState;
import state.StreamCollector;
import streams.StreamSink;
import streams.StreamSource;
import actions.ReaderTask;
import actions.Writer;
import reading.Reader;
import tasks.Coroutines;
import tasks.LabelSource;
import data.DataSource;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import app.interop.InteropUtils;
import app.ui3.EqualizerConfig;
import app.ui3.EqualizerJob;
import app.ui3.MainViewModel;
import app.ui3.SessionVolumeJob;
import stdlib.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Any value other than 0 to 4 selects the last branch, the equalizer job.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public PointerInputHandler(int i, Object first, Object second) {
        this.id = i;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.id) {
            case 0:
                // Each job object is built with null as its last argument, and the caller's
                // continuation goes to the call that launches it.
                Object runSuspend = Coroutines.runSuspend(new LaunchEffectCoroutine(scope, (ChannelState) firstArg, (PlayerState) secondArg, null), continuation);
                return runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspend : Unit.INSTANCE;
            case 1:
                Object object = StreamCollector.collect(scope, (StreamSource) firstArg, (StreamSink) secondArg, continuation);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            case 2:
                Object f = InteropUtils.collectWithScope(scope, new ItemCollector((ItemSource) firstArg, (ItemSink) secondArg, null), continuation);
                return f == CoroutineSingletons.COROUTINE_SUSPENDED ? f : Unit.INSTANCE;
            case 3:
                Object runSuspend2 = Coroutines.runSuspend(new ReaderTask(scope, (Reader) firstArg, (Writer) secondArg, null), continuation);
                return runSuspend2 == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspend2 : Unit.INSTANCE;
            case 4:
                // Branches 4 and 5 cast the scope to ScopeRunner, so a scope that does not
                // implement it throws ClassCastException.
                Object runInScope = ((ScopeRunner) scope).runInScope(new SessionVolumeJob((LabelSource) firstArg, (DataSource) secondArg, null), continuation);
                return runInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope : Unit.INSTANCE;
            default:
                Object runInScope2 = ((ScopeRunner) scope).runInScope(new EqualizerJob((EqualizerConfig) firstArg, (MainViewModel) secondArg, null), continuation);
                return runInScope2 == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope2 : Unit.INSTANCE;
        }
    }
}
