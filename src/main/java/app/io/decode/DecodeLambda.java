/*
 * Adapts a source for decoding. When a collector arrives, it is wrapped in a DecodeCollector built
 * from the stored charset, parser and buffer, and the source is collected into that wrapper. The
 * kind field picks the mode handed to DecodeCollector: 0 passes mode 0, and any other value passes
 * mode 1.
 */
package app.io.decode;

import T2.E_2;

import io.ktor.utils.io.u_2;

import java.nio.charset.Charset;

import x3.e_2;
import x3.f_2;
import x3.h_2;

import O2.a_2;

public final class DecodeLambda implements e_2 {
    public final h_2 source;
    public final u_2 buffer;
    public final Charset charset;
    public final a_2 parser;
    public final int kind;

    public DecodeLambda(h_2 source, Charset charset, a_2 parser, u_2 buffer, int kind) {
        this.source = source;
        this.buffer = buffer;
        this.charset = charset;
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public final Object a(f_2 collector, X2.c_2 continuation) {
        int kind = this.kind;
        // Example: kind 5 falls to the default branch and builds the collector with mode 1.
        switch (kind) {
            case 0:
                DecodeCollector decoder = new DecodeCollector(collector, this.charset, this.parser, this.buffer, 0);
                Object result = this.source.a(decoder, continuation);
                // A suspension marker is passed up unchanged so the caller suspends too. Any other
                // result completes with E_2.a.
                if (result != Y2.a_2.COROUTINE_SUSPENDED) {
                    return E_2.a;
                }
                return result;
            default:
                DecodeCollector decoder2 = new DecodeCollector(collector, this.charset, this.parser, this.buffer, 1);
                Object result2 = this.source.a(decoder2, continuation);
                if (result2 != Y2.a_2.COROUTINE_SUSPENDED) {
                    return E_2.a;
                }
                return result2;
        }
    }
}
