/*
 * Holds the suspended state of a Downloader.fetchInfo call. When resumed, it stores the incoming
 * result, marks the resume in what, and calls fetchInfo again with itself. The outcome is wrapped
 * in Result unless the call suspends again.
 */
package app.ui3;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondaryCallContinuation extends ContinuationImpl {
    public final Downloader f$0;
    public String info$delegate;
    public Object primary$delegate;
    public int what;

    public SecondaryCallContinuation(Downloader downloader, ContinuationImpl continuation) {
        super(continuation);
        this.f$0 = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.primary$delegate = obj;
        // The top bit of what is set before re-entry so that fetchInfo can tell a resume apart
        // from a first call.
        this.what |= Integer.MIN_VALUE;
        Object objFetchInfo = this.f$0.fetchInfo(null, this);
        // COROUTINE_SUSPENDED is returned as is so the caller keeps waiting. Any other value
        // becomes the Result.
        return objFetchInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchInfo : new Result(objFetchInfo);
    }
}
