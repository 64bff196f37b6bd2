/*
 * A one-argument callback over a stream session, with kind picking the branch. Kind 0 is a
 * disposable-effect body that returns a DisposableEffectResult tagged 7 for the session. Kind 1
 * cancels the session's job when given a non-null Throwable. Any other kind sets the session
 * status to Disconnected on a non-null Throwable. A null throwable in those two branches changes
 * nothing.
 */
package app.ui3;

import app.core.DisposableEffectResult;
import checks.ArrayUtils;
import coroutines.Coroutines;
import functions.Function1;
import kotlin.Unit;
import runtime.DisposableEffectScope;
import session.StreamSession;
import state.ConnectionState;
import status.ConnectionStatus;

public final class DisposableEffectHandler implements Function1 {
    public final int kind;
    public final StreamSession session;

    public DisposableEffectHandler(int i, StreamSession streamSession) {
        this.kind = i;
        this.session = streamSession;
    }

    @Override // functions.Function1
    public final Object invoke(Object it) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StreamSession streamSession = this.session;
        switch (i) {
            case 0:
                // The argument must be a non-null effect scope, or this throws before the result
                // is built.
                ArrayUtils.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                return new DisposableEffectResult(7, streamSession);
            case 1:
                Throwable th = (Throwable) it;
                if (th != null) {
                    Coroutines.cancel(streamSession.job, null);
                }
                return unit;
            default:
                Throwable error = (Throwable) it;
                if (error != null) {
                    streamSession.status.setValue(ConnectionStatus.Disconnected);
                }
                return unit;
        }
    }

    /**
     * Fixes kind to 2, the disconnect-on-error branch, and keeps only the session.
     */
    public DisposableEffectHandler(StreamSession streamSession, ConnectionState connectionState) {
        this.kind = 2;
        this.session = streamSession;
    }
}
