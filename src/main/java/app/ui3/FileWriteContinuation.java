/*
 * Continuation that, on resume, stores the delivered value in result, marks state and calls
 * U2.o_2.J0 again with itself.
 */
package app.ui3;

import java.io.FileOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileWriteContinuation extends ContinuationImpl {
    public FileOutputStream outputStream;
    public Object result;
    public int state;

    public FileWriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending function.
        this.state |= Integer.MIN_VALUE;
        // The OR sets only the top bit, so state 2 becomes 0x80000002 and keeps its low bits.
        return U2.o_2.J0(null, null, this);
    }
}
