/*
 * Suspended state for DecodeCollector.i, holding the output, offset, label and last result. On
 * resume it sets the label's sign bit and calls i again with this continuation.
 */
package app.io.decode;

import x3.f_2;

public final class ReadContinuation extends Z2.c_2 {
    public f_2 output;
    public Object result;
    public int offset;
    public int label;
    public final DecodeCollector decoder;

    public ReadContinuation(DecodeCollector decoder, X2.c_2 continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return decoder.i(null, this);
    }
}
