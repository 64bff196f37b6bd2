/*
 * Exception for decoding failures, carrying a message and a cause.
 */
package app.io.decode;

import D2.a_2;

import j3.l_2;

public final class DecodeException extends a_2 {
    public DecodeException(String message, Throwable e) {
        super(message, e);
        l_2.f(message, "message");
    }
}
