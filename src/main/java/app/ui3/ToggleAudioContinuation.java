/*
 * Continuation for a suspended download call. On resume it stores the result, marks the label and
 * calls download again with itself. A result that does not suspend is wrapped in T2.m_2.
 */
package app.ui3;

public final class ToggleAudioContinuation extends Z2.c_2 {
    public Object result;
    public int label;
    public final Downloader owner;

    public ToggleAudioContinuation(Downloader owner, Z2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resume before download is re-entered
        // with null arguments.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.download(null, null, this);
        if (outcome == Y2.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new T2.m_2(outcome);
    }
}
