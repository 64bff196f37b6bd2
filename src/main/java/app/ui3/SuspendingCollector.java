/*
 * Keeps the suspension state for PluginRepository.load: on resume it stores the result, sets the
 * top bit of label, and calls load again with itself as the continuation.
 */
package app.ui3;

import app.data.PluginRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollector extends ContinuationImpl {
    public C3.c_2 collector;
    public Object result;
    public int label;
    public final PluginRepository owner;

    public SuspendingCollector(PluginRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(this);
    }
}
