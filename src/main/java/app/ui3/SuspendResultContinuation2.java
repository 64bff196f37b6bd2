/*
 * Continuation for DownloadViewModel.fetchMirror. On resume it stores the result, sets a flag bit
 * on label and calls fetchMirror again, passing itself.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final DownloadViewModel this$0;

    public SuspendResultContinuation2(DownloadViewModel downloadViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit alone, so OR-ing it in keeps label's low bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return DownloadViewModel.fetchMirror(this.this$0, this);
    }
}
