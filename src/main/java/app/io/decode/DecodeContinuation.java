/*
 * Holds the suspended state of a decoding call: parser, buffer, label and result. On resume it
 * re-enters i_2.j with itself as the continuation.
 */
package app.io.decode;

import E2.i_2;

import io.ktor.utils.io.u_2;

public final class DecodeContinuation extends Z2.c_2 {
    public O2.a_2 parser;
    public u_2 buffer;
    public int label;
    public Object result;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumed call rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return i_2.j(null, null, null, null, this);
    }

    public DecodeContinuation(X2.c_2 continuation) {
        super(continuation);
    }
}
