/*
 * Holds the suspended state of a Downloader.download call. When resumed, it stores the incoming
 * result, marks the resume in what, and calls download again with itself as the continuation. The
 * result is wrapped in Result unless the call suspends again.
 */
package app.ui3;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrimaryCallContinuation extends ContinuationImpl {
    public final Downloader f$0;
    public String info$delegate;
    public Object primary$delegate;
    public int what;

    public PrimaryCallContinuation(Downloader downloader, ContinuationImpl continuation) {
        super(continuation);
        this.f$0 = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.primary$delegate = obj;
        // The top bit of what is set before re-entry so that download can tell a resume apart from
        // a first call.
        this.what |= Integer.MIN_VALUE;
        Object objDownload = this.f$0.download(null, null, this);
        // COROUTINE_SUSPENDED is passed through unchanged so the caller keeps waiting. Any other
        // value is treated as the finished outcome.
        return objDownload == CoroutineSingletons.COROUTINE_SUSPENDED ? objDownload : new Result(objDownload);
    }
}
