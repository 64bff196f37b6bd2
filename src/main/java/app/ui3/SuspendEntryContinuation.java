/*
 * Continuation for StatusMessageMapper.mapStatus. Resuming stores the result, sets the sign bit of
 * label and calls mapStatus again with null as the first argument and this object. viewModel,
 * state, result and label are the fields available to mapStatus on re-entry.
 */
package app.ui3;

public final class SuspendEntryContinuation extends Z2.c_2 {
    public MainViewModel viewModel;
    public UiState state;
    public Object result;
    public int label;
    public final StatusMessageMapper mapper;

    public SuspendEntryContinuation(StatusMessageMapper statusMessageMapper, X2.c_2 continuation) {
        super(continuation);
        this.mapper = statusMessageMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the first argument because mapStatus receives this object.
        return this.mapper.mapStatus(null, this);
    }
}
